/*
 * Attach-state listener whose behaviour is chosen by kind, with target cast to the type that kind
 * expects. For kind 0, the target's accessibility-state and touch-exploration listeners are
 * registered with its AccessibilityManager on attach. On detach they are removed, together with
 * its pending handler callback. For kind 1 nothing happens on attach, and on detach the host is
 * disposed unless some ancestor view carries a Boolean true tag. Any other kind cancels the target
 * job on detach and unregisters itself from the view.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public final class AttachListener implements View.OnAttachStateChangeListener {
    /**
     * Only 0 and 1 have their own cases; every other value falls to the default branches, so
     * target must be an AccessibilityObserver, a ComposeHost or a coroutine Job to match.
     */
    public final int kind;
    public final Object target;

    public AttachListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void onAttachNoop(View v) {
    }

    private final void onDetachNoop(View v) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                AccessibilityObserver accessibilityObserver = (AccessibilityObserver) this.target;
                AccessibilityManager accessibilityManager = accessibilityObserver.accessibilityManager;
                accessibilityManager.addAccessibilityStateChangeListener(accessibilityObserver.stateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(accessibilityObserver.touchListener);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                AccessibilityObserver accessibilityObserver = (AccessibilityObserver) this.target;
                // The runnable is removed before the listeners, so a callback still pending from
                // the attached period does not run after detach.
                accessibilityObserver.handler.removeCallbacks(accessibilityObserver.runnable);
                AccessibilityManager accessibilityManager = accessibilityObserver.accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityObserver.stateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(accessibilityObserver.touchListener);
                break;
            case 1:
                ComposeHost composeHost = (ComposeHost) this.target;
                Intrinsics.checkNotNullParameter(composeHost, "<this>");
                Iterator iterator = SequencesKt.generateSequence(composeHost.getParent(), platform.ViewTags.parentTag).iterator();
                // Looks for an ancestor view tagged as composition root
                boolean hasRootTag;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Reset on every step: an ancestor whose tag is absent or not a Boolean leaves
                    // it false, and an exhausted sequence ends the loop with false.
                    hasRootTag = false;
                    if (!hasNext) {
                        break;
                    }
                    ViewParent parent = (ViewParent) iterator.next();
                    if (!(parent instanceof View)) {
                        continue;
                    }
                    View parentView = (View) parent;
                    Intrinsics.checkNotNullParameter(parentView, "<this>");
                    Object tag = parentView.getTag(R.id.materialSharedAxisYIn);
                    Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                    if (bool != null) {
                        hasRootTag = bool;
                    }
                    if (hasRootTag) {
                        break;
                    }
                }
                // True here only when a View ancestor's tag was Boolean true; generateSequence
                // with a null seed is empty, so a host with no parent is disposed.
                if (!hasRootTag) {
                    composeHost.dispose();
                }
                break;
            default:
                // Removing the listener first means the job is cancelled at most once through this
                // listener; a later reattach of the view does not reach this branch again.
                view.removeOnAttachStateChangeListener(this);
                ((kotlinx.coroutines.Job) this.target).cancel((java.util.concurrent.CancellationException) null);
                break;
        }
    }
}
