// Stand-in for the UI toolkit's lazy-layout semantics modifier under its minified name: a gives the
// modifier as it is (scrolling means nothing to a user of the screen model, as with scrollable).
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    public static ui.Modifier a(ui.Modifier modifier, Object itemProvider, Object semanticState, Object orientation,
            boolean userScrollEnabled, boolean reverseLayout) {
        return modifier;
    }
}
