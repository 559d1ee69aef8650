// Stand-in for the UI toolkit's Density (minified name): a, pixels per dp; b, the font scale.
package R0;

public class b_2 {
    public final float a;
    public final float b;

    public b_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }
}
