// Stand-in for the UI toolkit's lazy-list semantic state (the name AppUiKt's lazy-list copy gives
// it): the list state that accessibility scrolling reads.
package app.veldario.ui;

public class SemanticState {
    public final ListState state;

    public SemanticState(ListState state) {
        this.state = state;
    }
}
