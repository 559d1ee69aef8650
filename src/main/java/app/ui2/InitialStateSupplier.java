/*
 * Returns initial values for remembered state, or runs a small reset, chosen by kind.
 */
package app.ui2;

import app.auth.Defaults;

import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InitialStateSupplier implements Function0 {
    public final int kind;

    public InitialStateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0 and 3 to 6 pass their start value with M.X_2.i to M.d_2.L: the HOME tab,
                // the current year-month as ISO text, an empty string, null, and false.
                return M.d_2.L(Tab.HOME, M.X_2.i);
            case 1:
                // Kinds 1 and 2 behave the same way: they set Defaults.updateAvailable to false
                // and return Unit.
                Defaults.updateAvailable.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Defaults.updateAvailable.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                return M.d_2.L(YearMonth.now().toString(), M.X_2.i);
            case 4:
                return M.d_2.L("", M.X_2.i);
            case 5:
                return M.d_2.L(null, M.X_2.i);
            case 6:
                return M.d_2.L(Boolean.FALSE, M.X_2.i);
            case 7:
                return M.d_2.K(0);
            default:
                return AppTheme.lightColors;
        }
    }
}
