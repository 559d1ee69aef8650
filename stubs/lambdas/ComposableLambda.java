// Stand-in for the UI toolkit's composable lambda (readable name); see U.a_2.
package lambdas;

public class ComposableLambda extends U.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public static ComposableLambda create(int key, Object block, M.p_2 composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
