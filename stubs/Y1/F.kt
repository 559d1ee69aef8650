// Stand-in: kotlinx.coroutines' MutableStateFlow under its renamed names.
// Every call is handed on to a real MutableStateFlow, so Kotlin code reads and writes it as one.
// The flows the code makes are Y1.StateFlowImpl, which is also a flow.StateFlowImpl and a Y1.F.
package Y1

import kotlinx.coroutines.flow.MutableStateFlow

open class F(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** Sets [update] when [expect] is null, else only when the value is [expect]. */
    fun i(expect: Any?, update: Any?): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect, update)
}

open class StateFlowImpl(initial: Any?) : flow.StateFlowImpl(initial)

object StateFlowKt {
    @JvmStatic fun MutableStateFlow(initial: Any?): StateFlowImpl = StateFlowImpl(initial)
}

object v_2 {
    @JvmStatic fun b(initial: Any?): F = StateFlowImpl(initial)
}
