// Stand-in for the platform's AccessibilityNodeInfoCompat (minified name): a, the node info it
// wraps.
package f1;

import android.view.accessibility.AccessibilityNodeInfo;

public class h_2 {
    public final AccessibilityNodeInfo a;

    public h_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
