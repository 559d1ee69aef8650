// Stand-in for the UI toolkit's CollectionInfo (minified name): a rows, b columns.
package D0;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int rows, int columns) {
        this.a = rows;
        this.b = columns;
    }
}
