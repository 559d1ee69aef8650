// Stand-in for the UI toolkit's DatePickerState saver, restoring half (minified name): a state from
// the saved [selectedDateMillis, displayedMonthMillis, first year, last year, displayMode], with the
// selectable dates and locale it was made with.
package D;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public class y_2 implements Function1 {
    private final I.H2 selectableDates;
    private final Locale locale;

    /** (selectableDates, the library lambda's number, locale) */
    public y_2(I.H2 selectableDates, int kind, Locale locale) {
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        kotlin.ranges.IntRange yearRange = new kotlin.ranges.IntRange((Integer) values.get(2), (Integer) values.get(3));
        return new material.DatePickerState((Long) values.get(0), (Long) values.get(1), yearRange, (Integer) values.get(4),
                selectableDates, locale);
    }
}
