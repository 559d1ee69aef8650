/*
 * Signs in through the Identity Toolkit endpoint named by the caller and builds a Session from the
 * reply. It persists the session fields, publishes the session and settles the display name. It
 * then updates the "dirty" set and returns the result of cloudSync. A failed status throws
 * AuthException with a message from mapAuthError.
 */
package app.auth

import app.auth.CloudAuth.displayName as _displayName
import app.auth.CloudAuth.httpRequest
import app.auth.CloudAuth.mapAuthError
import app.auth.CloudAuth.prefs
import app.auth.CloudAuth.pushProfile as updateDisplayName
import app.auth.CloudAuth.saveDisplayName
import app.auth.CloudAuth.sessionState
import org.json.JSONObject

suspend fun emailSignIn(loginEmail: String, password: String, endpoint: String, actualEmail: String, phoneNumber: String, displayName: String?): Boolean {
    val body = JSONObject().put("email", loginEmail).put("password", password).put("returnSecureToken", true)
    val response = httpRequest("POST", "https://identitytoolkit.googleapis.com/v1/$endpoint?key=YOUR_FIREBASE_API_KEY", body.toString(), null)
    if (response.first !in 200..299) throw AuthException(mapAuthError(response.second, actualEmail.isNotEmpty()))
    val json = JSONObject(response.second)
    // Expiry is set one minute early. With expiresIn 3600, or when the field is missing, it
    // becomes now + 3,600,000 − 60,000 = now + 3,540,000 ms.
    val session = Session(json.getString("localId"), phoneNumber, json.getString("idToken"), json.getString("refreshToken"), System.currentTimeMillis() + (json.optLong("expiresIn", 3600L) * 1000L) - 60_000L, actualEmail)
    // The ID token is kept only in sessionState; the refresh token is written to prefs with the
    // uid, phone and email.
    prefs.edit().putString("uid", session.uid).putString("phone", session.phone).putString("email", session.email).putString("refresh", session.refreshToken).apply()
    sessionState.value = session
    val remoteDisplayName = json.optString("displayName")
    // An explicit name wins and is saved and pushed. Otherwise the account's name is saved
    // locally. Failing both, the locally stored name is pushed.
    when {
        !displayName.isNullOrBlank() -> { saveDisplayName(displayName.trim()); updateDisplayName(session.idToken, displayName.trim()) }
        remoteDisplayName.isNotBlank() -> saveDisplayName(remoteDisplayName)
        _displayName.value.isNotBlank() -> updateDisplayName(session.idToken, _displayName.value)
    }
    ExpenseStore.INSTANCE.modifyStringSet("dirty", ExpenseListAction(1))
    // A failed sync returns false even though the session is already set and saved.
    return cloudSync()
}
