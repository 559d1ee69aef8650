// Stand-in for the UI toolkit's CircularProgressIndicator (minified name): a node of kind
// "progress", shown as "…" while composed.
package I;

public class D2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, M.p_2 composer, int changed) {
        composer.startReplaceableGroup(-1523906548);
        // Colour, stroke width, track and cap are never read, and nothing turns, unlike Compose's
        // animated spinner.
        screen.Node node = composer.beginNode("progress");
        node.text = "…";
        node.setModifier(modifier);
        composer.endNode();
        composer.end(false);
    }
}
