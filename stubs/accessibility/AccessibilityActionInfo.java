// Stand-in for the AndroidX AccessibilityActionCompat (readable name): made from a platform action,
// or else from an id and a label; action is the platform AccessibilityAction.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityActionInfo {
    public final Object action;

    /** (platform action or null, id, label, command; no command is run here) */
    public AccessibilityActionInfo(Object action, int id, CharSequence label, Object command) {
        // The command is dropped here; AndroidX keeps it for perform.
        this.action = action != null ? action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
