// Stand-in: kotlinx.coroutines' ContextScope (a scope over a context) under a readable name.
// Built with the real CoroutineScope(context), it passes under every name of a scope.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

open class CoroutineScopeImpl(context: CoroutineContext) : a2.d_2, CoroutineScope by CoroutineScope(context)
