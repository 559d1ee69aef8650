// Stand-in for the UI toolkit lazy list's layout settings (the name AppUiKt's lazy-list copy gives
// them); the copy only hands them to its measure policy, and nothing is measured here.
package app.veldario.ui;

public class ListLayoutConfig {
}
