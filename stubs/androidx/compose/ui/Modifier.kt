// Stand-in: the UI toolkit's Modifier under its real name, for the Kotlin files that name
// Modifier.Node (the real ui artifact is not on the class path; see ui.Modifier). Node is Y.n_2,
// with the flag a node sets to be invalidated when its element changes.
package androidx.compose.ui

interface Modifier : ui.Modifier {
    abstract class Node : Y.n_2() {
        open val shouldAutoInvalidate: Boolean
            get() = true
    }
}
