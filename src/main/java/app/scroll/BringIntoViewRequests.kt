package app.scroll

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

/**
 * Keeps the [BringIntoViewRequesterNode]s registered with this requester.
 */
internal class BringIntoViewRequests {
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()
    /**
     * Asks every registered requester, one after another, to bring [localRect] into view.
     */
    suspend fun requestAll(localRect: Rect) {
        // Each call suspends before the next starts, so later requesters wait until earlier ones
        // finish.
        requesters.forEach { requester ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { EntryComponents.bringIntoView(requester, localRect, it) }
        }
    }
}
