/*
 * Saves text through updateDisplayName on the IO dispatcher and, once that returns, hands callback
 * a message.
 */
package app.ui2

import app.auth.updateDisplayName
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves the display name, pushes it when signed in (off the main thread), then reports. */
internal class SubmitTextTask(private val text: String, private val callback: (String) -> Unit, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { updateDisplayName(text) }
        // Blank or whitespace-only text reports removal; if the save throws, callback is never
        // called.
        callback(if (text.isNotBlank()) "Nom enregistré" else "Nom retiré")
    }
}
