/*
 * Drives the settings tab through Phone from the start screen, after choosing to go without an
 * account. Each test checks both what is shown and what lands in the prefs and settings of
 * ExpenseStore. It covers theme and currency chips, the weekly budget field, notification alarms,
 * the summary notification, CSV export, clearing all expenses and the update link. Each test
 * resets the server and starts a fresh Phone, which the @After hook stops. Expenses are seeded
 * with upsert and then idle, so the screen has caught up before it is read.
 */
package app.settings

import android.Manifest
import android.app.Notification
import android.content.Intent
import android.os.Looper
import app.auth.Category
import app.auth.Expense
import app.auth.ExpenseStore
import app.auth.Settings
import app.ui2.AppTheme
import device.Phone
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings tab (Réglages), reached from the start as a user does. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    lateinit var phone: Phone
    /**
     * Typed views of the store's current values, read again on each access.
     */
    val settings get() = ExpenseStore.settings.value as Settings
    val expenses get() = ExpenseStore.expenses.value as List<*>

    @Before
    fun openSettings() {
        cloud.CloudServer.start().reset()
        phone = Phone.start()
        phone.tap("Continuer sans compte")
        phone.tap("Réglages")
    }

    /** Leaves no live composition to the tests that follow. */
    @After
    fun close() = phone.stop()

    /**
     * Epoch millis for today moved back daysAgo days, at the given hour on the hour, in the device
     * time zone.
     */
    fun at(daysAgo: Long, hour: Int) =
        LocalDateTime.now().withHour(hour).withMinute(0).minusDays(daysAgo).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    fun seed(vararg list: Expense) {
        list.forEach { ExpenseStore.INSTANCE.upsert(it) }
        phone.idle()
    }

    /**
     * Switches are the items that report a checked state, and their order on screen gives the
     * indexes used below.
     */
    fun switches() = phone.items().filter { it.checked != null }
    /**
     * The budget field is the first item offering a done action.
     */
    fun budgetField() = phone.items().first { "done" in it.actions }

    @Test
    fun themeChipsApplyAtOnceAndPersist() {
        // Reads the palette under AppTheme.localPalette from the first item that exposes locals.
        fun palette() = (phone.items().first { it.locals != null }.locals as M.o0_2).read(AppTheme.localPalette)
        phone.tap("Sombre")
        assertTrue(palette() === AppTheme.darkColors)
        phone.tap("Clair")
        assertTrue(palette() === AppTheme.lightColors)
        // A new Phone acts as a restart, so the theme must come from saved settings.
        phone.stop()
        phone = Phone.start()
        assertEquals("light", settings.theme)
        assertTrue(palette() === AppTheme.lightColors)
    }

    @Test
    fun currencyChipsChangeEveryAmount() {
        seed(Expense(1, 1500.0, Category.TRANSPORT, "bus", at(0, 9)))
        phone.tap("€")
        // The chip writes the currency to prefs at once, and home amounts use it: 1500 reads 1 500
        // €, while with $ the sign goes first.
        assertEquals("€", ExpenseStore.prefs.getString("currency", null))
        phone.tap("Accueil")
        assertTrue(phone.shows("1 500 €"))
        assertFalse(phone.shows("FC"))
        phone.tap("Réglages")
        phone.tap("$")
        phone.tap("Accueil")
        assertTrue(phone.shows("$1 500"))
    }

    @Test
    fun weeklyBudgetTakesDigitsSavesAndFeedsTheHomeCard() {
        // Input that contains a letter is refused whole, leaving the field empty rather than
        // keeping its digits.
        phone.type(budgetField(), "12a5")
        assertEquals("", budgetField().value)
        phone.type(budgetField(), "20000")
        phone.act(budgetField(), "done")
        assertTrue(phone.shows("Budget enregistré"))
        assertEquals(20000.0, settings.weeklyBudget, 0.0)
        // The budget is stored as a Float under budget; with no expense seeded, the home card
        // shows all of it as left.
        assertEquals(20000f, ExpenseStore.prefs.getFloat("budget", 0f))
        phone.tap("Accueil")
        assertTrue(phone.shows("Il te reste 20 000 FC sur 20 000 FC"))
        phone.tap("Réglages")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        phone.type(budgetField(), "")
        // An empty field confirmed this way removes the budget, which reads back as 0.
        phone.act(phone.items().let { it[it.indexOf(budgetField()) + 1] }, "tap") // its "Valider"
        assertTrue(phone.shows("Budget retiré"))
        assertEquals(0.0, settings.weeklyBudget, 0.0)
    }

    @Test
    fun notificationSettingsRearmTheAlarms() {
        // At the start there is one alarm, the weekly one.
        assertEquals(1, phone.alarms().size)
        phone.tap("Mer")
        phone.tap("18 h")
        // Tapping Mer stores weeklyDay 3, counting Monday as 1, and the alarm is set again for
        // Wednesday at 18 h.
        assertEquals(3, settings.weeklyDay)
        assertEquals(18, ExpenseStore.prefs.getInt("weeklyHour", 0))
        val weekly = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(phone.alarms()[0].triggerAtTime), ZoneId.systemDefault())
        assertEquals(java.time.DayOfWeek.WEDNESDAY, weekly.dayOfWeek)
        assertEquals(18, weekly.hour)
        // The second switch turns the daily reminder on and adds an alarm; turning the first one
        // off removes the weekly alarm and hides the day picker.
        phone.act(switches()[1], "tap")
        assertTrue(ExpenseStore.prefs.getBoolean("dailyOn", false))
        assertEquals(2, phone.alarms().size)
        phone.act(switches()[0], "tap")
        assertFalse(settings.weeklyOn)
        assertEquals(1, phone.alarms().size)
        assertFalse(phone.shows("Jour d’envoi"))
    }

    /**
     * single() fails unless exactly one notification has been posted.
     */
    fun summaryNow(): Notification {
        phone.tap("Voir le résumé maintenant")
        return phone.notifications().single()
    }

    @Test
    fun summaryNowPostsTheWeeklyNotification() {
        // Without the notification permission, the tap asks for it and posts nothing.
        phone.tap("Voir le résumé maintenant")
        assertTrue(phone.shows("Autorise les notifications"))
        assertTrue(phone.notifications().isEmpty())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertTrue(Phone.describe(summaryNow()).startsWith("Ta semaine en bref — Aucune dépense notée cette semaine."))
        seed(Expense(1, 300.0, Category.LOISIRS, "", at(0, 9)), Expense(2, 100.0, Category.SANTE, "", at(0, 8)))
        val posted = summaryNow()
        // Two expenses today, 300 and 100, give a total of 400 in 2 expenses, and the big text
        // ends with the largest category.
        assertEquals("Cette semaine : 400 FC — Tu as dépensé 400 FC en 2 dépenses.", Phone.describe(posted))
        assertTrue(posted.extras.getCharSequence(Notification.EXTRA_BIG_TEXT)!!.endsWith("\nPlus gros poste : Loisirs (300 FC)."))
    }

    @Test
    fun exportSharesTheCsvOldestFirst() {
        // Seeded newest first but exported oldest first, with the semicolon in a note turned into
        // a comma so it cannot split a column.
        seed(Expense(2, 12.5, Category.SANTE, "a;b", at(0, 9)), Expense(1, 40.0, Category.TRANSPORT, "bus", at(1, 8)))
        phone.tap("Exporter mes dépenses")
        val chooser = phone.startedIntents().single { it.action == Intent.ACTION_CHOOSER }
        val csv = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.lines()
        // The header names the current currency in the amount column, and amounts are written with
        // a dot.
        assertEquals("Date;Jour;Heure;Catégorie;Note;Montant (FC)", csv[0])
        assertTrue(csv[1].endsWith(";08:00;Transport;bus;40.0"))
        assertTrue(csv[2].endsWith(";09:00;Santé;a,b;12.5"))
    }

    @Test
    fun clearAllAsksThenEmptiesAndQueuesTheDeletions() {
        // The first tap only opens the confirmation, and cancelling keeps both expenses.
        seed(Expense(1, 10.0, Category.AUTRE, "", at(0, 9)), Expense(2, 20.0, Category.AUTRE, "", at(0, 8)))
        phone.tap("Tout effacer")
        assertTrue(phone.shows("Tout effacer ?"))
        phone.tap("Annuler")
        assertFalse(phone.shows("Tout effacer ?"))
        assertEquals(2, expenses.size)
        phone.tap("Tout effacer")
        phone.tap("Effacer")
        assertTrue(expenses.isEmpty())
        // Confirming queues every id in deleted and leaves dirty empty, so the removals can still
        // reach the server.
        assertEquals(setOf("1", "2"), ExpenseStore.prefs.getStringSet("deleted", null))
        assertTrue(ExpenseStore.prefs.getStringSet("dirty", null)!!.isEmpty())
        assertTrue(phone.shows("Toutes les dépenses ont été effacées"))
    }

    @Test
    fun updateOpensTheSiteAndTheFooterShowsTheVersion() {
        // After the footer text is checked, the update button must start a view intent for an
        // https address.
        assertTrue(phone.shows("Veldario 1.0"))
        phone.tap("Mettre à jour Veldario")
        val view = phone.startedIntents().single { it.action == Intent.ACTION_VIEW }
        assertEquals("https", view.data!!.scheme)
    }
}
