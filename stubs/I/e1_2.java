// Stand-in for the UI toolkit's rememberDatePickerState initialiser (minified name): makes the state.
package I;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke makes a new material.DatePickerState from the six values captured at construction.
 */
public class e1_2 implements Function0 {
    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final kotlin.ranges.IntRange yearRange;
    private final int displayMode;
    private final H2 selectableDates;
    private final Locale locale;

    public e1_2(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange, int displayMode, H2 selectableDates,
            Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        return new material.DatePickerState(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale);
    }
}
