// Stand-in: kotlinx.coroutines' MutableStateFlow under its renamed names; every call is handed on
// to a real MutableStateFlow, so Kotlin code reads and writes it as one.
package Y1

import kotlinx.coroutines.flow.MutableStateFlow

open class F(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** Sets [update] when [expect] is null, else only when the value is [expect]. */
    fun i(expect: Any?, update: Any?): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect, update)
}

open class StateFlowImpl(initial: Any?) : F(initial) {
    fun updateState(expect: Any?, update: Any?): Boolean = i(expect, update)
}

object StateFlowKt {
    @JvmStatic fun MutableStateFlow(initial: Any?): StateFlowImpl = StateFlowImpl(initial)
}

object v_2 {
    @JvmStatic fun b(initial: Any?): F = StateFlowImpl(initial)
}
