// Stand-in for the UI toolkit's Modifier.clip (readable name); see Q.k_2.p.
package clip;

public class PaddingModifiers {
    public static ui.Modifier clip(Y.o_2 modifier, Object shape) {
        return Q.k_2.p(modifier, shape);
    }
}
