// Stand-in: the UI toolkit's rectangular outline.
package graphics;

public class RectShape implements Shape {
    public final geometry.Rect rect;

    public RectShape(geometry.Rect rect) {
        this.rect = rect;
    }
}
