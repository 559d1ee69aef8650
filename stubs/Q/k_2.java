// Stand-in for the UI toolkit functions under the minified name Q.k_2: p Modifier.clip (no
// drawing: the modifier as it is).
package Q;

public class k_2 {
    public static ui.Modifier p(Y.o_2 modifier, Object shape) {
        return (ui.Modifier) modifier;
    }
}
