// Stand-in: the toolkit's platform composition locals under a readable name, each with its
// default value.
package platform;

import runtime.CompositionLocal;

/**
 * Unlike the toolkit's, which throw when unprovided, these locals have defaults.
 */
public class CompositionLocals {
    public static final CompositionLocal localLayoutDirection = new CompositionLocal(() -> dimension.LayoutDirection.Ltr);
    public static final CompositionLocal localHaptics = new CompositionLocal(feedback.ExpenseDispatcher::new);
    public static final CompositionLocal localGraphicsContext = new CompositionLocal(graphics.GraphicsContext::new);
    public static final CompositionLocal localFocusManager = new CompositionLocal(androidx.compose.ui.focus.b_2::new);
}
