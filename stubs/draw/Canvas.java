// Stand-in for the UI toolkit's Canvas (readable name): a node of kind "canvas" that shows nothing;
// onDraw runs on a draw scope of no size (nothing is measured or painted).
package draw;

import kotlin.jvm.functions.Function1;

public class Canvas {
    /** Canvas(modifier, onDraw). */
    public static void Canvas(Y.o_2 modifier, Object onDraw, M.p_2 composer, int changed) {
        // onDraw runs while composing, unlike Compose's draw-phase call.
        composer.startReplaceableGroup(-932836462);
        Y.a_2.node(composer, "canvas", modifier);
        ((Function1) onDraw).invoke(new h0.d_2(0L));
        composer.endNode();
        composer.end(false);
    }
}
