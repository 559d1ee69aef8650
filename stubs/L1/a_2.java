// Stand-in: kotlin.jvm.functions.Function0 under its minified name (a() is invoke()).
// It extends every other name of a function of no arguments, so one object passes as each.
package L1;

public interface a_2 extends functions.ClickCallback, kotlin.Function {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
