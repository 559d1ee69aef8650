package app.ui2

import androidx.compose.runtime.MutableState
import app.auth.emailSignIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * delegate 0 maps a phone number; any other value uses email directly.
 */
internal suspend fun AccountAuthTask(delegate: Int, email: String, password: String, callback: (String) -> Unit, successMessage: String, isPhoneState: MutableState<Boolean>, infoMessageState: MutableState<String?>) {
    when (delegate) {
        0 -> {
            // infoMessageState's value, after the prefix, becomes the credential.
            val username = infoMessageState.value
            // The phone number is mapped to a synthetic e-mail address and a prefixed password
            val workEmail = email + "@phone.velora.example"
            val passwordArg = "velora-" + username
            // isPhoneState true means sign-up, false sign-in.
            val path = if (isPhoneState.value) "accounts:signUp" else "accounts:signInWithPassword"
            // Only sign-up receives the raw password.
            val signUpArg = if (isPhoneState.value) password else null
            withContext(Dispatchers.IO) {
                emailSignIn(workEmail, passwordArg, path, "", email, signUpArg)
            }
            // Reached only if the call did not throw.
            callback(successMessage)
        }
        else -> {
            val username = infoMessageState.value ?: ""

            if (isPhoneState.value) {
                withContext(Dispatchers.IO) {
                    emailSignIn(email, username, "accounts:signUp", email, "", password)
                }
            } else {
                withContext(Dispatchers.IO) {
                    emailSignIn(email, username, "accounts:signInWithPassword", email, "", null)
                }
            }
            callback(successMessage)
        }
    }
}
