package app.auth

/**
 * Null when getIdToken yields no token.
 */
suspend fun loadSession(): String? = getIdToken()
