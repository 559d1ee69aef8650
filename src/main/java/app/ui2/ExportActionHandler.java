/*
 * Click action whose job is chosen by kind, with owner, callback and extra cast to that job's
 * types. Kinds 0 and 1 copy a date or time picker's selection into a state and then set a dialog
 * flag false. Kind 2 dispatches 0, sets a state true and runs a follow-up. Any other kind exports
 * the given expenses as semicolon-separated text through the system share chooser, started from
 * owner as a Context.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import app.auth.DateUtils;
import app.auth.Expense;
import app.auth.Settings;


import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.DatePickerState;
import material.TimePickerState;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public final class ExportActionHandler implements Function0 {
    public final Object callback;
    public final Object extra;
    public final int kind;
    public final Object owner;

    public ExportActionHandler(Object owner, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Stores the Function0 in extra and the state in callback, matching how kind 2 reads them, and
     * fixes kind at 2.
     */
    public ExportActionHandler(feedback.ActionSink owner, Function0 extra, runtime.MutableState callback) {
        this.kind = 2;
        this.owner = owner;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Number selectedDateMillis = ((DatePickerState) this.owner).getSelectedDateMillis();
                // With no selection the stored date is kept, but the dialog flag is still set
                // false below.
                if (selectedDateMillis != null) {
                    ((runtime.MutableState) this.callback).setValue(Instant.ofEpochMilli(selectedDateMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate());
                }
                ((runtime.MutableState) this.extra).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                TimePickerState timePickerState = (TimePickerState) this.owner;
                ((runtime.MutableState) this.callback).setValue(LocalTime.of(timePickerState.getHour(), timePickerState.minutes.getMinute()));
                ((runtime.MutableState) this.extra).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                ((feedback.ExpenseDispatcher) ((feedback.ActionSink) this.owner)).dispatch(0);
                ((runtime.MutableState) this.callback).setValue(Boolean.TRUE);
                ((Function0) this.extra).invoke();
                return Unit.INSTANCE;
            default:
                DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");
                StringBuilder sb = new StringBuilder();
                sb.append("Date;Jour;Heure;Catégorie;Note;Montant (" + ((Settings) this.callback).currency + ")");
                sb.append('\n');
                // Rows follow ExpenseComparator(0), not the order of the input list.
                List list = CollectionsKt.sortedWith((List) this.extra, new ExpenseComparator(0));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Expense expense = (Expense) it.next();
                    String date = expense.getDate().format(dateFormatter);
                    // getValue runs from 1 for Monday to 7 for Sunday, so a Wednesday reads index
                    // 2 of DAY_NAMES_FRENCH.
                    Object dayName = DateUtils.DAY_NAMES_FRENCH.get(expense.getDate().getDayOfWeek().getValue() - 1);
                    String time = expense.getDateTime().format(DateUtils.timeFormatter);
                    String label = expense.category.label;
                    // Semicolons in notes would break the CSV columns
                    String note = StringsKt.replace(expense.note, ";", ",", false);
                    // Each row fills the six header columns; the amount uses Double's default
                    // text, so 12.5 appears as 12.5 and 3 as 3.0.
                    sb.append(date + ";" + dayName + ";" + time + ";" + label + ";" + note + ";" + expense.amount);
                    sb.append('\n');
                }
                String csv = sb.toString();
                Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
                // The CSV travels as the text extra, not as a file attachment.
                Intent shareIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", "Mes dépenses Veldario").putExtra("android.intent.extra.TEXT", csv);
                Intrinsics.checkNotNullExpressionValue(shareIntent, "putExtra(...)");
                Intent chooser = Intent.createChooser(shareIntent, "Exporter mes dépenses");
                Context context = (Context) this.owner;
                context.startActivity(chooser);
                return Unit.INSTANCE;
        }
    }
}
