// Stand-in: the toolkit's ImageVector.Builder under its minified name (vector.ImageVectorBuilder
// extends it): a collects a path (its nodes, see M.V0_2; the fill brush is not kept, nothing is
// painted), b builds the vector.
package l0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final List<List<String>> paths = new ArrayList<>();

    /** autoMirror only matters when drawing. */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List<String> nodes, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public vector.ImageVector b() {
        return new vector.ImageVector(name, new ArrayList<>(paths));
    }
}
