// Stand-in for the UI toolkit's TimePickerState saver, restoring half (minified name): a state from
// the saved [hour, minute, is24Hour].
package I;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class x_2 implements Function1 {
    public static final x_2 y = new x_2();

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        return new material.TimePickerState((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}
