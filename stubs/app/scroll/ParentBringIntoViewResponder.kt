// Stand-in for the UI toolkit's BringIntoViewParent (the name the scroll files give it; a_2 is its
// minified name): takes a child's request to bring bounds into view.
package app.scroll

import w0.Z_2

interface ParentBringIntoViewResponder {
    suspend fun bringChildIntoView(coordinates: Z_2, bounds: ResponderScope)
}
