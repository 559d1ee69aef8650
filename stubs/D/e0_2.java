// Stand-in for a UI toolkit function object under a minified name, made with its kind (the code
// makes only kind 10): the rect a bring-into-view call names, else the node's own bounds (no layout
// here: a node has no size, so they are Rect.Zero).
package D;

import androidx.compose.ui.geometry.Rect;

public class e0_2 implements kotlin.jvm.functions.Function0<Rect> {
    private final Object rect;

    public e0_2(Object rect, int kind, Object coordinates) {
        this.rect = rect;
    }

    @Override
    public Rect invoke() {
        return rect != null ? (Rect) rect : Rect.Companion.getZero();
    }
}
