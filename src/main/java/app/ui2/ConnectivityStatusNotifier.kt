/*
 * Reports sync status to the callback, choosing one of two messages by whether runInCloudContext
 * returns true.
 */
package app.ui2

import app.auth.CloudAuth

internal suspend fun ConnectivityStatusNotifier(callback: (String) -> Unit) {
    CloudAuth.sessionState
    val online = CloudAuth.runInCloudContext()
    callback(
        if (online) "Dépenses synchronisées"
        else "Pas de connexion Internet, réessaie plus tard"
    )
}
