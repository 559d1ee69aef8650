// Stand-in: the UI toolkit's SolidColor brush under its readable name; see f0.T_2.
package graphics;

public class SolidColor extends f0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
