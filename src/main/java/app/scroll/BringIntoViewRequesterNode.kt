package app.scroll

import androidx.compose.ui.Modifier

/**
 * [Modifier.Node] that registers itself with its [requester] while attached.
 */
internal class BringIntoViewRequesterNode : Modifier.Node() {
    var requester: BringIntoViewRequests? = null

    /**
     * Updates to the modifier do not invalidate this node automatically.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    // Re-registers this node with the current requester.
    override fun onAttach() {
        // Removing first means attaching again to the same requester never lists the node twice.
        requester?.requesters?.remove(this)
        val newRequester = requester
        newRequester?.requesters?.add(this)
        requester = newRequester
    }

    override fun onDetach() {
        // The requester field is kept, so a later onAttach registers with the same requester
        // again.
        requester?.requesters?.remove(this)
    }
}
