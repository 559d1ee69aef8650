/*
 * Returns the ID token from getIdToken, or null when none is available.
 */
package app.auth

import app.auth.CloudAuth.getIdToken

suspend fun loadSession(): String? = getIdToken()
