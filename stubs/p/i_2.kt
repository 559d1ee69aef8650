// Stand-in: the UI toolkit's queued bring-into-view request under its minified name: a() reads its
// current bounds, b is the caller waiting for it.
package p

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class i_2(private val bounds: () -> Rect?, val b: CancellableContinuation<Unit>) {
    fun a(): Rect? = bounds()
}
