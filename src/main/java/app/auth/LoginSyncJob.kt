package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Synchro à la connexion. */
internal object LoginSyncJob {

    /**
     * Each step has its own runCatching, so a failure in one never skips the next.
     */
    suspend fun run() {
        // Restaure les dépenses depuis Firestore.
        runCatching { CloudAuth.restoreFromCloud() }
        runCatching { withContext(Dispatchers.IO) { ExpenseStore.loadSettings() } }
        // Met à jour le statut KYC du compte connecté.
        runCatching { withContext(Dispatchers.IO) { KycStatusJob.run() } }
    }
}
