/*
 * Replaces any visible snackbar with the given message and ignores how it was closed.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState

internal suspend fun SnackbarMessageShower(snackbarState: SnackbarHostState, message: String) {
    snackbarState.currentSnackbarData?.dismiss()
    snackbarState.showSnackbar(message)
}
