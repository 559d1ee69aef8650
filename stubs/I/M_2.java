// Stand-in for the UI toolkit's lightColorScheme (minified name).
package I;

public class M_2 {
    /**
     * lightColorScheme as the code calls it: the given colours fill, in order, the colours (in
     * material.ColorScheme's order) whose bit is clear in defaults (the first 32) or defaults2 (the
     * rest); the others are left as no colour (0).
     */
    public static K_2 d(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, int defaults, int defaults2) {
        long[] given = {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12};
        // Colours left to their default stay 0 here. Compose's lightColorScheme fills each of them
        // from its baseline light palette instead.
        long[] colors = new long[material.ColorScheme.COLORS];
        int next = 0;
        for (int i = 0; i < colors.length; i++) {
            int mask = i < 32 ? defaults : defaults2;
            if ((mask & (1 << (i % 32))) == 0) {
                colors[i] = given[next++];
            }
        }
        return new K_2(colors);
    }
}
