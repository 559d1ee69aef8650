// Stand-in for the UI toolkit's Typography (readable name; I.l4, the minified name, extends it and
// every typography is one): the fifteen text styles of the theme, by their readable names.
package material;

import text.TextStyle;

public class TypeScale {
    /** The styles in the toolkit's order: display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S. */
    protected final F0.K_2[] styles;
    public final TextStyle headline;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    protected TypeScale(F0.K_2[] styles) {
        this.styles = styles;
        headline = styles[4];
        titleMedium = styles[7];
        titleSmall = styles[8];
        bodyLarge = styles[9];
        bodyMedium = styles[10];
        labelLarge = styles[12];
        labelMedium = styles[13];
        labelSmall = styles[14];
    }
}
