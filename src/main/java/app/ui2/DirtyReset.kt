/*
 * Runs as a suspend block on a coroutine scope: it asks KycStartJob for the check's start address
 * and opens it in a viewer activity, or passes an ApiException's message to callback. loadingState
 * is cleared in every outcome.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import M.d0_2
import app.auth.ApiException
import app.auth.KycStartJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Starts the identity check: opens the address the service gives with context, or reports why it
 * cannot start. The loading flag ends either way.
 */
internal class DirtyReset(private val context: Context, private val callback: (String) -> Unit, private val loadingState: d0_2,
    completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val url = KycStartJob.run()
            // An empty address opens nothing and reports nothing.
            if (url.isNotEmpty()) {
                // NEW_TASK is needed because context need not be an activity.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        } catch (exception: ApiException) {
            callback(exception.message)
        } finally {
            // Runs after success, after a reported error, and when any other exception escapes.
            loadingState.setValue(false)
        }
    }
}
