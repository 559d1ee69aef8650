// Stand-in for the UI toolkit's composed { } factory for window-insets padding (minified name;
// layout.ModifierFactory and layout.InsetsModifierLambda extend it), invoked when the modifier is
// materialized. No layout maths: it adds nothing to the modifier it gets.
package s;

import kotlin.jvm.functions.Function3;

public class J_2 implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public J_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
