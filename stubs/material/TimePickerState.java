// Stand-in for the UI toolkit's TimePickerState (readable name); see I.k4.
package material;

public class TimePickerState extends I.k4 {
    public TimePickerState(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }
}
