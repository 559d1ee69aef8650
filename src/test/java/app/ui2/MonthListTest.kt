/*
 * Tests the expense list's month stepper, text search, category chips and swipe-to-delete with
 * undo. Four expenses are seeded at noon: two today and two early in the previous month. launch
 * opens the Dépenses tab by its exact label. The helpers locate the search field (the first
 * editable item) and a swipeable row by its text, and read the stored ids in list order.
 */
package app.ui2

import app.auth.Category
import app.auth.Expense
import app.auth.ExpenseStore
import device.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class MonthListTest {
    lateinit var phone: Phone
    private val today = LocalDate.now()
    /**
     * Days 5 and 6 exist in every month, so the two older expenses always fall in the previous
     * month.
     */
    private val lastMonth = today.minusMonths(1).withDayOfMonth(5)

    @Before
    fun launch() {
        cloud.CloudServer.start().reset()
        phone = Phone.start()
        phone.tap("Continuer sans compte")
        seed(1, 200.0, Category.TRANSPORT, "Bus école", today)
        seed(2, 1000.0, Category.ALIMENTATION, "Marché Éléphant", today)
        seed(3, 700.0, Category.LOISIRS, "Cinéma", lastMonth)
        seed(4, 50.0, Category.LOISIRS, "Glace", lastMonth.plusDays(1))
        phone.idle()
        phone.act(phone.items().first { screen.Host.label(it) == "Dépenses" }, "tap")
    }

    private fun seed(id: Long, amount: Double, cat: Category, note: String, day: LocalDate) {
        val at = day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        ExpenseStore.INSTANCE.upsert(Expense(id, amount, cat, note, at))
    }

    private val search get() = phone.items().first { it.onValueChange != null }
    private fun row(text: String) = phone.items().first { it.actions.containsKey("swipe") && it.allText().contains(text) }
    private fun stored() = (ExpenseStore.expenses.value as List<*>).map { (it as Expense).id }

    @Test
    fun monthStepperSearchChipsAndSwipeDelete() {
        // This month totals 200 + 1 000 = 1 200.
        assertTrue(phone.shows("1 200 FC") && phone.shows("Bus école") && phone.shows("Aujourd’hui"))
        phone.tap("◀")
        // The previous month shows 700 + 50 = 750, with only its two rows swipeable.
        assertTrue(phone.shows("750 FC") && phone.shows("Cinéma") && !phone.shows("Bus école"))
        assertEquals(2, phone.items().count { it.actions.containsKey("swipe") })
        phone.tap("▶")
        // Upper-case "ELEPHANT" without accents still matches "Marché Éléphant".
        phone.type(search, "ELEPHANT")
        assertTrue(phone.shows("Marché Éléphant") && !phone.shows("Bus école"))
        phone.tap("Effacer")
        assertEquals("", search.value)
        phone.tap("Transport")
        assertTrue(phone.shows("Bus école") && !phone.shows("Marché Éléphant"))
        phone.tap("Toutes")
        assertTrue(phone.shows("Marché Éléphant"))
        phone.act(row("Bus école"), "swipe")
        phone.waitFor("Dépense supprimée")
        // The order left after deleting 1 is newest first: 2 (today), then 4 (day 6), then 3 (day
        // 5).
        assertEquals(listOf(2L, 4L, 3L), stored())
        assertEquals(setOf("1"), ExpenseStore.prefs.getStringSet("deleted", null))
        phone.tap("Annuler")
        assertTrue(phone.shows("Bus école"))
        // Sorted because only the restored membership is checked, not where id 1 goes back in.
        assertEquals(listOf(1L, 2L, 3L, 4L), stored().sorted())
    }

    @Test
    fun searchMatchesTheCategoryAndSaysWhenNothingMatches() {
        // "transport" matches "Bus école" by its category, since the note does not contain it.
        phone.type(search, "transport")
        assertTrue(phone.shows("Bus école") && !phone.shows("Marché"))
        // "Cinéma" belongs to last month, so searching the current month yields the no-result
        // message.
        phone.type(search, "cinema")
        assertTrue(phone.shows("Aucun résultat"))
        phone.tap("Effacer")
        phone.tap("◀")
        phone.tap("◀")
        // Two months back holds no expense. With the search cleared, the empty-month message shows
        // instead of the no-result one.
        assertTrue(phone.shows("Rien ce mois-ci"))
        assertFalse(phone.shows("Aucun résultat"))
    }
}
