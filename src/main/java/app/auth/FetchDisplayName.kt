/*
 * Reconciles the display name with the account. A non-blank remote name is saved locally;
 * otherwise a non-blank local name is pushed up. The call returns silently when there is no token
 * or the lookup fails.
 */
package app.auth

import app.auth.CloudAuth.displayName as _displayName
import app.auth.CloudAuth.getIdToken
import app.auth.CloudAuth.httpRequest
import app.auth.CloudAuth.pushProfile as updateDisplayName
import app.auth.CloudAuth.saveDisplayName
import org.json.JSONObject

suspend fun fetchDisplayName() {
    val idToken = getIdToken() ?: return
    val response = httpRequest("POST", "https://identitytoolkit.googleapis.com/v1/accounts:lookup?key=YOUR_FIREBASE_API_KEY", JSONObject().put("idToken", idToken).toString(), null)
    if (response.first !in 200..299) return
    // A missing users array, an empty one or bad JSON all become "", which counts as no remote
    // name.
    val remote = runCatching { JSONObject(response.second).getJSONArray("users").getJSONObject(0).optString("displayName") }.getOrNull() ?: ""
    if (remote.isNotBlank()) saveDisplayName(remote)
    else if (_displayName.value.isNotBlank()) updateDisplayName(idToken, _displayName.value)
}
