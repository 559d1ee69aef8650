// Stand-in for a request as the UI toolkit's responder node reads it (the name the scroll files give
// it): the child's bounds while the node is attached, else null. No layout maths: the rect is the
// child's as it is.
package app.scroll

import androidx.compose.ui.geometry.Rect
import w0.Z_2

class BringIntoViewRequest(private val node: ResponderNode, coordinates: Z_2, private val bounds: () -> Rect?) : () -> Rect? {
    override fun invoke(): Rect? = if (node.isAttached) bounds() else null
}
