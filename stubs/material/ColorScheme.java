// Stand-in for the UI toolkit's ColorScheme (readable name; I.K_2, the minified name, extends it and
// every scheme is one): the theme's thirty-six colours, kept as given.
package material;

public class ColorScheme {
    /**
     * The colours in the toolkit's order: primary, onPrimary, primaryContainer, onPrimaryContainer,
     * inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
     * onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
     * onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
     * error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
     * surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
     * surfaceContainerLow, surfaceContainerLowest, surfaceDim.
     */
    public static final int COLORS = 36;
    static final int ON_PRIMARY_CONTAINER = 3;
    static final int SURFACE = 15;
    static final int ON_SURFACE = 16;
    static final int OUTLINE = 26;
    static final int SURFACE_CONTAINER_HIGHEST = 32;

    protected final long[] colors;
    public final long surface;

    protected ColorScheme(long[] colors) {
        this.colors = colors;
        this.surface = colors[SURFACE];
    }
}
