// Stand-in: the UI toolkit's BringIntoViewResponderNode under its minified name (see
// ResponderNode); s is its traversal key.
package app.scroll;

public abstract class i_2 extends ResponderNode {
    public static final Object s = ResponderNode.ResponderKey;

    public i_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
