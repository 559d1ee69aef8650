// Stand-in for the UI toolkit's SnackbarHostState (readable name); see
// androidx.compose.material3.SnackbarHostState.
package material;

public class SnackbarState extends I.b3 {
}
