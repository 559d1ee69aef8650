/*
 * Dispatches on the intent action and always arms the alarms again before returning.
 */
package app.veldario.notif;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.veldario.ui.AppUiKt;

/**
 * Receives the reminder alarms armed by AppUiKt.scheduleAlarms: WEEKLY posts the weekly summary,
 * DAILY the daily reminder. Each alarm is a one-shot, so both are armed again.
 */
public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // With the constant first, equals cannot throw on a null action; a null action then
        // matches neither branch.
        if ("app.veldario.WEEKLY".equals(action)) {
            AppUiKt.sendWeeklySummary(context);
        } else if ("app.veldario.DAILY".equals(action)) {
            AppUiKt.showNotification(context, "daily", 101, "Rappel quotidien",
                    "Tu as fait des achats aujourd’hui ? Note tes dépenses du jour dans Veldario.");
        }
        // Runs for every broadcast, including unknown or null actions, so the next alarm is armed
        // whatever this one did.
        AppUiKt.scheduleAlarms(context);
    }
}
