// Stand-in for material3's SnackbarData: the snackbar being shown (its visuals kept on it directly).
package androidx.compose.material3

interface SnackbarData {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration

    fun performAction()

    fun dismiss()
}
