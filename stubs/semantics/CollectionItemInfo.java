// Stand-in for the UI toolkit's CollectionItemInfo (readable name): where an item sits in a
// collection (its row and column and how many of each it spans).
package semantics;

public class CollectionItemInfo {
    public final int rowIndex;
    public final int rowSpan;
    public final int columnIndex;
    public final int columnSpan;

    public CollectionItemInfo(int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        this.rowIndex = rowIndex;
        this.rowSpan = rowSpan;
        this.columnIndex = columnIndex;
        this.columnSpan = columnSpan;
    }
}
