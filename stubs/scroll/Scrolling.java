// Stand-in for the UI toolkit's vertical scrolling (readable name): rememberScrollState keeps the
// scroll position across passes; verticalScroll adds nothing (no layout, everything is shown).
package scroll;

public class Scrolling {
    public static Object rememberScrollState(M.p_2 composer) {
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == M.p_2.EMPTY) {
            state = new runtime.SnapshotState(0, null);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return state;
    }

    public static ui.Modifier verticalScroll(Y.o_2 modifier, Object state) {
        return (ui.Modifier) modifier;
    }
}
