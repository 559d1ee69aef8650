package app.scroll

/**
 * Runs the bring into view request task.
 *
 * @param owner : The [ResponderNode] that the task is intended for.
 * @param bounds : The [ResponderScope] passed on to the parent responder.
 */
internal class BringIntoViewRequestTask(
    private val owner: ResponderNode,
    private val bounds: ResponderScope
) {

    suspend operator fun invoke() {
        // A detached owner sends nothing.
        if (!owner.isAttached) {
            return
        }

        // There are two cases in which a [BringIntoViewResponder] should brought into view:
        // Case 1: The responder has a parent that the request should be sent to
        //         (e.g. a BringIntoViewResponder node that is a child of another scrollable)
        // Case 2: The responder does not have a parent, but a [DefaultBringIntoViewResponder]
        //         should be available to carry out the request for the item

        val parentBringIntoViewResponder = if (!owner.node.isAttached) {
            // If the node is not attached, we shouldn't delegate the request to any
            // other responders.
            null
        } else {
            // When no parent responder is found, the default responder handles the request (case
            // 2).
            w0.f.j(owner, ResponderNode.ResponderKey) as ParentBringIntoViewResponder?
                ?: DefaultBringIntoViewResponder(owner)
        }
        // This is null only when owner.node is detached, and then no request is sent.
        parentBringIntoViewResponder?.bringChildIntoView(
            w0.f.u(owner),
            bounds
        )
    }
}
