/*
 * Checks two small callbacks. SliderValueListener writes each value it receives into the state and
 * calls its callback once. SuspendHelper.await suspends on an unfinished deferred, and later
 * resumes the given continuation with the value once the deferred completes.
 */
package app.internals

import app.slider.C_2
import app.slider.SliderValueListener
import app.ui.SuspendHelper
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ValueCallbacksTest {
    @Test
    fun theSliderTakesEachAnimatedValueThenCallsBack() {
        val state = i0.b_2(0f)
        var calls = 0
        val listener = SliderValueListener(state, C_2 { calls++ }, 0)
        listener.invoke(m.e_2(0.75f))
        assertEquals(0.75f, state.value)
        assertEquals(1, calls)
    }

    @Test
    fun aResumedWaitGivesTheAwaitedValue() {
        val deferred = CompletableDeferred<String>()
        var result: Result<Any?>? = null
        val done = object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(outcome: Result<Any?>) {
                result = outcome
            }
        }
        // COROUTINE_SUSPENDED tells the caller the result will arrive through done and not as a
        // return value.
        assertSame(COROUTINE_SUSPENDED, SuspendHelper.await(deferred, null, done))
        deferred.complete("ok")
        assertEquals(Result.success("ok"), result)
    }
}
