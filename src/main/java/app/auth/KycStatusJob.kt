/*
 * Refreshes the cached KYC state from the server, saving availability and status only when each is
 * present; it returns true only when a status arrived.
 */
package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Interroge le statut (et met à jour le cache local). */
internal object KycStatusJob {

    suspend fun run(): Boolean {
        // A missing token or a failed post returns false and leaves the cache untouched.
        val token = withContext(Dispatchers.IO) { CloudAuth.getIdToken() } ?: return false
        val o = KycRepository.postKyc(token, "status") ?: return false
        if (o.has("available")) KycRepository.setAvailable(o.optBoolean("available"))
        if (o.has("status")) {
            KycRepository.setStatus(o.getString("status"))
            return true
        }
        return false
    }
}
