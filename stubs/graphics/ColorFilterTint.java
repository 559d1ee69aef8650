// Stand-in: the UI toolkit's SolidColor brush under another readable name; see f0.T_2.
package graphics;

public class ColorFilterTint extends SolidColor {
    public ColorFilterTint(long color) {
        super(color);
    }
}
