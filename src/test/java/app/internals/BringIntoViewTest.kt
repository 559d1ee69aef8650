/*
 * Checks how requests to bring a rectangle into view are queued on a ResponderNode. Requests are
 * launched undispatched, so each one is queued before the next line runs. A new request keeps the
 * queued ones that contain it and cancels the rest. A request made on an inner responder reaches
 * the queue of the outer one.
 */
package app.internals

import app.scroll.BringIntoViewRequestTask
import app.scroll.BringIntoViewResponder
import app.scroll.ResponderNode
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart.UNDISPATCHED
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import w0.D_2

class BringIntoViewTest {
    /**
     * Creates a node in the calling scope and passes it to D_2 with the parent's layoutNode, or
     * with null for a root.
     */
    private fun CoroutineScope.responder(parent: ResponderNode? = null) =
        ResponderNode(this).also { D_2(parent?.layoutNode, it) }

    private fun CoroutineScope.ask(node: ResponderNode, rect: Rect) =
        launch(start = UNDISPATCHED) { BringIntoViewResponder(node, w0.f.u(node), { rect }).invoke() }

    /**
     * The rectangles now queued, in order.
     */
    private fun ResponderNode.queued() = queue.u.a.map { it.a() }

    @Test
    fun requestsQueueNestInsideTheirContainerAndCancelTheOnesTheyLeave() = runBlocking<Unit> {
        val node = responder()
        val page = Rect(0f, 0f, 300f, 300f)
        val card = Rect(50f, 50f, 250f, 250f)
        val corner = Rect(0f, 0f, 40f, 40f)
        val jobs = listOf(ask(node, page), ask(node, card))
        assertEquals(listOf(page, card), node.queued())
        val last = ask(node, corner)
        // The corner lies inside the page but not inside the card, so the card leaves the queue
        // and page and corner stay.
        assertEquals(listOf(page, corner), node.queued())
        joinAll(*jobs.toTypedArray(), last)
        // Only the card's job is cancelled; the other two complete and leave the queue empty.
        assertEquals(listOf(false, true, false), (jobs + last).map { it.isCancelled })
        assertTrue(node.queued().isEmpty())
        assertFalse(node.queue.z)
    }

    @Test
    fun aRequestGoesOnToTheResponderAbove() = runBlocking<Unit> {
        val outer = responder()
        val inner = responder(outer)
        val field = Rect(0f, 600f, 200f, 650f)
        val task = launch(start = UNDISPATCHED) { BringIntoViewRequestTask(inner, { field }).invoke() }
        // One yield lets the task hand its request upward before the outer queue is read.
        yield()
        assertEquals(listOf(field), outer.queued())
        task.join()
        assertTrue(outer.queued().isEmpty())
    }
}
