// Stand-in for the UI toolkit's DatePickerState (minified name; material.DatePickerState extends it
// and every state is one): the selected day, as the UTC midnight of that day in milliseconds.
package I;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class h1_2 {
    private final runtime.SnapshotState selectedDateMillis;
    public final Long displayedMonthMillis;
    public final kotlin.ranges.IntRange yearRange;
    /**
     * displayedMonthMillis and displayMode are fixed here, where Compose's DatePickerState lets
     * both be set.
     */
    public final int displayMode;
    public final Locale locale;
    /** The SelectableDates (H2) in force. */
    public final M.d0_2 c;

    public h1_2(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange, int displayMode, H2 selectableDates,
            Locale locale) {
        this.selectedDateMillis = new runtime.SnapshotState(selectedDateMillis, null);
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
        this.c = new runtime.SnapshotState(selectableDates, null);
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    /** The selected day as yyyy-MM-dd, or "" when none is. */
    public String selectedDateText() {
        Long millis = getSelectedDateMillis();
        return millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    /**
     * Selects the typed day (yyyy-MM-dd) when it falls in the year range and the selectable dates
     * allow it; anything else leaves the selection as it is. True when the day was selected.
     */
    public boolean selectTyped(String typed) {
        LocalDate day;
        try {
            // The text is read as ISO yyyy-MM-dd whatever the locale, where Compose's date input
            // follows the locale's date pattern.
            day = LocalDate.parse(typed.trim());
        } catch (DateTimeParseException e) {
            return false;
        }
        long millis = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        if (day.getYear() < yearRange.getFirst() || day.getYear() > yearRange.getLast() || !((H2) c.getValue()).a(millis)) {
            return false;
        }
        selectedDateMillis.setValue(millis);
        return true;
    }
}
