/*
 * Exercises view-level helpers under Robolectric. ClipOutline must keep a non-square rounded size
 * in both its outline and its cached rect. AttachListener acts according to its first argument
 * when a view is attached or detached. ProgressSemantics adds the set-progress action only to
 * enabled nodes.
 */
package app.internals

import accessibility.SemanticsPropertyReceiver
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.FrameLayout
import app.ui.AccessibilityObserver
import app.ui.AttachListener
import app.ui.ClipOutline
import app.ui.ComposeHost
import app.ui.ProgressSemantics
import geometry.RoundRect
import graphics.DrawScope
import graphics.RoundRectShape
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import semantics.AccessibilityAction
import semantics.SemanticsActions
import semantics.SemanticsNode
import semantics.SemanticsProperties

@RunWith(RobolectricTestRunner::class)
class ViewInternalsTest {
    @Test
    fun aRoundedClipKeepsTheWidthAndHeightOfANonSquareSize() {
        val corner = P1.f.h(12f, 12f)
        val clip = ClipOutline()
        val size = P1.f.i(200f, 80f)
        // A 200 by 80 rounded rect with 12 corners: the outline must keep both sides as given.
        clip.updateShape(RoundRectShape(RoundRect(0f, 0f, 200f, 80f, corner, corner, corner, corner)), 1f, true, 0f, size)
        val bounds = android.graphics.Rect()
        assertTrue(clip.getOutline()!!.getRect(bounds))
        assertEquals(android.graphics.Rect(0, 0, 200, 80), bounds)
        assertEquals(12f, clip.getOutline()!!.radius)
        clip.drawClip(DrawScope(size))
        // Drawing keeps the same size, so the cached rect ends at 200 and 80.
        assertEquals(listOf(200f, 80f), listOf(clip.cachedRoundRect.right, clip.cachedRoundRect.bottom))
    }

    @Test
    fun attachListenersActOnAttachAndDetach() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = FrameLayout(activity).also(activity::setContentView)
        val observer = AccessibilityObserver(activity)
        val watched = View(activity).apply { addOnAttachStateChangeListener(AttachListener(0, observer)) }
        root.addView(watched)
        // Accessibility is turned on while the view is attached and off only after it is detached.
        shadowOf(observer.accessibilityManager).setEnabled(true)
        root.removeView(watched)
        shadowOf(observer.accessibilityManager).setEnabled(false)
        shadowOf(Looper.getMainLooper()).idle()
        // The observer still reports enabled, so the change made after the detach did not reach
        // it.
        assertTrue(observer.enabled)

        fun host() = ComposeHost(activity).apply { host = screen.Host(activity) {}; addOnAttachStateChangeListener(AttachListener(1, this)) }
        val pooled = host()
        // On the container, the tag lets its child keep host after removal, while the host added
        // alone loses it.
        val pool = FrameLayout(activity).apply { setTag(app.ui.R.id.materialSharedAxisYIn, true); addView(pooled) }
        val alone = host()
        root.addView(pool)
        root.addView(alone)
        root.removeAllViews()
        assertNotNull(pooled.host)
        assertNull(alone.host)

        val job = Job()
        // With 2 as first argument, detaching the view cancels the given Job.
        root.addView(View(activity).apply { addOnAttachStateChangeListener(AttachListener(2, job)) })
        root.removeAllViews()
        assertTrue(job.isCancelled)
    }

    @Test
    fun anEnabledNodeOffersItsSetProgressAction() {
        // The node carries a setProgress action labelled Budget and no disabled flag.
        val node = SemanticsNode().apply { config.props[SemanticsActions.setProgress] = AccessibilityAction("Budget") }
        val info = AccessibilityNodeInfo()
        ProgressSemantics.addProgressAction(SemanticsPropertyReceiver(info), node)
        assertEquals(listOf(android.R.id.accessibilityActionSetProgress to "Budget"), info.actionList.map { it.id to it.label })
        // Marking the node disabled makes the same call add no action.
        node.config.props[SemanticsProperties.disabled] = Unit
        val disabled = AccessibilityNodeInfo()
        ProgressSemantics.addProgressAction(SemanticsPropertyReceiver(disabled), node)
        assertTrue(disabled.actionList.isEmpty())
    }
}
