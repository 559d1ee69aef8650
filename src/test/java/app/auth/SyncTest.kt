/*
 * Runs the expense sync against the server. A first sign-up uploads the local expenses and
 * downloads them back page by page. Dirty and deleted marks are cleared only once the server
 * accepts the change. A login sync on an empty device restores both expenses and KYC state. upsert
 * and deleteExpense start syncs in the background, so each step waits with settle before reading
 * the marks.
 */
package app.auth

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SyncTest : CloudTestBase() {
    private val store = ExpenseStore.INSTANCE

    @Suppress("UNCHECKED_CAST")
    private fun expenses() = ExpenseStore.expenses.value as List<Expense>
    private fun marks(key: String) = ExpenseStore.prefs.getStringSet(key, emptySet())!!
    private fun expense(id: Long, amount: Double) = Expense(id, amount, Category.TRANSPORT, "note $id", 1_700_000_000_000L + id)

    @Test
    fun firstSignInUploadsLocalExpensesAndDownloadsEveryPage() {
        // Pages of two make the download of five expenses take three pages.
        server.pageCap(2)
        val local = (5L downTo 1L).map { expense(it, it * 1.5) }
        local.forEach(store::upsert)
        // The dirty marks are removed, yet all five still reach the server, so the first sign-up
        // uploads the whole local list and not only the marked ids.
        ExpenseStore.prefs.edit().remove("dirty").commit()
        assertTrue(signUp("ana@mail.example"))
        // Five documents in pages of two come back whole through the merge.
        assertEquals(local, expenses())
        assertTrue(marks("dirty").isEmpty())
        // The sync time is saved under lastSync and comes back in lastSyncTime after a restart.
        val stamp = CloudAuth.prefs.getLong("lastSync", 0L)
        assertTrue(stamp > 0)
        restart()
        assertEquals(stamp, CloudAuth.lastSyncTime.value)
    }

    @Test
    fun pendingChangesAreSentAndKeptWhileTheCloudRefuses() {
        signUp("ana@mail.example")
        store.upsert(expense(1, 10.0))
        store.upsert(expense(2, 20.0))
        settle()
        store.modifyStringSet("deleted") { it.add("99") } // never uploaded: the cloud answers 404
        store.deleteExpense(expense(1, 10.0))
        settle()
        store.upsert(expense(2, 25.0))
        settle()
        // Every mark is cleared, including the id the server answered with 404.
        assertTrue(marks("deleted").isEmpty() && marks("dirty").isEmpty())
        assertEquals(listOf(expense(2, 25.0)), expenses())

        // The device still trusts its id token, the cloud no longer does (401): nothing is lost.
        server.expireIdTokens()
        store.upsert(expense(3, 30.0))
        settle()
        store.deleteExpense(expense(2, 25.0))
        settle()
        // While the server answers 401 both marks stay, so neither change is lost.
        assertEquals(setOf("3"), marks("dirty"))
        assertEquals(setOf("2"), marks("deleted"))
        // Once the token has expired on the device too, the sync refreshes it and goes through.
        CloudAuth.sessionState.value = session.run { Session(uid, phone, idToken, refreshToken, 0L, email) }
        assertTrue(runBlocking { cloudSync() })
        assertTrue(marks("deleted").isEmpty() && marks("dirty").isEmpty())
        assertEquals(listOf(expense(3, 30.0)), expenses())
    }

    @Test
    fun loginSyncRestoresTheExpensesAndTheKycState() {
        store.upsert(expense(1, 10.0))
        signUp("ana@mail.example")
        // Another device signed in to the same account: nothing local yet.
        ExpenseStore.expenses.value = emptyList<Expense>()
        // Saving the emptied list makes the store look like a device that has never held these
        // expenses.
        store.saveExpenses()
        CloudAuth.syncOnLogin()
        settle()
        assertEquals(listOf(expense(1, 10.0)), expenses())
        // The same login sync also fetches KYC availability.
        assertTrue(KycRepository.availableFlow.value)
    }
}
