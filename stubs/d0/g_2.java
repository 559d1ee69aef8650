// Stand-in for the UI toolkit's FocusManager (minified name; focus.FocusManager extends it, and
// androidx.compose.ui.focus.b_2 is the one object behind both).
package d0;

public interface g_2 {
}
