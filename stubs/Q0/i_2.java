// Stand-in for the UI toolkit's TextAlign (minified name): an alignment kept as its number.
package Q0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    /** Center. */
    public static i_2 a() {
        // Each call makes a new object that is unequal to the last, unlike TextAlign.Center, which
        // compares by value.
        return new i_2(3);
    }
}
