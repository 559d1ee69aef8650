// Stand-in for the UI toolkit's compositionLocalOf kind of local (readable name); see M.X0_2.
package runtime;

import kotlin.jvm.functions.Function0;

public class DynamicLocal extends CompositionLocal {
    public DynamicLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
