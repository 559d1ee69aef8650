// Stand-in for the UI toolkit's accessibility delegate of a compose view (readable name): the
// platform AccessibilityManager, its state and touch-exploration listeners (they keep the states
// they are told), the handler and the pending check (it reads both states from the manager).
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityObserver {
    public final AccessibilityManager accessibilityManager;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean enabled;
    public boolean touchExplorationEnabled;
    public final AccessibilityManager.AccessibilityStateChangeListener stateListener = on -> enabled = on;
    public final AccessibilityManager.TouchExplorationStateChangeListener touchListener = on -> touchExplorationEnabled = on;
    public final Runnable runnable;

    public AccessibilityObserver(Context context) {
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        runnable = () -> {
            enabled = accessibilityManager.isEnabled();
            touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
        };
    }
}
