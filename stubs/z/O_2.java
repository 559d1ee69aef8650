// Stand-in for the UI toolkit's KeyboardActions (minified name): what a text field does for each IME
// action.
package z;

public class O_2 {
    /** onDone, onGo, onNext, onPrevious, onSearch, onSend (KeyboardActionScope functions, or null). */
    private final Object[] actions = new Object[6];

    /** KeyboardActions as the code calls it: the given functions fill, in order, the actions whose bit in defaults is clear. */
    public O_2(int defaults, Object... given) {
        int next = 0;
        for (int i = 0; i < actions.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                actions[i] = given[next++];
            }
        }
    }

    /** The function for an IME action (P_2.IME_*), or null. */
    public Object forImeAction(int imeAction) {
        switch (imeAction) {
            case P_2.IME_DONE:
                return actions[0];
            case P_2.IME_GO:
                return actions[1];
            case P_2.IME_NEXT:
                return actions[2];
            case P_2.IME_PREVIOUS:
                return actions[3];
            case P_2.IME_SEARCH:
                return actions[4];
            case P_2.IME_SEND:
                return actions[5];
            default:
                return null;
        }
    }
}
