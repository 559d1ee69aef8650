// Stand-in for the UI toolkit's focus owner (minified name): the object behind LocalFocusManager.
// The screen model has no keyboard and no input focus, so clearing focus changes nothing on it.
package androidx.compose.ui.focus;

public class b_2 implements focus.FocusManager {
    /** clearFocus(focusDirection, force, refreshFocusEvents): true, as nothing holds the focus. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
