// Stand-in for the UI toolkit's Typography (minified name); see material.TypeScale.
package I;

import F0.K_2;

public class l4 extends material.TypeScale {
    /** The style of a slot the caller leaves to its default: every value unspecified. */
    static final K_2 DEFAULT_STYLE = new K_2(0L, 0L, null, 0L, 0, 0L, -1);

    public final K_2 e;
    public final K_2 g;
    public final K_2 h;
    public final K_2 j;
    public final K_2 k;
    public final K_2 m;
    public final K_2 n;

    /**
     * Typography(displaySmall, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium,
     * labelLarge, labelMedium) as the code calls it: the given styles fill, in order, the slots whose
     * bit in defaults is clear; a slot whose bit is set keeps the default style.
     */
    public l4(K_2 s1, K_2 s2, K_2 s3, K_2 s4, K_2 s5, K_2 s6, K_2 s7, K_2 s8, int defaults) {
        super(fill(defaults, s1, s2, s3, s4, s5, s6, s7, s8));
        e = styles[4];
        g = styles[6];
        h = styles[7];
        j = styles[9];
        k = styles[10];
        m = styles[12];
        n = styles[13];
    }

    private static K_2[] fill(int defaults, K_2... given) {
        K_2[] styles = new K_2[15];
        int next = 0;
        for (int slot = 0; slot < styles.length; slot++) {
            styles[slot] = (defaults & (1 << slot)) == 0 ? given[next++] : DEFAULT_STYLE;
        }
        return styles;
    }
}
