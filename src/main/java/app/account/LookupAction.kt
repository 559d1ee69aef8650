/*
 * Sends a password-reset e-mail for the given address and then shows the user a notice. The
 * request runs on the IO dispatcher, and the notice is written into the shared resultState only
 * after the request returns.
 */
package app.account

import M.d0_2
import app.auth.PasswordResetRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * "Mot de passe oublié ?": asks for the password-reset e-mail (PasswordResetRequest, off the main
 * thread), then puts the notice in resultState. A refusal throws its AuthException to the caller.
 */
class LookupAction(private val email: String, private val resultState: d0_2, completion: Continuation<*>?, kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        // The notice is set only after this line returns, so a refusal that throws leaves
        // resultState as it was.
        withContext(Dispatchers.IO) { PasswordResetRequest(email, null).invokeSuspend(Unit) }
        resultState.setValue("E-mail envoyé à $email : ouvre le lien qu’il contient pour choisir un nouveau mot de passe.")
    }
}
