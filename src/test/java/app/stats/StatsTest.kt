/*
 * Checks the stats screen against three seeded expenses: the current week's totals, per-day
 * average, busiest day and category split, then the week arrows and the month view. Two expenses
 * fall today and one a week earlier, so each period shows different figures. Screen text is
 * trimmed and joined with commas, so each assertion matches a run of items that sit next to each
 * other. The @After hook clears the session, the expense list and the store's initialized flag,
 * because they are shared singletons that would otherwise leak into later tests.
 */
package app.stats

import app.auth.Category
import app.auth.CloudAuth
import app.auth.Expense
import app.auth.ExpenseStore
import app.auth.capitalizeFirst
import app.auth.formatAmount
import app.auth.monthYearFormatter
import app.auth.shortDateFormatter
import app.auth.startOfWeek
import device.Phone
import java.time.LocalDate
import java.time.ZoneId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screen.Node

@RunWith(RobolectricTestRunner::class)
class StatsTest {
    /** Leaves no expenses or session to the tests that follow. */
    @After
    fun leave() {
        CloudAuth.sessionState.value = null
        ExpenseStore.expenses.value = emptyList<Expense>()
        ExpenseStore.initialized = false
    }

    /**
     * Flattens the tree depth-first, each parent before its children, so a count covers every node
     * on screen.
     */
    private fun Node.all(): List<Node> = listOf(this) + children.flatMap { it.all() }

    @Test
    fun statsShowPeriodTotalsDaysAndCategories() {
        val phone = Phone.start()
        phone.tap("Continuer sans compte")
        val today = LocalDate.now()
        // Epoch millis for that local day at the given hour in the system zone, so each expense
        // lands on the intended calendar day.
        fun at(day: LocalDate, hour: Int) = day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        ExpenseStore.INSTANCE.upsert(Expense(1, 3000.0, Category.TRANSPORT, "Taxi", at(today, 9)))
        ExpenseStore.INSTANCE.upsert(Expense(2, 1000.0, Category.ALIMENTATION, "Pain", at(today, 8)))
        // Exactly one week back lies outside the current week. The week total is therefore 4 000,
        // and only the previous week shows this 500.
        ExpenseStore.INSTANCE.upsert(Expense(3, 500.0, Category.ALIMENTATION, "Lait", at(today.minusWeeks(1), 8)))
        phone.idle()
        phone.tap("Stats")
        fun lines() = phone.screen().lines().map { it.trim() }.joinToString(",")
        val week = "Semaine du " + startOfWeek(today).format(shortDateFormatter)
        // Par jour divides the week total by dayOfWeek.value (Monday 1 to Sunday 7). On a
        // Wednesday that is 4000 / 3, and on a Sunday 4000 / 7. Achats counts the two expenses of
        // this week.
        assertTrue(lines(), lines().contains(week) && lines().contains("Total,4 000 FC,Par jour,${formatAmount(4000.0 / today.dayOfWeek.value, "FC")}"
            + ",Achats,2,Dépenses par jour,L,M,M,J,V,S,D"))
        val day = today.format(java.time.format.DateTimeFormatter.ofPattern("EEEE d", java.util.Locale.FRENCH)).capitalizeFirst()
        // 3 000 of 4 000 is 75 % and 1 000 is 25 %. Both expenses are dated today, so today is the
        // costliest day at 4 000.
        assertTrue(lines().contains("Jour le plus coûteux : $day (4 000 FC),Par catégorie,Transport,75 %,Alimentation,25 %,"
            + "Transport,3 000 FC,Alimentation,1 000 FC"))
        // The stats screen is expected to hold exactly one canvas node.
        assertEquals(1, phone.host().root.all().count { it.kind == "canvas" })
        // The arrows are the chips after the switch: ◀ goes back, ▶ only while in the past.
        fun arrow(n: Int) = phone.items()[phone.items().indexOf(phone.find("Mois")) + n]
        // Item count while on the current week. Stepping into the past adds one item, the ▶ chip.
        val current = phone.items().size
        phone.act(arrow(1), "tap")
        assertEquals(current + 1, phone.items().size)
        // The previous week holds only the 500 expense, averaged over a full 7 days: 500 / 7 =
        // 71,43.
        assertTrue(lines().contains("Total,500 FC,Par jour,71,43 FC,Achats,1"))
        assertTrue(lines().contains("Alimentation,100 %"))
        // Two weeks back has no expense, so the empty message replaces the category section.
        phone.act(arrow(1), "tap")
        assertTrue(phone.shows("Pas encore de chiffres"))
        assertFalse(phone.shows("Par catégorie"))
        // With ▶ present, it sits at +2 after ◀. Two taps on it return to the current week, where
        // ▶ disappears and the item count drops back.
        phone.act(arrow(2), "tap")
        phone.act(arrow(2), "tap")
        assertTrue(phone.shows(week))
        assertEquals(current, phone.items().size)
        phone.tap("Mois")
        assertTrue(lines(), lines().contains(today.format(monthYearFormatter).capitalizeFirst() + ",▶,Total,"))
        // The month counts 3 purchases only if the expense from a week ago is in the same month.
        // On the 3rd, for example, it falls in the previous month and the count is 2.
        assertTrue(lines().contains("Achats,${if (today.minusWeeks(1).month == today.month) 3 else 2},"))
    }
}
