// Stand-in for the UI toolkit's composition-local map (minified name; runtime.LocalMap extends
// it): the values provided where a composable runs.
package M;

import java.util.HashMap;
import java.util.Map;

public class o0_2 {
    private final Map<X0_2, Object> values;

    public o0_2() {
        this(new HashMap<>());
    }

    protected o0_2(Map<X0_2, Object> values) {
        this.values = values;
    }

    public Object read(X0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A map with these (local, value) pairs added over this one's. */
    public runtime.LocalMap with(Object... localsAndValues) {
        Map<X0_2, Object> copy = new HashMap<>(values);
        for (int i = 0; i < localsAndValues.length; i += 2) {
            copy.put((X0_2) localsAndValues[i], localsAndValues[i + 1]);
        }
        return new runtime.LocalMap(copy);
    }
}
