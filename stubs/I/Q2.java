// Stand-in for the UI toolkit's SheetState (minified name): a modal sheet is shown while composed,
// so its state keeps only how it was made.
package I;

public class Q2 {
    public final boolean skipPartiallyExpanded;

    public Q2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
