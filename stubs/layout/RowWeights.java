// Stand-in for the UI toolkit's RowScope.weight (readable name); see s.c0_2.
package layout;

public class RowWeights {
    public static ui.Modifier weight(float weight) {
        return s.c0_2.a(weight);
    }
}
