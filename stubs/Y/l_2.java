// Stand-in for the UI toolkit's Modifier companion, the empty modifier (minified name; the readable
// ui.ModifierCompanion and ui.EmptyModifier extend it). The one instance is a, also reached as
// ModifierCompanion.INSTANCE and EmptyModifier.INSTANCE.
package Y;

public class l_2 implements ui.Modifier {
    public static final ui.EmptyModifier a = new ui.EmptyModifier();
    public static final ui.EmptyModifier INSTANCE = a;

    @Override
    public ui.Modifier then(o_2 other) {
        return (ui.Modifier) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
