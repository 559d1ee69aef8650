// Stand-in: kotlin.Pair under its renamed name, read through first and second; it is also a y1.f.
package y1;

public final class Pair extends f {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
