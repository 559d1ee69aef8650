package app.scroll

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import w0.Z_2
import kotlin.coroutines.resume

/**
 * Sends one bring-into-view request for [coordinates] to the responder of [owner] and
 * suspends until that request has been handled.
 */
internal class BringIntoViewResponder(
    private val owner: ResponderNode,
    private val coordinates: Z_2,
    private val bounds: () -> Rect?
) {

    /**
     * Returns at once when the requested rect is unknown or already visible; otherwise queues the
     * request and starts processing the queue if that isn't running yet.
     */
    suspend operator fun invoke() {
        val node = owner
        val queue = node.queue
        val request = BringIntoViewRequest(node, coordinates, bounds)
        val rect = request()

        if (rect == null || queue.I0(rect, queue.y)) {
            return
        }
        return suspendCancellableCoroutine { continuation ->
            val requestEntry = p.i_2(request, continuation)
            val pending = queue.u
            val entries = pending.a
            // The rect is read again here; if it is now null, the caller resumes without being
            // queued.
            val requestRect = request()

            if (requestRect == null) {
                continuation.resume(Unit)
                return@suspendCancellableCoroutine
            }

            // A cancelled caller is removed from the pending list, so it is not processed later.
            continuation.invokeOnCancellation { pending.a.remove(requestEntry) }

            var inserted = false

            // A request can be overlapping with multiple other requests, we traverse from bottom to
            // the top to detect the closest overlapping one.
            for (index in entries.size - 1 downTo 0) {
                val otherRequestRect = entries[index].a() ?: continue

                val intersectRect = requestRect.intersect(otherRequestRect)

                // If the new rect lies fully inside this entry, it goes right after it. For
                // example, (0,0,10,10) fits inside (0,0,100,100).
                if (intersectRect == requestRect) {
                    entries.add(index + 1, requestEntry)
                    inserted = true
                    break
                }

                // For example, new (0,0,10,10) and queued (5,5,20,20) intersect in (5,5,10,10),
                // which equals neither rect. The loop still goes on to earlier entries.
                if (intersectRect != otherRequestRect) {
                    // The new request doesn't overlap this one: cancel it and all queued after it.
                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                    for (toCancel in entries.size - 1 downTo index) {
                        entries[toCancel].b.cancel(cause)
                    }
                }
            }

            if (!inserted) {
                // If no queued rect contains the new one, it goes to the front.
                entries.add(0, requestEntry)
            }

            if (!queue.z) {
                queue.J0()
            }
        }
    }
}
