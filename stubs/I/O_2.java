// Stand-in for the UI toolkit's state savers, saving halves (minified name): o saves a
// DatePickerState, v a SwipeToDismissBoxState, w a TimePickerState.
package I;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public class O_2 implements Function2 {
    public static final O_2 o = new O_2(0);
    public static final O_2 v = new O_2(1);
    public static final O_2 w = new O_2(2);

    private final int kind;

    private O_2(int kind) {
        this.kind = kind;
    }

    /** save(saverScope, state) */
    @Override
    public Object invoke(Object saverScope, Object state) {
        switch (kind) {
            case 0:
                h1_2 date = (h1_2) state;
                return Arrays.asList(date.getSelectedDateMillis(), date.displayedMonthMillis, date.yearRange.getFirst(),
                        date.yearRange.getLast(), date.displayMode);
            case 1:
                return ((t3) state).getCurrentValue();
            default:
                k4 time = (k4) state;
                return Arrays.asList(time.getHour(), time.minutes.getMinute(), time.is24Hour);
        }
    }
}
