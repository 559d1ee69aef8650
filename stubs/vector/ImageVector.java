// Stand-in: the toolkit's ImageVector under its readable name; see l0.e_2. A built vector keeps its
// paths (each a list of path nodes, see M.V0_2).
package vector;

import java.util.List;

public class ImageVector extends l0.e_2 {
    public final List<List<String>> paths;

    public ImageVector(String name, List<List<String>> paths) {
        super(name);
        this.paths = paths;
    }
}
