// Stand-in for the UI toolkit's lazy-list beyond-bounds state (the name AppUiKt's lazy-list copy
// gives it): the list state that laying out items past the visible ones reads.
package app.veldario.ui;

public class BeyondBoundsState {
    public final ListState state;

    public BeyondBoundsState(ListState state) {
        this.state = state;
    }
}
