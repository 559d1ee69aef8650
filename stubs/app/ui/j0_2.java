// Stand-in for the UI toolkit's platform composition locals (minified name, under an app package):
// f, the density (of a default 1 dp = 1 px screen unless provided).
package app.ui;

public class j0_2 {
    /**
     * Read without a provider, the toolkit's LocalDensity throws; this one gives the factory's
     * value.
     */
    public static final runtime.CompositionLocal f = new runtime.CompositionLocal(() -> new R0.b_2(1.0F, 1.0F));
}
