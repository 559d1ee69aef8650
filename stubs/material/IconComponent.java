// Stand-in for the UI toolkit's Icon composable (readable name); see I.w1.
package material;

public class IconComponent extends I.w1 {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, M.p_2 composer, int changed,
            int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
