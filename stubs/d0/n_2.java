// Stand-in for the UI toolkit's FocusRequester (minified name). The screen model has no keyboard and
// no input focus, so asking for focus changes nothing on it.
package d0;

public class n_2 extends focus.FocusRequester {
    /** requestFocus */
    public void b() {
    }
}
