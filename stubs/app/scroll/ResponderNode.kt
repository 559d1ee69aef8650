// Stand-in for the UI toolkit's BringIntoViewResponderNode (a scrollable's node; the name the scroll
// files give it, i_2 its minified name): ancestors' searches find it by ResponderKey. A child's
// request goes into its queue (BringIntoViewResponder) and on to its own parent responder
// (BringIntoViewRequestTask). queue is its scrolling side; its jobs run in scope.
package app.scroll

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import w0.Z_2

open class ResponderNode(scope: CoroutineScope) : Modifier.Node(), a_2, w0.TraversableNode {
    val queue = p.ContentInViewNode(scope)

    override fun getTraverseKey(): Any = ResponderKey

    override suspend fun bringChildIntoView(coordinates: Z_2, bounds: ResponderScope) {
        coroutineScope {
            launch { BringIntoViewResponder(this@ResponderNode, coordinates, bounds)() }
            launch { BringIntoViewRequestTask(this@ResponderNode, bounds)() }
        }
    }

    companion object ResponderKey
}
