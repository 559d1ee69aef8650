// Stand-in for the UI toolkit's border modifier element (real name). No drawing: it keeps width,
// brush and shape.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements Y.m_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
