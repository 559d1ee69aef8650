// Stand-in: the UI toolkit's SolidColor brush under its minified name (graphics.SolidColor and
// graphics.ColorFilterTint extend it). A brush is a plain value: nothing is painted with it.
package f0;

public class T_2 {
    public final long value;

    public T_2(long color) {
        this.value = color;
    }
}
