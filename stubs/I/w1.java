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
        node.text = contentDescription;
        node.setModifier(modifier);
        composer.endNode();
        composer.end(false);
    }
}
