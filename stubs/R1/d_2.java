// Stand-in: kotlin.ranges.IntRange under its minified name (see R1.IntRange).
package R1;

public class d_2 extends ranges.IntRange {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
