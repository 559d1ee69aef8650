// Stand-in for the UI toolkit's SemanticsConfiguration (readable name): props, the node's semantics
// properties and actions by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration {
    public final Map<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();
}
