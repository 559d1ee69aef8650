/*
 * Callback object that either edits a set of strings in place or schedules alarms, and always
 * returns Unit. The kind set at construction fixes both the branch taken and the payload type it
 * expects.
 */
package app.auth;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.veldario.ui.AppUiKt;

/**
 * kind selects the action. 0 removes the payload string; 1 passes the set and payload list to
 * CollectionsKt.addAll; any other value schedules reminders.
 */
public final class EditSetAction implements Function1 {
    public final int kind;
    /**
     * Its type must match kind: a String for 0, an ArrayList for 1, and a Context otherwise, or
     * the cast in invoke fails.
     */
    public final Object payload;

    public EditSetAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (kind) {
            case 0: {
                Set set = (Set) obj;
                // Removing a string that is not in the set leaves the set unchanged.
                Intrinsics.checkNotNullParameter(set, "it");
                ((Collection<?>) set).remove((String) payload);
                return Unit.INSTANCE;
            }
            case 1: {
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                CollectionsKt.addAll((Collection) set, (ArrayList) payload);
                return Unit.INSTANCE;
            }
            // The argument's value is ignored; it is only cast to Boolean and dereferenced, so
            // null or a non-Boolean throws before alarms are scheduled.
            default: {
                ((Boolean) obj).getClass();
                AppUiKt.scheduleAlarms((Context) payload);
                return Unit.INSTANCE;
            }
        }
    }
}
