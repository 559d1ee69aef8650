// Stand-in for the UI toolkit's DatePickerDefaults (minified name).
package I;

public class l0_2 {
    /** YearRange: the years a date picker offers. */
    public static final R1.d_2 b = new R1.d_2(1900, 2100, 1);
}
