// Stand-in: the UI toolkit's default bring-into-view parent under its minified name (see
// DefaultBringIntoViewResponder).
package app.scroll;

public class j_2 extends DefaultBringIntoViewResponder {
    public j_2(w0.m_2 node) {
        super(node);
    }
}
