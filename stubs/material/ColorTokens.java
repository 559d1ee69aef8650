// Stand-in for the UI toolkit's colour-scheme tokens and LocalColorScheme (readable names).
package material;

public class ColorTokens {
    /** The theme's colour scheme; the default light one where no theme provides it. */
    public static final runtime.CompositionLocal localColorScheme = new runtime.CompositionLocal(
            () -> I.M_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1));

    /** The current scheme's colour that a ColorSchemeKeyTokens entry (by ordinal) names. */
    public static long fromToken(int token, M.p_2 composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(localColorScheme);
        switch (token) {
            case 11:
                return scheme.colors[ColorScheme.ON_PRIMARY_CONTAINER];
            case 18:
                return scheme.colors[ColorScheme.ON_SURFACE];
            case 24:
                return scheme.colors[ColorScheme.OUTLINE];
            case 35:
                return scheme.colors[ColorScheme.SURFACE];
            case 39:
                return scheme.colors[ColorScheme.SURFACE_CONTAINER_HIGHEST];
            default:
                // Only five tokens are mapped here; Compose maps every ColorSchemeKeyTokens entry
                // to a colour.
                throw new IllegalArgumentException("No colour-scheme token " + token);
        }
    }
}
