// Stand-in for the UI toolkit's TextStyle (readable name; F0.K_2, the minified name, extends it and
// every style is one). Nothing is drawn: a style keeps the values it was given, 0 or null where a
// value is left unspecified.
package text;

public class TextStyle {
    /** The bits of a defaults mask that stand for each value (the positions of the real parameters). */
    protected static final int COLOR = 0;
    protected static final int FONT_SIZE = 1;
    protected static final int FONT_WEIGHT = 2;
    protected static final int LETTER_SPACING = 7;
    protected static final int TEXT_ALIGN = 15;
    protected static final int LINE_HEIGHT = 17;

    public final long color;
    public final long fontSize;
    public final K0.l_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    protected TextStyle(long color, long fontSize, K0.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, ...):
     * a value whose bit in defaults is clear replaces the style's own (bits as the constructor's).
     */
    public static F0.K_2 copy(TextStyle style, long color, long fontSize, K0.l_2 fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textDecoration, Object shadow, int defaults) {
        // fontStyle, textDecoration and shadow are taken but never passed on; the toolkit's
        // TextStyle.copy applies them as it does the other values given.
        return new F0.K_2(given(defaults, COLOR) ? color : style.color,
                given(defaults, FONT_SIZE) ? fontSize : style.fontSize,
                given(defaults, FONT_WEIGHT) ? fontWeight : style.fontWeight,
                given(defaults, LETTER_SPACING) ? letterSpacing : style.letterSpacing,
                given(defaults, TEXT_ALIGN) ? textAlign : style.textAlign,
                given(defaults, LINE_HEIGHT) ? lineHeight : style.lineHeight, 0);
    }

    /** True when the caller gave the value of this parameter (its bit in the defaults mask is clear). */
    protected static boolean given(int defaults, int bit) {
        return (defaults & (1 << bit)) == 0;
    }
}
