/*
 * Drives the expense sheet through adding, validation, amount filtering, the date and time
 * pickers, editing, and deleting with undo. Each test resets the cloud server, starts the phone
 * and skips sign-in. seed writes straight into ExpenseStore and idles so the list shows the row
 * before it is tapped. Assertions read the store itself and the "deleted" preference set, not only
 * the screen.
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
import java.time.LocalDateTime
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class ExpenseEditorTest {
    lateinit var phone: Phone

    @Before
    fun launch() {
        cloud.CloudServer.start().reset()
        phone = Phone.start()
        phone.tap("Continuer sans compte")
    }

    /**
     * Re-reads the store on every access and casts each element, so it always reflects the latest
     * list.
     */
    private val stored get() = (ExpenseStore.expenses.value as List<*>).map { it as Expense }
    /**
     * Editable items are those with an onValueChange. In the sheet, index 0 is the amount and
     * index 1 the note.
     */
    private fun field(n: Int = 0) = phone.items().filter { it.onValueChange != null }[n]
    private fun seed(id: Long, amount: Double, note: String, daysAgo: Long = 0) {
        // The timestamp is daysAgo days before now, in the system zone.
        val at = LocalDateTime.now().minusDays(daysAgo).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        ExpenseStore.INSTANCE.upsert(Expense(id, amount, Category.TRANSPORT, note, at))
        phone.idle()
    }

    @Test
    fun addStoresTheExpenseNewestFirst() {
        // Dated a day earlier, so the new expense must come first in the list.
        seed(1, 200.0, "Pain", daysAgo = 1)
        phone.tap("Ajouter une dépense")
        // A comma works as the decimal separator: "1500,5" is stored as 1500.5.
        phone.type(field(), "1500,5")
        phone.tap("Santé")
        phone.type(field(1), "Pharmacie")
        phone.tap("Enregistrer la dépense")
        phone.waitFor("Dépense ajoutée")
        assertFalse(phone.shows("Nouvelle dépense"))
        val e = stored[0]
        assertEquals(listOf(1500.5, Category.SANTE, "Pharmacie"), listOf(e.amount, e.category, e.note))
        // Clearing the flag makes init run again with the phone's context. The order checked next
        // is then the one init yields, not only the in-memory list.
        ExpenseStore.initialized = false
        ExpenseStore.INSTANCE.init(phone.context())
        assertEquals(listOf("Pharmacie", "Pain"), stored.map { it.note })
    }

    @Test
    fun aZeroOrEmptyAmountSavesNothing() {
        phone.tap("Ajouter une dépense")
        // Zero shows an error message. The empty amount below keeps the sheet open, and neither
        // attempt stores anything.
        phone.type(field(), "0")
        phone.tap("Enregistrer la dépense")
        assertTrue(phone.shows("Saisis un montant supérieur à 0"))
        phone.type(field(), "")
        phone.tap("Enregistrer la dépense")
        assertTrue(phone.shows("Nouvelle dépense"))
        assertTrue(stored.isEmpty())
    }

    @Test
    fun theAmountTakesDigitsCommaOrPointUpTo12Characters() {
        phone.tap("Ajouter une dépense")
        // "2.5a" contains a letter and "1234567890123" has 13 characters, so both are refused and
        // the field keeps "2.5".
        phone.type(field(), "2.5")
        phone.type(field(), "2.5a")
        phone.type(field(), "1234567890123")
        assertEquals("2.5", field().value)
        phone.tap("Enregistrer la dépense")
        phone.waitFor("Dépense ajoutée")
        assertEquals(2.5, stored[0].amount, 0.0)
    }

    @Test
    fun theDayIsTodayOrEarlierAndTheTimeIsKept() {
        val today = java.time.LocalDate.now()
        phone.tap("Ajouter une dépense")
        phone.type(field(), "100")
        phone.tap("Jour et date")
        // A date after today is brought back to today, as the next assertion reads.
        phone.type("Date", today.plusDays(1).toString())
        assertEquals(today.toString(), phone.find("Date").value)
        phone.type("Date", today.minusDays(3).toString())
        phone.tap("OK")
        phone.tap("Heure")
        // Two items read "Heure": the one that opens the picker and the editable time field. Only
        // the field has onValueChange.
        phone.type(phone.items().first { it.text == "Heure" && it.onValueChange != null }, "08:30")
        phone.tap("OK")
        phone.tap("Enregistrer la dépense")
        phone.waitFor("Dépense ajoutée")
        // The stored date-time combines the day picked three days back with the 08:30 typed in the
        // picker.
        assertEquals(today.minusDays(3).atTime(8, 30), stored[0].dateTime)
    }

    @Test
    fun editReplacesTheTappedExpense() {
        seed(7, 300.0, "Bus")
        // Tapping the row opens the editor, with the whole amount shown as "300" and no decimals.
        phone.tap("Bus")
        assertEquals("300", field().value)
        phone.type(field(), "450")
        phone.tap("Enregistrer")
        phone.waitFor("Dépense modifiée")
        // Still one expense with id 7, so saving an edit replaces the entry instead of adding one.
        assertEquals(listOf(7L to 450.0), stored.map { it.id to it.amount })
    }

    @Test
    fun deleteFromTheSheetCanBeUndone() {
        seed(7, 300.0, "Bus")
        phone.tap("Bus")
        phone.tap("Supprimer")
        phone.waitFor("Dépense supprimée")
        assertTrue(stored.isEmpty())
        // Deletion records the id as a string in the "deleted" preference set.
        assertEquals(setOf("7"), ExpenseStore.prefs.getStringSet("deleted", null))
        phone.tap("Annuler")
        assertEquals(listOf(7L), stored.map { it.id })
        // Undo restores the expense and leaves the set empty rather than removing the key.
        assertEquals(setOf<String>(), ExpenseStore.prefs.getStringSet("deleted", null))
    }
}
