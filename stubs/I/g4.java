// Stand-in for the UI toolkit's rememberTimePickerState initialiser (minified name): makes the state.
package I;

import kotlin.jvm.functions.Function0;


public class g4 implements Function0 {
    private final int hour;
    private final int minute;
    private final boolean is24Hour;

    public g4(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object invoke() {
        return new material.TimePickerState(hour, minute, is24Hour);
    }
}
