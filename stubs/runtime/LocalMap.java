// Stand-in for the UI toolkit's composition-local map (readable name); see M.o0_2.
package runtime;

import java.util.Map;

public class LocalMap extends M.o0_2 implements CompositionLocalMap {
    public LocalMap() {
    }

    public LocalMap(Map<M.X0_2, Object> values) {
        super(values);
    }
}
