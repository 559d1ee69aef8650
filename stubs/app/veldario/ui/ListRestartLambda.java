// Stand-in for the restart function of the UI toolkit's lazy list (the name AppUiKt's lazy-list
// copy gives it): the arguments to compose the list with again. Kept like every restart function,
// not run (see M.t0).
package app.veldario.ui;

public class ListRestartLambda {
    public final Object[] arguments;

    public ListRestartLambda(ui.Modifier modifier, ListState state, ListLayoutConfig layoutConfig,
            layout.PaddingValuesImpl contentPadding, boolean reverseLayout, gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, layout.VerticalArrangement verticalArrangement,
            layout.HorizontalArrangement horizontalArrangement, Object content, int changed, int changed1) {
        arguments = new Object[] {modifier, state, layoutConfig, contentPadding, reverseLayout, flingBehavior,
                userScrollEnabled, verticalArrangement, horizontalArrangement, content, changed, changed1};
    }
}
