// Stand-in for the AndroidX AccessibilityNodeInfoCompat (the name the code gives it): info, the
// platform node info it fills; addAction adds an action to it.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class SemanticsPropertyReceiver {
    public final AccessibilityNodeInfo info;

    public SemanticsPropertyReceiver(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(AccessibilityActionInfo action) {
        info.addAction((AccessibilityNodeInfo.AccessibilityAction) action.action);
    }
}
