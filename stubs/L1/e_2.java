// Stand-in: kotlin.jvm.functions.Function2 under its minified name (j() is invoke()).
// It extends every other name of a function of two arguments, so one object passes as each.
package L1;

public interface e_2 extends functions.Function2, kotlin.Function {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
