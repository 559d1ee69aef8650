/*
 * Tests the weekly summary and daily reminder alarms and the notification permission flow, then
 * the text of the weekly summary. Each test resets the cloud. After each test Phone.newProcess
 * drops what stays in memory. summary grants the permission and saves settings with a budget. It
 * then seeds expenses a given number of days back and sends the summary directly. It returns the
 * notification's description followed by the bigText lines after the first.
 */
package app.veldario.notif

import android.app.AlarmManager
import app.auth.Category
import app.auth.Expense
import app.auth.ExpenseStore
import app.auth.Settings
import app.veldario.ui.AppUiKt
import device.Phone
import java.time.Instant
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    @Before
    fun freshCloud() = cloud.CloudServer.start().reset()

    /** The expenses written here stay in memory: the next test starts as a new process. */
    @After
    fun leave() = Phone.newProcess()

    /**
     * single fails unless exactly one pending alarm carries that action.
     */
    private fun Phone.alarm(action: String) = alarms().single { shadowOf(it.operation).savedIntent.action == action }
    private fun Phone.posted() = notifications().map(Phone::describe)
    private val settings get() = ExpenseStore.settings.value as Settings

    @Test
    fun alarmsPostTheSummaryAndTheReminderOnceAllowed() {
        val phone = Phone.start()
        val request = phone.permissionRequest()
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
        val weekly = phone.alarm("app.veldario.WEEKLY")
        // The trigger time in the system zone must match the settings' weekly day (1 is Monday)
        // and hour.
        val at = Instant.ofEpochMilli(weekly.triggerAtTime).atZone(ZoneId.systemDefault())
        assertEquals(settings.weeklyDay to settings.weeklyHour, at.dayOfWeek.value to at.hour)
        // Without the permission, firing the alarm posts nothing.
        phone.fire(weekly)
        assertTrue(phone.posted().isEmpty())
        phone.tap("Continuer sans compte")
        phone.tap("Réglages")
        // Opening Réglages reuses the pending request instead of making a new one.
        assertSame(request, phone.permissionRequest())
        // The fired alarm armed the next week's; taking it off (nextScheduledAlarm pops it) lets the grant's arming show.
        shadowOf(phone.context().getSystemService(AlarmManager::class.java)).nextScheduledAlarm
        assertTrue(phone.alarms().isEmpty())
        // Granting re-arms the weekly alarm that is fired next.
        phone.answerPermission(true)
        phone.fire(phone.alarm("app.veldario.WEEKLY"))
        // No expense is stored, so the summary reports none.
        assertTrue(phone.posted().single().startsWith("Ta semaine en bref — Aucune dépense"))
        // Switching on the last unchecked toggle must arm the DAILY alarm, which single would
        // otherwise not find.
        phone.act(phone.items().last { it.checked == false }, "tap")
        phone.fire(phone.alarm("app.veldario.DAILY"))
        assertTrue(phone.posted().any { it.startsWith("Rappel quotidien") })
        // Each alarm is armed again after firing, exactly once.
        phone.alarm("app.veldario.WEEKLY")
        phone.alarm("app.veldario.DAILY")
    }

    private fun summary(budget: Double, vararg spent: Pair<Category, Pair<Double, Long>>): List<String> {
        val phone = Phone.start()
        val ctx = phone.context()
        shadowOf(ctx as android.app.Application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        AppUiKt.saveSettings(ctx, Settings.copy(settings, null, budget, false, 0, 0, false, null, 253))
        val now = System.currentTimeMillis()
        // Each pair is a category mapped to (amount, days ago). Ids run from 1, and days back are
        // multiplied by 86 400 000 ms.
        spent.forEachIndexed { i, (cat, v) -> ExpenseStore.INSTANCE.upsert(Expense(i + 1L, v.first, cat, "", now - v.second * 86_400_000)) }
        AppUiKt.sendWeeklySummary(ctx)
        val n = phone.notifications().last()
        // The first line is the notification's description. The rest are bigText lines with the
        // first dropped.
        return listOf(Phone.describe(n)) + n.extras.getCharSequence("android.bigText").toString().lines().drop(1)
    }

    @Test
    fun summaryNamesTheBiggestCategoryAndComparesWithLastWeekAndBudget() {
        // This week: 100 + 200 + 100 = 400 over 3 expenses, and Alimentation's 300 is the biggest.
        // Last week's 500 makes 400 20 % less. The 300 budget is exceeded by 100.
        assertEquals(listOf("Cette semaine : 400 FC — Tu as dépensé 400 FC en 3 dépenses.", "Plus gros poste : Alimentation (300 FC).",
            "C’est 20 % de moins que la semaine dernière. Bravo !", "Budget dépassé de 100 FC."),
            summary(300.0, Category.TRANSPORT to (100.0 to 0L), Category.ALIMENTATION to (200.0 to 0L),
                Category.ALIMENTATION to (100.0 to 0L), Category.LOISIRS to (500.0 to 7L)))
    }

    @Test
    fun summaryOfAWeekAboveLastWeekWithinBudget() {
        // 120 against last week's 100 is 20 % more. The budget leaves 1 000 − 120 = 880, and a
        // single expense reads "1 dépense".
        assertEquals(listOf("Cette semaine : 120 FC — Tu as dépensé 120 FC en 1 dépense.", "Plus gros poste : Santé (120 FC).",
            "C’est 20 % de plus que la semaine dernière.", "Budget respecté : il te restait 880 FC."),
            summary(1000.0, Category.SANTE to (120.0 to 0L), Category.AUTRE to (100.0 to 7L)))
    }
}
