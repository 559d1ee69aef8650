// Stand-in: kotlin.jvm.functions.Function4 under its minified name (g() is invoke()).
// It extends every other name of a function of four arguments, so one object passes as each.
package L1;

public interface g_2 extends functions.Function4, kotlin.Function {
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
