// Stand-in for the UI toolkit's LazyListState (the name AppUiKt's lazy-list copy gives it): what the
// list's modifiers, layout and scrolling read from it. No layout here: its modifiers are the empty
// modifier, and it keeps no prefetch or beyond-bounds state (null).
package app.veldario.ui;

public class ListState {
    public final ui.Modifier remeasurementModifier = Y.l_2.a;
    public final ui.Modifier awaitLayoutModifier = Y.l_2.a;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object beyondBoundsInfo = null;
    public final Object prefetchState = null;
    public final interaction.InteractionSourceImpl interactionSource = new interaction.InteractionSourceImpl();

    /** The items' placement animator: its modifier (empty, nothing is animated here). */
    public static final class ItemAnimator {
        public final ui.Modifier modifier = Y.l_2.a;
    }
}
