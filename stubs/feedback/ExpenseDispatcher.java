// Stand-in: the toolkit's platform HapticFeedback under a readable name (dispatch is
// performHapticFeedback): a phone would vibrate; there is nothing to show, so nothing happens.
package feedback;

public class ExpenseDispatcher implements haptics.HapticFeedback {
    public void dispatch(int type) {
        performHapticFeedback(type);
    }

    @Override
    public void performHapticFeedback(int type) {
    }
}
