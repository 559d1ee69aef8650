// Stand-in for the UI toolkit's ComposeUiNode.Companion (minified name).
package w0;

public class k_2 {
    public static final k_2 c = new k_2();
}
