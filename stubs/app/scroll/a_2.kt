// Stand-in: the UI toolkit's BringIntoViewParent under its minified name; t0 is bringChildIntoView.
package app.scroll

import w0.Z_2

interface a_2 : ParentBringIntoViewResponder {
    suspend fun t0(coordinates: Z_2, bounds: ResponderScope) = bringChildIntoView(coordinates, bounds)
}
