// Stand-in for the UI toolkit's LazyLayout functions (readable name): lazyLayout composes the list
// its item provider gives, every item in order (see t.i_2.compose); beyondBounds gives the modifier
// as it is (no layout here).
package lazylayout;

public class LazyLayouts {
    public static void lazyLayout(reflect.PropertyGetter itemProvider, ui.Modifier modifier, Object prefetchState,
            Object measurePolicy, M.p_2 composer, int changed) {
        t.i_2.compose(composer, modifier, itemProvider.invoke());
    }

    public static ui.Modifier beyondBounds(ui.Modifier modifier, Object beyondBoundsState, Object beyondBoundsInfo,
            boolean reverseLayout, Object layoutDirection, Object orientation, boolean userScrollEnabled,
            M.p_2 composer, int changed) {
        return modifier;
    }
}
