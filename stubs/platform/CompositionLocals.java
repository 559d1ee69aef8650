// Stand-in: the toolkit's platform composition locals under a readable name. Haptics and the
// graphics context have their default values here; the layout direction and the focus manager are
// values of the layout and focus stand-ins' types and have none here until one is provided.
package platform;

import runtime.CompositionLocal;

public class CompositionLocals {
    public static final CompositionLocal localLayoutDirection = new CompositionLocal(null);
    public static final CompositionLocal localHaptics = new CompositionLocal(feedback.ExpenseDispatcher::new);
    public static final CompositionLocal localGraphicsContext = new CompositionLocal(graphics.GraphicsContext::new);
    public static final CompositionLocal localFocusManager = new CompositionLocal(null);
}
