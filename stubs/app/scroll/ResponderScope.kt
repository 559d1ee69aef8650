// Stand-in: what the scroll files pass a parent responder with a request (the UI toolkit's bounds
// provider): a function giving the rect to bring into view, or null.
package app.scroll

import androidx.compose.ui.geometry.Rect

typealias ResponderScope = () -> Rect?
