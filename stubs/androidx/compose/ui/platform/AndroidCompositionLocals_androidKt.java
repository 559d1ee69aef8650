// Stand-in for the UI toolkit's Android composition locals: a is the Configuration, b the Context;
// the host (screen.Host) provides both from its activity.
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal a = new CompositionLocal(null);
    public static final CompositionLocal b = new CompositionLocal(null);
}
