// Stand-in for the UI toolkit's Modifier companion (readable name); see Y.l_2, which holds
// INSTANCE.
package ui;

public class ModifierCompanion extends Y.l_2 {
}
