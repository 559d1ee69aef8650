/*
 * Runs KycStatusJob.run on the IO dispatcher and suspends until it finishes.
 */
package app.ui2

import app.auth.KycStatusJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DelayedLogoutTask() {
    withContext(Dispatchers.IO) {
        KycStatusJob.run()
    }
}
