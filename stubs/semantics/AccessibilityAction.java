// Stand-in for the UI toolkit's AccessibilityAction (readable name) as the code reads it: action,
// its label.
package semantics;

public class AccessibilityAction {
    public final String action;

    public AccessibilityAction(String action) {
        this.action = action;
    }
}
