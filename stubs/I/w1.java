// Stand-in for the UI toolkit's Icon composable (minified name; material.IconComponent and
// material.Icon name it too): a node of kind "icon" whose text is the content description.
package I;

import screen.Node;

public class w1 {
    /** Icon(imageVector, contentDescription, modifier, tint): nothing is drawn. */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, M.p_2 composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-126890956);
        Node node = composer.beginNode("icon");
        // An undescribed arrow still shows the way it points.
        node.text = contentDescription != null ? contentDescription : arrow(imageVector);
        node.setModifier(modifier);
        composer.endNode();
        composer.end(false);
    }

    private static String arrow(Object icon) {
        // tint is never read, where Compose tints the vector it draws.
        String name = icon instanceof l0.e_2 ? ((l0.e_2) icon).name : "";
        return name.equals("ChevronLeft") ? "◀" : name.equals("ChevronRight") ? "▶" : null;
    }
}
