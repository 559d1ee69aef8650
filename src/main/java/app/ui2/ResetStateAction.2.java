package app.ui2;

import android.content.SharedPreferences;

import app.auth.ExpenseStore;

/**
 * Each kind writes one fixed value into state. Kinds 6, 9 and 10 write a Screen, an empty string
 * and null, so state must accept that type.
 */
public final class ResetStateAction implements L1.a_2 {
    public final int kind;
    public final M.d0_2 state;

    public ResetStateAction(M.d0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return y1.l_2.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return y1.l_2.a;
            case 2:
                state.setValue(Boolean.TRUE);
                return y1.l_2.a;
            case 3:
                state.setValue(Boolean.TRUE);
                return y1.l_2.a;
            case 4:
                state.setValue(Boolean.FALSE);
                return y1.l_2.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return y1.l_2.a;
            case 6:
                state.setValue(Tab.HOME);
                return y1.l_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                // Kind 7 also stores onboarded = true. If ExpenseStore.prefs was never set, this
                // path throws after the state has already been set to false.
                ExpenseStore expenseStore = ExpenseStore.INSTANCE;
                SharedPreferences sharedPreferences = ExpenseStore.prefs;
                if (sharedPreferences == null) {
                    M1.j_2.h("prefs");
                    throw null;
                }
                // apply() writes asynchronously and reports no failure.
                sharedPreferences.edit().putBoolean("onboarded", true).apply();
                return y1.l_2.a;
            case 8:
                state.setValue(Boolean.FALSE);
                return y1.l_2.a;
            case 9:
                state.setValue("");
                return y1.l_2.a;
            case 10:
                state.setValue(null);
                return y1.l_2.a;
            case 11:
                state.setValue(Boolean.FALSE);
                return y1.l_2.a;
            case 12:
                state.setValue(Boolean.TRUE);
                return y1.l_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return y1.l_2.a;
        }
    }
}
