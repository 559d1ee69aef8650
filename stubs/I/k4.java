// Stand-in for the UI toolkit's TimePickerState (minified name; material.TimePickerState extends it
// and every state is one): the hour and minute picked.
package I;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

public class k4 {
    private final runtime.SnapshotState hour;
    private final runtime.SnapshotState minute;
    public final boolean is24Hour;
    /** The minute, read as state.minutes.getMinute(). */
    public final Minutes minutes = new Minutes();

    public k4(int hour, int minute, boolean is24Hour) {
        this.hour = new runtime.SnapshotState(hour, null);
        this.minute = new runtime.SnapshotState(minute, null);
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public final class Minutes {
        public int getMinute() {
            return (Integer) minute.getValue();
        }
    }

    /** The time picked as HH:mm. */
    public String timeText() {
        // Always 24-hour, even when is24Hour is false, where Compose's picker then shows hours 1
        // to 12 with AM and PM.
        return String.format("%02d:%02d", getHour(), minutes.getMinute());
    }

    /** Picks the typed time (HH:mm); anything else leaves the time as it is. True when it was picked. */
    public boolean selectTyped(String typed) {
        LocalTime time;
        try {
            time = LocalTime.parse(typed.trim());
        } catch (DateTimeParseException e) {
            return false;
        }
        hour.setValue(time.getHour());
        minute.setValue(time.getMinute());
        return true;
    }
}
