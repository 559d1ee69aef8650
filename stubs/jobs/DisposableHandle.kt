// Stand-in: kotlinx.coroutines.Job under the name the code gives it; dispose(cause) is cancel(cause).
package jobs

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface DisposableHandle : Job {
    fun dispose(cause: CancellationException?) = cancel(cause)
}
