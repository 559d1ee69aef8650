package app.ui2

import androidx.compose.runtime.MutableState
import app.auth.emailSignIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * mode 0 maps a phone number; any other value uses login directly.
 */
internal suspend fun AccountAuthTask(mode: Int, login: String, displayName: String, callback: (String) -> Unit, successMessage: String, signUpState: MutableState<Boolean>, secretState: MutableState<String?>) {
    when (mode) {
        0 -> {
            // secretState's value, after the prefix, becomes the credential.
            val secret = secretState.value
            // The phone number is mapped to a synthetic e-mail address and a prefixed password
            val workEmail = login + "@phone.velora.example"
            val passwordArg = "velora-" + secret
            // signUpState true means sign-up, false sign-in.
            val path = if (signUpState.value) "accounts:signUp" else "accounts:signInWithPassword"
            // Only sign-up sends the display name.
            val signUpArg = if (signUpState.value) displayName else null
            withContext(Dispatchers.IO) {
                emailSignIn(workEmail, passwordArg, path, "", login, signUpArg)
            }
            // Reached only if the call did not throw.
            callback(successMessage)
        }
        else -> {
            val secret = secretState.value ?: ""

            if (signUpState.value) {
                withContext(Dispatchers.IO) {
                    emailSignIn(login, secret, "accounts:signUp", login, "", displayName)
                }
            } else {
                withContext(Dispatchers.IO) {
                    emailSignIn(login, secret, "accounts:signInWithPassword", login, "", null)
                }
            }
            callback(successMessage)
        }
    }
}
