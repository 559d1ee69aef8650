// Stand-in for the UI toolkit's SnackbarHostState (minified name); see
// androidx.compose.material3.SnackbarHostState.
package I;

public class b3 extends androidx.compose.material3.SnackbarHostState {
}
