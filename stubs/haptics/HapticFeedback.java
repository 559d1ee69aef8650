// Stand-in: the toolkit's HapticFeedback under another readable name; feedback.ExpenseDispatcher is
// the one kind (a phone would vibrate; there is nothing to show).
package haptics;

public interface HapticFeedback extends feedback.ActionSink {
    void performHapticFeedback(int type);
}
