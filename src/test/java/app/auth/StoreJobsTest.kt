/*
 * Checks ExpenseStore and the pure helpers of CloudAuth without a server. Each test re-inits the
 * store, then reads back the JSON file and the dirty and deleted id sets kept in prefs. It also
 * covers the merge of remote expenses with local edits, the settings defaults, the document
 * encoding, auth error texts, email checks, and French amount and date formatting.
 */
package app.auth

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StoreJobsTest {
    private val store = ExpenseStore.INSTANCE

    @Before
    fun start() {
        // initialized is cleared first so init runs again for every test, as in
        // CloudTestBase.restart.
        ExpenseStore.initialized = false
        store.init(RuntimeEnvironment.getApplication())
    }

    private fun list() = ExpenseStore.expenses.value as List<*>
    /**
     * Reads one of the id sets the store keeps in prefs, such as dirty or deleted; a missing key
     * reads as an empty set.
     */
    private fun marks(key: String) = ExpenseStore.prefs.getStringSet(key, emptySet())!!

    @Test
    fun savedExpensesReloadNewestFirst() {
        store.upsert(Expense(1, 10.0, Category.TRANSPORT, "bus", 5))
        store.upsert(Expense(2, 20.0, Category.SANTE, "", 9))
        store.upsert(Expense(3, 30.0, Category.AUTRE, "x", 7))
        // Order follows the fifth Expense argument, the time: times 9, 7 and 5 give ids 2, 3 and
        // 1, newest first.
        assertEquals(listOf(2L, 3L, 1L), ExpenseStore.loadExpenses().map { (it as Expense).id })
        assertEquals(Category.SANTE, (ExpenseStore.loadExpenses()[0] as Expense).category)
        // A truncated JSON file makes loadExpenses return an empty list instead of throwing.
        ExpenseStore.file.writeText("[{\"id\":1,")
        assertTrue(ExpenseStore.loadExpenses().isEmpty())
    }

    @Test
    fun editDeleteAndRestoreKeepTheirMarks() {
        val first = Expense(1, 10.0, Category.TRANSPORT, "bus", 5)
        store.upsert(first)
        // Upserting an existing id replaces that entry, and the id is marked dirty once, stored as
        // a string.
        store.upsert(Expense(1, 12.0, Category.TRANSPORT, "taxi", 5))
        assertEquals(listOf(Expense(1, 12.0, Category.TRANSPORT, "taxi", 5)), list())
        assertEquals(setOf("1"), marks("dirty"))
        // Deleting moves the id from dirty to deleted, and restore moves it back, so across these
        // steps an id sits in only one of the two sets.
        store.deleteExpense(first)
        assertTrue(list().isEmpty())
        assertEquals(setOf("1"), marks("deleted"))
        assertTrue(marks("dirty").isEmpty())
        ExpenseStore.restore(first)
        assertEquals(listOf(first), list())
        assertEquals(setOf("1"), marks("dirty"))
        assertTrue(marks("deleted").isEmpty())
    }

    @Test
    fun mergeKeepsDirtyLocalEditsAndDropsDeletedRemotes() {
        // Local state before the merge: id 1 edited and dirty, id 3 local only, and id 2 deleted
        // and waiting in deleted.
        store.upsert(Expense(1, 99.0, Category.AUTRE, "local edit", 10))
        store.upsert(Expense(3, 5.0, Category.AUTRE, "new", 30))
        store.upsert(Expense(2, 7.0, Category.AUTRE, "", 20))
        store.deleteExpense(Expense(2, 7.0, Category.AUTRE, "", 20))
        val remote = arrayListOf(
            Expense(1, 1.0, Category.AUTRE, "old", 10), Expense(2, 7.0, Category.AUTRE, "", 20),
            Expense(4, 4.0, Category.LOISIRS, "remote", 40))
        // Traced merge: remote 1 loses to the dirty local edit, so the amount stays 99. Remote 2
        // is dropped because its id is in deleted. Remote 4 is added and local 3 is kept. Sorting
        // by time 40, 30, 10 gives ids 4, 3, 1.
        store.mergeRemoteExpenses(remote)
        assertEquals(listOf(4L, 3L, 1L), list().map { (it as Expense).id })
        assertEquals(99.0, (list()[2] as Expense).amount, 0.0)
        // The merge also saves, so reading the file back gives the same three expenses.
        assertEquals(3, ExpenseStore.loadExpenses().size)
    }

    @Test
    fun settingsLoadDefaultsAndStoredValues() {
        // With empty prefs loadSettings returns these defaults; each stored key below overrides
        // only its own field.
        assertEquals(Settings("FC", 0.0, true, 7, 20, false, 21, "system"), ExpenseStore.loadSettings())
        // The budget is stored as a Float and read back as the Double weeklyBudget.
        ExpenseStore.prefs.edit().putString("currency", "€").putFloat("budget", 50f).putString("theme", "dark").commit()
        val loaded = ExpenseStore.loadSettings()
        assertEquals("€", loaded.currency)
        assertEquals(50.0, loaded.weeklyBudget, 0.0)
        assertEquals("dark", loaded.theme)
    }

    @Test
    fun firestoreDocumentsEncodeAndParse() {
        val expense = Expense(42, 12.5, Category.LOISIRS, "ciné", 1_700_000_000_000)
        // The document name is added by hand because parseExpense takes the id from its last path
        // segment.
        val doc = CloudAuth.expenseToJson(expense).put("name", "projects/p/documents/users/u/veldario_expenses/42")
        assertEquals(expense, CloudAuth.parseExpense(JSONObject(doc.toString())))
        // The amount comes as integerValue, the category is unknown, and note and time are
        // missing: parsing falls back to 3.0, Category.DEFAULT, an empty note and 0.
        val sparse = JSONObject("{\"name\":\"a/b/7\",\"fields\":{\"amount\":{\"integerValue\":\"3\"},\"cat\":{\"stringValue\":\"NOPE\"}}}")
        assertEquals(Expense(7, 3.0, Category.DEFAULT, "", 0), CloudAuth.parseExpense(sparse))
        // A last path segment that is not a number gives null instead of an expense.
        assertNull(CloudAuth.parseExpense(JSONObject("{\"name\":\"a/b/x\",\"fields\":{}}")))
    }

    @Test
    fun authErrorsReadInFrenchForEmailAndPhone() {
        fun error(code: String) = "{\"error\":{\"code\":400,\"message\":\"$code\"}}"
        // The second argument picks the email wording (true) or the phone wording (false) for the
        // same server code.
        assertEquals("Cette adresse e-mail a déjà un compte. Connecte-toi.", CloudAuth.mapAuthError(error("EMAIL_EXISTS"), true))
        assertEquals("Ce numéro a déjà un compte. Connecte-toi avec ton code.", CloudAuth.mapAuthError(error("EMAIL_EXISTS"), false))
        assertEquals("E-mail ou mot de passe incorrect.", CloudAuth.mapAuthError(error("INVALID_LOGIN_CREDENTIALS"), true))
        assertEquals("Numéro ou code incorrect.", CloudAuth.mapAuthError(error("INVALID_PASSWORD"), false))
        // Text after the code, as in WEAK_PASSWORD : short, still selects that code's message.
        assertEquals("Le mot de passe doit avoir au moins 6 caractères.", CloudAuth.mapAuthError(error("WEAK_PASSWORD : short"), true))
        // A body that is not a JSON error maps to the connection message.
        assertEquals("Connexion impossible. Vérifie ton accès Internet.", CloudAuth.mapAuthError("<html>", true))
    }

    @Test
    fun emailValidationRejectsPhoneAddresses() {
        assertTrue(CloudAuth.isValidEmail("marie@example.fr"))
        assertEquals(false, CloudAuth.isValidEmail("marie@example"))
        // An address in the phone domain is refused even though it is well formed.
        assertEquals(false, CloudAuth.isValidEmail("0812345678@phone.velora.example"))
    }

    @Test
    fun amountsAndDatesFormatInFrench() {
        // 12 gives 12 FC with no decimals, and 125.25 keeps two decimals after a comma before €.
        // With $, 1250.75 is rounded to a whole 1 251, split by a space, with the sign first.
        assertEquals("12 FC", formatAmount(12.0, "FC"))
        assertEquals("125,25 €", formatAmount(125.25, "€"))
        assertEquals("$1 251", formatAmount(1250.75, "$"))
        val today = java.time.LocalDate.now()
        assertEquals("Aujourd\u2019hui", relativeDateLabel(today))
        assertEquals("Hier", relativeDateLabel(today.minusDays(1)))
        assertEquals("Lundi 5 juin 2023", relativeDateLabel(java.time.LocalDate.of(2023, 6, 5)))
        // startOfWeek maps the Sunday back to the Monday shown above, so weeks run Monday to
        // Sunday.
        assertEquals(java.time.LocalDate.of(2023, 6, 5), startOfWeek(java.time.LocalDate.of(2023, 6, 11)))
    }
}
