/*
 * Waits 1.5 seconds, then runs checkForUpdate with true on the IO dispatcher so it runs off the
 * caller's thread.
 */
package app.ui2

import android.content.Context
import app.auth.checkForUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun DelayedContextAction(context: Context) {
    delay(1500)
    withContext(Dispatchers.IO) {
        checkForUpdate(context, true)
    }
}
