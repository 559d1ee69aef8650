// Stand-in for the UI toolkit's composed { } insets-padding factory (another readable name); see
// s.J_2.
package layout;

public class InsetsModifierLambda extends ModifierFactory {
    public InsetsModifierLambda(int arity, int kind) {
        super(arity, kind);
    }
}
