// Stand-in for the UI toolkit's DatePickerDefaults (minified name).
package I;

public class l0_2 {
    /** YearRange: the years a date picker offers. */
    public static final kotlin.ranges.IntRange b = new kotlin.ranges.IntRange(1900, 2100);
}
