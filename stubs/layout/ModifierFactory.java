// Stand-in for the UI toolkit's composed { } insets-padding factory (readable name); see s.J_2.
package layout;

public class ModifierFactory extends s.J_2 {
    public ModifierFactory(int arity, int kind) {
        super(arity, kind);
    }
}
