// Stand-in for material3's SnackbarHostState (the real class is final; I.b3 and
// material.SnackbarState extend this one): one snackbar at a time; showSnackbar suspends until the
// snackbar is dismissed or its action performed. material.Dialogs.snackbarHost shows the current one.
package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

open class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData by mutableStateOf<SnackbarData?>(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentSnackbarData = Data(message, actionLabel, withDismissAction, duration, continuation)
            }
        } finally {
            currentSnackbarData = null
        }
    }

    private class Data(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration,
        private val continuation: CancellableContinuation<SnackbarResult>,
    ) : SnackbarData {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }

    companion object {
        /** The host's effect for the snackbar shown: dismisses it once its duration has passed (4 s short, 10 s long). */
        @JvmStatic
        fun dismissAfterDuration(data: SnackbarData?): suspend CoroutineScope.() -> Unit = {
            val millis = when (data?.duration) {
                SnackbarDuration.Short -> 4_000L
                SnackbarDuration.Long -> 10_000L
                else -> null
            }
            if (data != null && millis != null) {
                // Waits the bare duration, unlike material3's host, which passes it through the
                // accessibility manager's recommended timeout.
                delay(millis)
                data.dismiss()
            }
        }
    }
}
