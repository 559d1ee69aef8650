// Stand-in for the UI toolkit's MaterialTheme values (readable name): what the theme provides here.
package material;

public class ThemeValues {
    /** MaterialTheme.typography */
    public static TypeScale typography(M.p_2 composer) {
        return (TypeScale) composer.consume(I.m4.a);
    }
}
