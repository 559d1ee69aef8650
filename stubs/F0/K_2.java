// Stand-in for the UI toolkit's TextStyle (minified name); the values live in text.TextStyle.
package F0;

public class K_2 extends text.TextStyle {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight); a set bit leaves a value unspecified. */
    public K_2(long color, long fontSize, K0.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(given(defaults, COLOR) ? color : 0L, given(defaults, FONT_SIZE) ? fontSize : 0L,
                given(defaults, FONT_WEIGHT) ? fontWeight : null, given(defaults, LETTER_SPACING) ? letterSpacing : 0L,
                given(defaults, TEXT_ALIGN) ? textAlign : 0, given(defaults, LINE_HEIGHT) ? lineHeight : 0L);
    }

    /** copy (see text.TextStyle.copy). */
    public static K_2 a(K_2 style, long color, long fontSize, K0.l_2 fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration, Object shadow, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, textDecoration, shadow, defaults);
    }
}
