/*
 * Pushes local changes for the signed-in user's expense collection, then downloads the whole
 * remote collection and hands it to ExpenseStore to merge. Pending deletions go first, then dirty
 * expenses, then paged GETs. Each id leaves its "deleted" or "dirty" set only after its own
 * request succeeds, so a failed run leaves the rest for the next one. A mutex lets only one run
 * proceed at a time, and loadingFlag is true while the network work runs. The result is true only
 * once the merge is done and the sync time is stored; a missing session or token, a failed status
 * or any exception gives false.
 */
package app.auth

import app.auth.CloudAuth.expenseToJson as encodeExpense
import app.auth.CloudAuth.expensesUrl as expensesCollectionUrl
import app.auth.CloudAuth.getIdToken
import app.auth.CloudAuth.httpRequest
import app.auth.CloudAuth.lastSyncTime
import app.auth.CloudAuth.loadingFlag
import app.auth.CloudAuth.mutex as syncMutex
import app.auth.CloudAuth.parseExpense
import app.auth.CloudAuth.prefs
import app.auth.CloudAuth.sessionState
import app.auth.ExpenseStore.getDirtyExpenses
import app.auth.ExpenseStore.prefs as expensePrefs
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject

suspend fun cloudSync(): Boolean {
    // Locking before the outer try means the finally only unlocks a mutex this call actually
    // holds.
    syncMutex.lock()
    try {
        // These early returns happen before loadingFlag is set, so the flag is never raised for
        // them.
        val session = sessionState.value ?: return false
        val idToken = getIdToken() ?: return false
        loadingFlag.value = true
        try {
            val pendingDeletions = expensePrefs.getStringSet("deleted", emptySet()) ?: emptySet()
            // Iterating a list copy keeps the loop independent of the stored set that
            // modifyStringSet shrinks inside it.
            for (id in pendingDeletions.toList()) {
                val response = httpRequest("DELETE", "${expensesCollectionUrl(session.uid)}/$id", null, idToken)
                // A 404 means the document is already gone, so it counts as a successful deletion.
                if (response.first !in 200..299 && response.first != 404) return false
                ExpenseStore.INSTANCE.modifyStringSet("deleted") { it.remove(id) }
            }
            for (expense in getDirtyExpenses()) {
                val response = httpRequest("PATCH", "${expensesCollectionUrl(session.uid)}/${expense.id}", encodeExpense(expense).toString(), idToken)
                if (response.first !in 200..299) return false
                ExpenseStore.INSTANCE.modifyStringSet("dirty") { it.remove(expense.id.toString()) }
            }
            // Download every page of remote documents before merging them
            val remote = mutableListOf<Expense>()
            var pageToken: String? = null
            do {
                // On the first page pageToken is null and no parameter is added; a later token "a
                // b" becomes "&pageToken=a+b".
                val pageParam = pageToken?.let { "&pageToken=${URLEncoder.encode(it, "UTF-8")}" } ?: ""
                val response = httpRequest("GET", "${expensesCollectionUrl(session.uid)}?pageSize=300$pageParam", null, idToken)
                if (response.first !in 200..299) return false
                val json = JSONObject(response.second)
                val documents = json.optJSONArray("documents") ?: JSONArray()
                for (i in 0 until documents.length()) parseExpense(documents.getJSONObject(i))?.let(remote::add)
                // optString gives "" when the key is absent, and ifEmpty turns that into null,
                // which ends the loop.
                pageToken = json.optString("nextPageToken").ifEmpty { null }
            } while (pageToken != null)
            // Merging only after the last page means a failed page returns false before any remote
            // data is applied.
            ExpenseStore.INSTANCE.mergeRemoteExpenses(ArrayList(remote))
            lastSyncTime.value = System.currentTimeMillis()
            prefs.edit().putLong("lastSync", lastSyncTime.value).apply()
            return true
        } catch (_: Exception) {
            return false
        } finally {
            loadingFlag.value = false
        }
    } finally {
        syncMutex.unlock()
    }
}
