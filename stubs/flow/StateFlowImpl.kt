// Stand-in: kotlinx.coroutines' StateFlowImpl under its readable name (a Y1.F, see there).
package flow

open class StateFlowImpl(initial: Any?) : Y1.F(initial) {
    fun updateState(expect: Any?, update: Any?): Boolean = i(expect, update)
}
