package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import text.AppActions;

import app.auth.Category;
import app.auth.Expense;

/**
 * kinds 0 and 1 both pass value to the b callback of the AppActions owner, and kind 2 passes it to c.
 * Any other kind expects owner to be a Category and value a state holding a String or null.
 */
public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public StateUpdateAction(Object owner, int kind, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((AppActions) owner).openExpense.invoke((Expense) value);
                return Unit.INSTANCE;
            case 1:
                ((AppActions) owner).openExpense.invoke((Expense) value);
                return Unit.INSTANCE;
            case 2:
                ((AppActions) owner).deleteWithUndo.invoke((Expense) value);
                return Unit.INSTANCE;
            default:
                M.d0_2 mutableState = (M.d0_2) value;
                String str = (String) mutableState.getValue();
                Category category = (Category) owner;
                // Toggles the selection: selecting the same category again clears it
                mutableState.setValue(Intrinsics.areEqual(str, category.name()) ? null : category.name());
                return Unit.INSTANCE;
        }
    }
}
