// Stand-in for the UI toolkit's CompositionLocal (readable name); see M.X0_2.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends M.X0_2 {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
