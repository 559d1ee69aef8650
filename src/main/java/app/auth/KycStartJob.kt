/*
 * Starts identity verification and returns the URL the user should open. It fetches an id token,
 * then posts the "start" action through KycRepository on the IO dispatcher. Every failure becomes
 * an ApiException with a French user message.
 */
package app.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Démarre la vérification d'identité : renvoie l'URL à ouvrir. */
internal object KycStartJob {

    suspend fun run(): String {
        val token = withContext(Dispatchers.IO) { CloudAuth.getIdToken() }
            ?: throw ApiException("Connecte-toi d’abord à ton compte Veldario.")
        val o = withContext(Dispatchers.IO) { KycRepository.postKyc(token, "start") }
            ?: throw ApiException("Pas de connexion Internet. Réessaie plus tard.")
        // An empty error means success: the status defaults to "pending", and a missing url
        // returns "".
        when (o.optString("error")) {
            "" -> {
                KycRepository.setStatus(o.optString("status", "pending"))
                return o.optString("url")
            }
            "coming_soon", "not_configured" -> {
                // Marks the feature unavailable and resets the status before throwing, so the
                // local cache matches the server's answer.
                KycRepository.setAvailable(false)
                KycRepository.setStatus("none")
                throw ApiException("La vérification d’identité arrive bientôt dans Veldario.")
            }
            "auth" -> throw ApiException(
                "Ta connexion a expiré : déconnecte-toi puis reconnecte-toi."
            )
            else -> throw ApiException("Le service de vérification ne répond pas. Réessaie plus tard.")
        }
    }
}
