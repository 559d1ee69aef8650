// Stand-in for the UI toolkit's SelectableDates (minified name): which days a date picker lets a
// user pick.
package I;

public interface H2 {
    /** isSelectableDate(utcTimeMillis) */
    boolean a(long utcTimeMillis);
}
