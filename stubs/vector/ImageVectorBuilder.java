// Stand-in: the toolkit's ImageVector.Builder under its readable name; see l0.d_2.
package vector;

import java.util.List;

public class ImageVectorBuilder extends l0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(l0.d_2 builder, List<String> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
