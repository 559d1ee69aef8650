// Stand-in for the UI toolkit's rememberComposableLambda (readable name): one lambda per place,
// running the latest block.
package lambdas;

public class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, M.p_2 composer) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        if (value == M.p_2.EMPTY) {
            value = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(value);
        }
        ComposableLambda lambda = (ComposableLambda) value;
        lambda.block = block;
        composer.end(false);
        return lambda;
    }
}
