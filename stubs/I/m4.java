// Stand-in for the UI toolkit's LocalTypography (minified name; material.TypographyLocals names the
// same local): the theme's typography, the default one where no theme provides it.
package I;

public class m4 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(
            () -> new l4(null, null, null, null, null, null, null, null, -1));
}
