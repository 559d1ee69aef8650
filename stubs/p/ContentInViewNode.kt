// Stand-in for the UI toolkit's ContentInViewNode (a scrollable's bring-into-view side) with the
// minified member names the scroll files call: y the viewport size, I0 whether a rect lies inside
// it, u the queue of requests (a), z whether the scroll runs, J0 which starts it in scope. No
// layout maths: the scroll gets where it goes at once, so the run resumes every queued request.
package p

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.resume

class ContentInViewNode(private val scope: CoroutineScope) {
    var y = Size.Zero
    val u = Requests()
    var z = false

    fun I0(rect: Rect, size: Size): Boolean =
        rect.left >= 0f && rect.top >= 0f && rect.right <= size.width && rect.bottom <= size.height

    fun J0() {
        z = true
        scope.launch {
            val shown = u.a.toList()
            u.a.clear()
            shown.forEach { it.b.resume(Unit) }
            z = false
        }
    }

    class Requests {
        val a = mutableListOf<i_2>()
    }
}
