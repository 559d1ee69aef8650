// Stand-in for the UI toolkit's Modifier.focusRequester (minified name). Input focus is not part of
// the screen model, so the modifier is handed back as it is.
package androidx.compose.ui.focus;

public class a_2 {
    public static ui.Modifier a(Y.o_2 modifier, Object focusRequester) {
        return (ui.Modifier) modifier;
    }
}
