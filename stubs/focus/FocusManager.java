// Stand-in for the UI toolkit's FocusManager (readable name); see androidx.compose.ui.focus.b_2.
package focus;

public interface FocusManager extends d0.g_2 {
}
