/*
 * Shows an undo snackbar for a deleted expense and puts it back into ExpenseStore only if the user
 * taps Annuler.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.auth.Expense
import app.auth.ExpenseStore

internal suspend fun SnackbarActionHandler(snackbarState: SnackbarHostState, expense: Expense) {
    // Dismissing the current snackbar first lets this one show at once instead of waiting behind
    // it.
    snackbarState.currentSnackbarData?.dismiss()
    if (snackbarState.showSnackbar("Dépense supprimée", actionLabel = "Annuler") == SnackbarResult.ActionPerformed) {
        ExpenseStore.restore(expense)
    }
}
