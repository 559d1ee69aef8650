// Stand-in for the UI toolkit's empty Modifier (another readable name of the companion); the one
// instance is Y.l_2.a (INSTANCE).
package ui;

public final class EmptyModifier extends ModifierCompanion {
}
