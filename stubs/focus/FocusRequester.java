// Stand-in for the UI toolkit's FocusRequester (readable name; d0.n_2, the minified name, extends it
// and every requester is one).
package focus;

public class FocusRequester {
}
