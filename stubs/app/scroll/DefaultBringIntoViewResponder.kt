// Stand-in for the UI toolkit's default bring-into-view parent (the name the scroll files give it;
// j_2 is its minified name): used when no responder is above the node. On a phone it asks the
// platform view to show the rect; the screen model has no platform view to scroll, so nothing more
// happens.
package app.scroll

import w0.Z_2
import w0.m_2

open class DefaultBringIntoViewResponder(val node: m_2) : a_2 {
    override suspend fun bringChildIntoView(coordinates: Z_2, bounds: ResponderScope) {
    }
}
