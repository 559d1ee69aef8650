// Stand-in: kotlin.jvm.functions.Function3 under its minified name (h() is invoke()).
// It extends every other name of a function of three arguments, so one object passes as each.
package L1;

public interface f extends functions.Function3, kotlin.Function {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
