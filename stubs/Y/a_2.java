// Stand-in for the UI toolkit's modifier helpers (minified name; ui.ModifierKt and ui.LayoutHelper
// extend it): b is composed { }, d materializes a modifier (runs its composed factories); chain
// is Modifier.then.
package Y;

import kotlin.jvm.functions.Function3;

public class a_2 {
    /** modifier.composed(factory): factory(Modifier, composer, changed) runs when materialized. */
    public static ui.Modifier b(o_2 modifier, Object factory) {
        return modifier.then(new Composed((Function3) factory));
    }

    /** Replaces each composed element of modifier by what its factory makes. */
    public static ui.Modifier d(M.p_2 composer, o_2 modifier) {
        // This opens its group even when modifier has no composed element. Compose's materialize
        // returns such a modifier at once without a group, so slot positions here differ from the
        // toolkit's.
        composer.startReplaceableGroup(1219399079);
        ui.Modifier result = unfold(composer, modifier);
        composer.end(false);
        return result;
    }

    private static ui.Modifier unfold(M.p_2 composer, o_2 modifier) {
        if (modifier instanceof Chain) {
            Chain chain = (Chain) modifier;
            return unfold(composer, chain.outer).then(unfold(composer, chain.inner));
        }
        if (modifier instanceof Composed) {
            composer.startReplaceableGroup(-1790596922);
            o_2 made = (o_2) ((Composed) modifier).factory.invoke(l_2.a, composer, 0);
            ui.Modifier result = unfold(composer, made);
            composer.end(false);
            return result;
        }
        return (ui.Modifier) modifier;
    }

    /** Opens a node of kind for a toolkit composable, with modifier set; close with endNode(). */
    public static screen.Node node(M.p_2 composer, String kind, o_2 modifier) {
        o_2 materialized = d(composer, modifier == null ? l_2.a : modifier);
        screen.Node node = composer.beginNode(kind);
        node.setModifier(materialized);
        return node;
    }

    /** outer then inner; the empty modifier drops out. */
    public static ui.Modifier chain(o_2 outer, o_2 inner) {
        if (inner instanceof l_2) {
            return (ui.Modifier) outer;
        }
        if (outer instanceof l_2) {
            return (ui.Modifier) inner;
        }
        return new Chain(outer, inner);
    }

    /** Two modifiers in a row; what either means to a user marks the node. */
    public static final class Chain implements ui.Modifier, screen.Semantics {
        public final o_2 outer;
        public final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(screen.Node node) {
            if (outer instanceof screen.Semantics) {
                ((screen.Semantics) outer).applyTo(node);
            }
            if (inner instanceof screen.Semantics) {
                ((screen.Semantics) inner).applyTo(node);
            }
        }

        @Override
        public String toString() {
            return outer + ", " + inner;
        }
    }

    /** An element made when the modifier is materialized. */
    public static final class Composed implements m_2 {
        public final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
