/*
 * Runs a suspending action and turns any exception it throws into a user-visible error text,
 * always clearing the loading flag afterwards.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.auth.AuthException
import app.budget.BudgetScreens

internal suspend fun ConnectAttemptTask(delegate: suspend () -> Unit, errorState: MutableState<String?>, loadingState: MutableState<Boolean>) {
    try {
        delegate()
    } catch (exception: AuthException) {
        errorState.value = exception.message
    } catch (exception: Exception) {
        // Any other exception gets this fixed message instead of its own text.
        errorState.value = "Connexion impossible. Vérifie ton accès Internet."
    } finally {
        BudgetScreens.setFlag(loadingState, false)
    }
}
