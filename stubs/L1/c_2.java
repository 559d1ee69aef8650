// Stand-in: kotlin.jvm.functions.Function1 under its minified name (k() is invoke()).
// It extends every other name of a function of one argument, so one object passes as each.
package L1;

public interface c_2 extends functions.Function1, kotlin.Function {
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
