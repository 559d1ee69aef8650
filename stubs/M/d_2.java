// Stand-in for the UI toolkit's runtime helpers (minified names): S sets a node property (Updater
// set), W marks changed flags, L / K make states, u collects a flow as state, e is LaunchedEffect.
package M;

public class d_2 {
    /** Applies setter with value to the node being composed. */
    public static void S(w0.h_2 setter, p_2 composer, Object value) {
        // Unlike Updater.set, this runs setter on every pass and takes no slot.
        setter.set(composer.currentNode(), value);
    }

    /** The flags a restart passes on: bit 0 forces recomposition. */
    public static int W(int flags) {
        return flags | 1;
    }

    /** mutableStateOf(value, policy). */
    public static d0_2 L(Object value, X_2 policy) {
        return new runtime.SnapshotState(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static h0_2 K(int value) {
        return new runtime.SnapshotState(value, null);
    }

    /** collectAsState: a state following the flow's value while composed. */
    public static W0_2 u(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        return runtime.FlowState.collect(flow, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(Object block, p_2 composer, Object key) {
        composer.startReplaceableGroup(1179185413);
        runtime.LaunchedEffectImpl.launch(composer, key, block);
        composer.end(false);
    }

    /** Sets the key hash of the node being composed when it is new or changed. */
    public static void setKeyHash(int hash, p_2 composer, w0.h_2 setter) {
        // This always sets the hash, with no change check and no slot, unlike the toolkit.
        setter.set(composer.currentNode(), hash);
    }
}
