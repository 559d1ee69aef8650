// Stand-in: the UI toolkit's rounded-rectangle outline.
package graphics;

public class RoundRectShape implements Shape {
    public final geometry.RoundRect roundRect;

    public RoundRectShape(geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
