// Stand-in for the UI toolkit's DatePickerState (readable name); see I.h1_2.
package material;

import java.util.Locale;

public class DatePickerState extends I.h1_2 {
    public DatePickerState(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange, int displayMode,
            I.H2 selectableDates, Locale locale) {
        super(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale);
    }
}
