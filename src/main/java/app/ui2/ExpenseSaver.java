/*
 * Turns the dialog's date, time, category and description states into an Expense when invoked.
 * When editing, the id comes from the existing expense; otherwise it is generated. onSave's second
 * argument is true only for a generated id.
 */
package app.ui2;

import app.auth.Category;
import app.auth.Expense;
import app.auth.ExpenseStore;


import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * Save action. With a positive amount it builds an Expense and passes it to onSave; otherwise it
 * only sets amountErrorState to true.
 */
public final class ExpenseSaver implements Function0 {

    public final Double amount;

    public final Function2 onSave;

    /**
     * Null for a new expense; it decides both where the id comes from and the flag passed to
     * onSave.
     */
    public final Expense existing;

    public final runtime.MutableState amountErrorState;
    public final runtime.MutableState dateState;
    public final runtime.MutableState timeState;

    public final runtime.MutableState categoryState;
    public final runtime.MutableState descriptionState;

    public ExpenseSaver(Double amount, Function2 onSave, Expense existing, runtime.MutableState amountErrorState, runtime.MutableState dateState, runtime.MutableState timeState, runtime.MutableState categoryState, runtime.MutableState descriptionState) {
        this.amount = amount;
        this.onSave = onSave;
        this.existing = existing;
        this.amountErrorState = amountErrorState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.categoryState = categoryState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object invoke() {
        long id;

        Double amount = this.amount;
        if (amount != null && !(amount.doubleValue() <= 0.0d)) {
            // Date and time are combined at the system default zone, so the same picked values
            // give different epoch millis on devices set to different zones.
            LocalDateTime localDateTime = LocalDateTime.of((LocalDate) this.dateState.getValue(), (LocalTime) this.timeState.getValue());
            long epochMilli = localDateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            Expense expense = this.existing;
            if (expense != null) {
                id = expense.id;
            } else {
                ExpenseStore expenseStore = ExpenseStore.INSTANCE;
                // New ids are the current time with one extra random digit
                IntRange intRange = new IntRange(0, 9);
                // Multiplying by ten leaves room for the digit: at 1,000 ms the id falls in 10,000
                // to 10,009, so two new ids in the same millisecond clash only if the digit
                // repeats.
                long base = System.currentTimeMillis() * 10;
                Random random = Random.Default;
                Intrinsics.checkNotNullParameter(random, "random");
                try {
                    id = base + RandomKt.nextInt(random, intRange);
                } catch (IllegalArgumentException e) {
                    String message = e.getMessage();
                    throw new NoSuchElementException(message);
                }
            }
            double amountValue = amount.doubleValue();
            Category category = (Category) this.categoryState.getValue();
            // Leading and trailing whitespace is dropped from the note; category and amount are
            // used as they are.
            String note = StringsKt.trim((String) this.descriptionState.getValue()).toString();

            Expense saved = new Expense(id, amountValue, category, note, epochMilli);
            // Editing keeps the existing id and passes false.
            this.onSave.invoke(saved, Boolean.valueOf(expense == null));
            return Unit.INSTANCE;
        }
        Boolean bool = Boolean.TRUE;

        this.amountErrorState.setValue(bool);
        return Unit.INSTANCE;
    }
}
