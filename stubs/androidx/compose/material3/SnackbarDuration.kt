// Stand-in for material3's SnackbarDuration: how long the host shows a snackbar.
package androidx.compose.material3

enum class SnackbarDuration { Short, Long, Indefinite }
