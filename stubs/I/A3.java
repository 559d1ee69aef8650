// Stand-in for the UI toolkit's Text composable (minified name; material.TextComponents and
// material.Text name it too): a node of kind "text" holding the text.
package I;

import screen.Node;

public class A3 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style): the looks are not kept.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, text.TextStyle style, M.p_2 composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1402040904);
        // onTextLayout is never called here, unlike Compose's Text, which passes it each text
        // layout result.
        Node node = composer.beginNode("text");
        node.text = text;
        node.setModifier(modifier);
        composer.endNode();
        composer.end(false);
    }
}
