// Stand-in for the UI toolkit's MaterialTheme composable (minified name).
package I;

import kotlin.jvm.functions.Function2;

public class z1_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content): content with the scheme and typography provided. */
    public static void a(Object colorScheme, Object shapes, l4 typography, Object content, M.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1650298516);
        // shapes is never provided here, unlike Compose's MaterialTheme.
        composer.provide(new Object[] {material.ColorTokens.localColorScheme, colorScheme, m4.a, typography},
                () -> ((Function2) content).invoke(composer, 0));
        composer.end(false);
    }
}
