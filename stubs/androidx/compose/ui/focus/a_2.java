// Stand-in for the UI toolkit's focusRequester modifier (minified name). Input focus is not part of
// the screen model, so the modifier is handed back as it is.
package androidx.compose.ui.focus;

public class a_2 {
    /** Modifier.focusRequester(requester) */
    public static <T> T a(T modifier, Object focusRequester) {
        return modifier;
    }
}
