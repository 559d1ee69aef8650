/*
 * Saves the trimmed name locally first, then pushes it only when an ID token is available.
 */
package app.auth

import app.auth.CloudAuth.getIdToken
import app.auth.CloudAuth.pushProfile
import app.auth.CloudAuth.saveDisplayName

suspend fun updateDisplayName(name: String) {
    saveDisplayName(name.trim())
    val idToken = getIdToken() ?: return
    pushProfile(idToken, name.trim())
}
