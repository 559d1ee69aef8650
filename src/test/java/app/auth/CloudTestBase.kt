/*
 * Shared base for the tests that need the server. Before each test the server is reset and the app
 * restarted on an empty store. After each test, background syncs are awaited before the session
 * and expenses are cleared. Helpers wrap the suspend sign-in calls in runBlocking and turn a
 * thrown AuthException or ApiException into its message.
 */
package app.auth

import cloud.CloudServer
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each test starts as a fresh install (empty store, no session) against an empty cloud stand-in. */
@RunWith(RobolectricTestRunner::class)
abstract class CloudTestBase {
    lateinit var server: CloudServer
    val app get() = RuntimeEnvironment.getApplication()
    /**
     * The !! throws when no session is held, so read this only after a successful sign-up or
     * sign-in.
     */
    val session get() = CloudAuth.sessionState.value!!

    @Before
    fun freshInstall() {
        server = CloudServer.start().also { it.reset() }
        CloudAuth.lastSyncTime.value = 0L
        restart()
    }

    /** Leaves no session, expenses or background sync to the tests that follow. */
    @After
    fun leave() {
        // Background syncs are joined first, so none of them writes a session or expenses after
        // they are cleared here.
        settle()
        CloudAuth.sessionState.value = null
        ExpenseStore.expenses.value = emptyList<Expense>()
        // Both leave and restart set initialized to false before the next init, so the store is
        // rebuilt from what was saved.
        ExpenseStore.initialized = false
    }

    /** A new process: what is only in memory is gone, init restores what was saved. */
    fun restart() {
        CloudAuth.sessionState.value = null
        ExpenseStore.initialized = false
        ExpenseStore.INSTANCE.init(app)
    }

    /** Waits for the syncs the app started in the background. */
    fun settle() = runBlocking { CloudAuth.scope.coroutineContext[Job]!!.children.forEach { it.join() } }

    /**
     * Both helpers use the fixed password secret1 and pass the email twice with an empty string;
     * only signUp can send a display name.
     */
    fun signUp(email: String, name: String? = null) =
        runBlocking { emailSignIn(email, "secret1", "accounts:signUp", email, "", name) }

    fun signIn(email: String, password: String = "secret1") =
        runBlocking { emailSignIn(email, password, "accounts:signInWithPassword", email, "", null) }

    /** The message the app would show for what [block] throws; null when it succeeds. */
    fun failure(block: suspend () -> Any?): String? =
        try { runBlocking { block() }; null } catch (e: AuthException) { e.message } catch (e: ApiException) { e.message }
}
