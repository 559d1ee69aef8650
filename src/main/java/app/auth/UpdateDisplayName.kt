package app.auth

suspend fun updateDisplayName(name: String) {
    // Saved locally first, so the name is kept even when there is no token. The server update is
    // then skipped.
    saveDisplayName(name.trim())
    val idToken = getIdToken() ?: return
    updateDisplayName(idToken, name.trim())
}
