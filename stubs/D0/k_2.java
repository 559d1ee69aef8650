// Stand-in for the UI toolkit's SemanticsConfiguration (minified name): d, the node's semantics
// values by key.
package D0;

import java.util.LinkedHashMap;

public class k_2 {
    public final LinkedHashMap<w_2, Object> d = new LinkedHashMap<>();
}
