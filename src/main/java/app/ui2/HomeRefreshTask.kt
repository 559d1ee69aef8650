/*
 * Refreshes the home screen by checking for updates and, when a session exists, re-running the
 * cloud check and refreshing the display name and KYC status, before clearing the loading flag and
 * reporting the outcome through showMessage.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.CloudAuth
import app.auth.fetchDisplayName
import app.auth.KycStatusJob
import app.auth.checkForUpdate
import text.AppActions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun HomeRefreshTask(
    context: Context,
    actions: AppActions,
    loadingState: MutableState<Boolean>
) {
    var online = withContext(Dispatchers.IO) {
        checkForUpdate(context, true)
    }
    if (CloudAuth.sessionState.value != null) {
        // With a session, the cloud result replaces the update check's result as the online status
        // reported at the end.
        online = CloudAuth.runInCloudContext()
        // Failures of these follow-up refreshes are ignored
        runCatching {
            withContext(Dispatchers.IO) {
                fetchDisplayName()
            }
        }
        runCatching {
            withContext(Dispatchers.IO) {
                KycStatusJob.run()
            }
        }
    }
    delay(300)
    loadingState.value = false
    // For example, with no session and checkForUpdate returning false, the offline message is
    // shown.
    val message = if (online) "Accueil actualisé" else "Pas de connexion Internet : dernières données affichées"
    actions.showMessage.invoke(message)
}
