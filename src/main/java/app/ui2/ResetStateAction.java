/*
 * Reset callbacks that write constant values into caller-owned state holders. Invoke chooses
 * between the one-state path and the three-state path by whether state is null. Only the one-state
 * constructor sets state, so the constructor that was used decides the path.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.auth.ExpenseStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two forms. With three states: kinds 0 and 2 set state1 to false, and kinds 1 and 3 set it to
 * true. Every kind clears state2 and state3 to null.
 * With one state: each kind writes one fixed value into state. Kinds 6, 9 and 10 write a Tab, an
 * empty string and null, so state must accept that type.
 */
public final class ResetStateAction implements Function0 {
    public final int kind;
    public final M.d0_2 state1;
    public final M.d0_2 state2;
    public final M.d0_2 state3;
    /**
     * Non-null only with the one-state constructor; invoke relies on this to choose setOne over
     * the three-state switch.
     */
    public final M.d0_2 state;

    public ResetStateAction(M.d0_2 state1, M.d0_2 state2, M.d0_2 state3, int kind) {
        this.kind = kind;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state = null;
    }

    public ResetStateAction(M.d0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
        // The three fields stay null in this form, and the null check on state at the start of
        // invoke keeps the three-state switch from reading them.
        this.state1 = this.state2 = this.state3 = null;
    }

    @Override
    public final Object invoke() {
        if (state != null) {
            return setOne();
        }
        switch (this.kind) {
            case 0: {
                Boolean value = Boolean.FALSE;
                // state1 is written before the two clears. The four three-state branches differ
                // only in this boolean.
                this.state1.setValue(value);
                this.state2.setValue(null);
                this.state3.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean value = Boolean.TRUE;
                this.state1.setValue(value);
                this.state2.setValue(null);
                this.state3.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean value = Boolean.FALSE;
                this.state1.setValue(value);
                this.state2.setValue(null);
                this.state3.setValue(null);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 and 2 ends here and sets true, not only kind 3.
            default: {
                Boolean value = Boolean.TRUE;
                this.state1.setValue(value);
                this.state2.setValue(null);
                this.state3.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Maps kind to one constant write. Kinds above 12 and negative kinds fall to the default and
     * write false.
     */
    private Object setOne() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Tab.HOME);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                // Besides clearing the state, kind 7 stores onboarded=true in ExpenseStore.prefs.
                // apply() queues the write instead of waiting for it.
                ExpenseStore expenseStore = ExpenseStore.INSTANCE;
                SharedPreferences sharedPreferences = ExpenseStore.prefs;
                // If prefs was never initialized, this throws. By then the state has already been
                // set to false, so that change is not rolled back.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                sharedPreferences.edit().putBoolean("onboarded", true).apply();
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                // Kind 9 writes an empty string, so this state must hold a String.
                state.setValue("");
                return Unit.INSTANCE;
            case 10:
                state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
