// Stand-in for the UI toolkit's ComposeUiNode (readable name): only its companion is named.
package node;

public class ComposeUi {
    public static final ComposeUi Companion = new ComposeUi();
}
