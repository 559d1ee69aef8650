// Stand-in for the UI toolkit's rememberComposableLambda (minified name).
package U;

public class f {
    /** The composable lambda remembered at this place, running block. */
    public static a_2 b(int key, Object block, M.p_2 composer) {
        return lambdas.ComposableLambdas.remember(key, block, composer);
    }
}
