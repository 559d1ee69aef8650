/*
 * Input callback that writes to two states in the way kind selects: 0 filters typed amount text,
 * and any other kind stores an Expense and sets the flag true.
 */
package app.ui2;

import app.auth.Expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AmountInputHandler implements Function1 {
    public final int kind;
    public final runtime.MutableState valueState;
    public final runtime.MutableState flagState;

    public AmountInputHandler(runtime.MutableState valueState, runtime.MutableState flagState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                String str = (String) input;
                Intrinsics.checkNotNullParameter(str, "v");
                // Text longer than 12 characters is dropped and both states stay as they were. So
                // is text with any character other than a digit, comma or dot: "12,50" is kept,
                // "12a" is not, and the empty string is kept.
                if (str.length() <= 12) {
                    int index = 0;
                    while (true) {
                        if (index < str.length()) {
                            char ch = str.charAt(index);
                            // Character.isDigit also accepts decimal digits outside 0 to 9, such
                            // as other scripts' digits.
                            if (!Character.isDigit(ch) && ch != ',' && ch != '.') {
                                break;
                            }
                            index++;
                        } else {
                            this.valueState.setValue(str);
                            this.flagState.setValue(Boolean.FALSE);
                            break;
                        }
                    }
                }
                break;
            default:
                Expense expense = (Expense) input;
                Intrinsics.checkNotNullParameter(expense, "it");
                this.valueState.setValue(expense);
                this.flagState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
