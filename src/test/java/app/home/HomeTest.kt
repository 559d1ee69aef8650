/*
 * Drives the home screen through Phone after choosing to continue without an account. Settings and
 * expenses are set directly in ExpenseStore, and the tests read the rendered text. They cover the
 * greeting by hour, the weekly budget card and its comparison with last week, recent expenses
 * grouped by day, and navigation to the editor and the full list. They also cover the refresh
 * action with the server up and stopped. The @After hook clears the session and expenses because
 * these stores outlive a single test.
 */
package app.home

import android.os.Looper
import app.auth.Category
import app.auth.CloudAuth
import app.auth.CurrencyInfo
import app.auth.Defaults
import app.auth.Expense
import app.auth.ExpenseStore
import app.auth.KycRepository
import app.auth.KycStartJob
import app.auth.Settings
import app.auth.emailSignIn
import app.auth.formatAmount
import app.auth.startOfWeek
import cloud.CloudServer
import device.Phone
import java.io.File
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * reset runs before each test, so the server holds nothing from earlier tests.
     */
    val server: CloudServer = CloudServer.start()

    @Before
    fun cleanCloud() = server.reset()

    /** Leaves no expenses or session to the tests that follow. */
    @After
    fun leave() {
        CloudAuth.sessionState.value = null
        ExpenseStore.expenses.value = emptyList<Expense>()
        ExpenseStore.initialized = false
    }

    /**
     * Epoch millis of the given day at that hour in the device time zone, the form of the fifth
     * Expense argument.
     */
    private fun at(day: LocalDate, hour: Int) = day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    private fun start() = Phone.start().apply { tap("Continuer sans compte") }

    @Test
    fun homeShowsGreetingWeekAndRecentExpensesByDay() {
        val phone = start()
        assertTrue(phone.shows("Aucune dépense récente"))
        CloudAuth.displayName.value = "Ana Diallo"
        ExpenseStore.settings.value = Settings("FC", 5000.0, true, 7, 20, false, 21, "system")
        val today = LocalDate.now()
        // Yesterday at 9 and two today at 0 h and 1 h: today totals 1 500, and yesterday counts
        // toward this week unless today is Monday.
        ExpenseStore.INSTANCE.upsert(Expense(1, 2500.0, Category.TRANSPORT, "Taxi", at(today.minusDays(1), 9)))
        ExpenseStore.INSTANCE.upsert(Expense(2, 1000.0, Category.ALIMENTATION, "Pain", at(today, 0)))
        ExpenseStore.INSTANCE.upsert(Expense(3, 500.0, Category.ALIMENTATION, "Lait", at(today, 1)))
        phone.idle()
        val hour = LocalTime.now().hour
        // The expected greeting depends on the current hour: 5 to 11 gives Bonjour, 12 to 17 Bon
        // après-midi, and any other hour Bonsoir. It is followed only by the first word of the
        // display name.
        assertTrue(phone.shows((if (hour in 5..11) "Bonjour" else if (hour in 12..17) "Bon après-midi" else "Bonsoir") + ", Ana"))
        // Traced on a Tuesday: the week is 1 500 plus 2 500, so 4 000, and 1 000 of the 5 000
        // budget is left.
        val week = 1500.0 + if (today.dayOfWeek == DayOfWeek.MONDAY) 0 else 2500
        fun fc(amount: Double) = formatAmount(amount, "FC")
        assertTrue(phone.shows("Il te reste ${fc(5000 - week)} sur ${fc(5000.0)}"))
        val lines = phone.screen().lines().map { it.trim() }.joinToString(",")
        // The daily average divides the week total by the weekday number, Monday being 1; on a
        // Tuesday, 4 000 gives 2 000.
        assertTrue(lines.contains("Aujourd’hui,1 500 FC,Moyenne / jour,${fc(week / today.dayOfWeek.value)}"))
        assertTrue(lines.contains("L,M,M,J,V,S,D"))
        val recent = lines.substringAfter("Dépenses récentes")
        // Each day header carries that day's total, and within a day the later expense comes
        // first.
        assertTrue(recent, Regex("Aujourd’hui,1 500 FC,.*Lait.*Pain.*,Hier,2 500 FC,.*Taxi").containsMatchIn(recent))
        phone.tap("Pain")
        assertTrue(phone.shows("Modifier la dépense"))
        phone.back()
        phone.tap("Tout voir")
        assertTrue(phone.shows("Classées jour par jour"))
    }

    @Test
    fun weekOverBudgetAndAgainstLastWeek() {
        val phone = start()
        ExpenseStore.settings.value = Settings("FC", 1000.0, true, 7, 20, false, 21, "system")
        // 1 000 the evening before Monday counts for last week and 1 500 on Monday for this week:
        // 500 over the 1 000 budget and 50 % more than last week.
        val monday = startOfWeek(LocalDate.now())
        ExpenseStore.INSTANCE.upsert(Expense(1, 1000.0, Category.LOISIRS, "Cinéma", at(monday.minusDays(1), 20)))
        ExpenseStore.INSTANCE.upsert(Expense(2, 1500.0, Category.LOISIRS, "Concert", at(monday, 20)))
        phone.idle()
        assertTrue(phone.shows("Budget dépassé de 500 FC"))
        assertTrue(phone.shows("+50 % par rapport à la semaine dernière"))
    }

    @Test
    fun refreshChecksUpdateSyncsNameAndKycThenReports() {
        val phone = start()
        // The first check is given time to finish before the file is served, so only the refresh
        // can find version 99.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // the startup update check finds no file
        assertTrue(runBlocking { emailSignIn("ana@mail.example", "secret1", "accounts:signUp", "ana@mail.example", "", "Ana") })
        runBlocking { KycStartJob.run() }
        val file = File(phone.context().filesDir, "version.json")
        server.versionFile(file)
        file.writeText("""{"versionCode":99,"url":"https://updates.example/a.apk"}""")
        // The name and KYC status are cleared locally, so the assertions after the refresh pass
        // only if it fetched them again.
        CloudAuth.saveDisplayName("")
        KycRepository.setStatus("none")
        val synced = CloudAuth.lastSyncTime.value
        phone.act(phone.item(1), "refresh")
        phone.waitFor("Accueil actualisé")
        assertEquals(99L, (Defaults.latest.value as CurrencyInfo).code)
        // The sync time must move forward, which shows the refresh ran a sync.
        assertTrue(CloudAuth.lastSyncTime.value > synced)
        assertTrue(phone.shows(", Ana"))
        assertEquals("pending", KycRepository.statusFlow.value)
    }

    @Test
    fun refreshWithTheCloudUnreachableSaysSo() {
        val phone = start()
        // With the server stopped, the refresh must say so and keep showing the last data.
        server.stop()
        phone.act(phone.item(1), "refresh")
        phone.waitFor("Pas de connexion Internet : dernières données affichées")
    }
}
