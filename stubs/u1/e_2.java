// Stand-in for the UI toolkit's time picker dialog content (minified name): the TimePicker of the
// state, as a composable of (composer, changed).
package u1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class e_2 implements Function2 {
    private final I.k4 state;

    /** (the library lambda's number, the time picker state) */
    public e_2(int kind, I.k4 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I.h4.b(state, null, null, 0, (M.p_2) composer, 0, 14);
        return Unit.INSTANCE;
    }
}
