/*
 * Drives the app on a simulated phone against a local cloud server, filling sheet fields and
 * tapping labels as a user would, then checks session, store and server state. Each test gets a
 * freshly reset server and a new phone, stopped afterwards. Helpers build a signed-out account
 * that already owns one synced expense and sign in from the sheet. Other helpers wait for
 * asynchronous work such as the identity status and the opened page.
 */
package app.account

import android.content.Intent
import app.auth.CloudAuth
import app.auth.Category
import app.auth.Expense
import app.auth.ExpenseStore
import app.auth.KycRepository
import app.auth.emailSignIn
import cloud.CloudServer
import device.Phone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The onboarding sheet and the account sections of settings, from the start as a user reaches them. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    lateinit var server: CloudServer
    lateinit var phone: Phone
    /**
     * Reads CloudAuth's current session on each access; it is null when signed out.
     */
    val session get() = CloudAuth.sessionState.value

    @Before
    fun start() {
        // reset runs before each test so server state from an earlier test does not leak in.
        server = CloudServer.start().also { it.reset() }
        phone = Phone.start()
    }

    /** Leaves no live composition to the tests that follow. */
    @After
    fun close() = phone.stop()

    /** The open sheet's text fields, else the page's, top to bottom (a field's label is the text drawn before it). */
    fun fields() = phone.items().let { all -> all.filter { it.inSheet() }.ifEmpty { all } }.filter { it.onValueChange != null }

    /**
     * True when the node or any ancestor is an overlay, so fields nested inside the sheet count as
     * in it.
     */
    fun screen.Node.inSheet(): Boolean = overlay || parent?.inSheet() == true

    /** Fills the sheet's fields in order, presses its main button and waits for [expect]. */
    fun submit(button: String, expect: String, vararg values: String) {
        // Values map to fields by index; with fewer values than fields, the later fields are not
        // typed into.
        values.forEachIndexed { i, value -> phone.type(fields()[i], value) }
        // When several items carry the button label, the last one in phone.items() order is
        // tapped.
        phone.act(phone.items().last { screen.Host.label(it) == button }, "tap")
        phone.waitFor(expect)
    }

    /** ana@mail.example (password secret1), made elsewhere with one expense in the cloud; this phone stays signed out. */
    fun accountWithAnExpense() {
        // Signs up directly with no UI, then stores and syncs the expense while signed in, so the
        // account owns it before signOut.
        runBlocking { emailSignIn("ana@mail.example", "secret1", "accounts:signUp", "ana@mail.example", "", "Ana") }
        ExpenseStore.INSTANCE.upsert(Expense(7, 4200.0, Category.TRANSPORT, "taxi", System.currentTimeMillis()))
        runBlocking { app.auth.cloudSync() }
        CloudAuth.signOut()
        phone.idle()
    }

    fun signInFromTheSheet() {
        accountWithAnExpense()
        phone.tap("E-mail")
        submit("Se connecter", "Connecté", "ana@mail.example", "secret1")
    }

    fun settings() = phone.tap("Réglages")

    /** Waits until the service says it is available and a frame has given the row its start action. */
    fun untilAvailable() {
        while (!KycRepository.availableFlow.value) phone.settle(20)
        phone.settle(50)
    }

    /** The page the identity check opens: the status shows "pending" before the page is started, so it is waited for. */
    fun viewStarted(): Intent {
        while (true) {
            // Returns the first ACTION_VIEW intent started so far; otherwise it settles and looks
            // again.
            phone.startedIntents().find { it.action == Intent.ACTION_VIEW }?.let { return it }
            phone.settle(20)
        }
    }

    @Test
    fun emailSignUpChecksTheFormThenSavesAndSyncs() {
        ExpenseStore.INSTANCE.upsert(Expense(1, 1500.0, Category.TRANSPORT, "bus", System.currentTimeMillis()))
        phone.tap("Créer un compte")
        phone.tap("E-mail")
        // Each submit refills from the first field. Errors arrive in field order (name, e-mail,
        // password length, then match), each only once the fields before it pass.
        submit("Créer mon compte", "Écris ton nom (au moins 2 lettres).", "J")
        submit("Créer mon compte", "Saisis une adresse e-mail valide.", "Jeanne", "jeanne@")
        submit("Créer mon compte", "Le mot de passe doit avoir au moins 6 caractères.", "Jeanne", "Jeanne@Exemple.com", "abc")
        submit("Créer mon compte", "Les deux mots de passe ne sont pas identiques.", "Jeanne", "Jeanne@Exemple.com", "secret1", "secret2")
        submit("Créer mon compte", "Compte créé : tes dépenses sont sauvegardées", "Jeanne", "Jeanne@Exemple.com", "secret1", "secret1")
        assertFalse(phone.shows("Crée ton compte"))
        // The mixed-case address is stored lowercased.
        assertEquals("jeanne@exemple.com", session!!.email)
        assertTrue(phone.shows(", Jeanne"))
        // The first sync sent the expense noted before the account existed.
        phone.settle(300)
        // lastSyncTime above zero shows a sync ran; the empty "dirty" set in the store's prefs
        // shows nothing is left waiting.
        assertTrue(CloudAuth.lastSyncTime.value > 0)
        assertTrue(ExpenseStore.prefs.getStringSet("dirty", emptySet())!!.isEmpty())
    }

    @Test
    fun emailSignInShowsServerErrorsInFrenchThenBringsTheExpensesBack() {
        accountWithAnExpense()
        phone.tap("E-mail")
        // An unknown address and a wrong password give distinct messages before the right pair
        // succeeds.
        submit("Se connecter", "Aucun compte avec cette adresse. Crée un compte.", "bob@mail.example", "secret1")
        submit("Se connecter", "E-mail ou mot de passe incorrect.", "ana@mail.example", "wrong-1")
        submit("Se connecter", "Connecté : tes dépenses sont récupérées", "ana@mail.example", "secret1")
        // "taxi" is the note of the expense that accountWithAnExpense synced, so seeing it means
        // the expenses were fetched back.
        phone.waitFor("taxi")
        assertFalse(phone.shows("Connecte-toi"))
    }

    @Test
    fun phoneNumbersAreNormalisedAndCodesChecked() {
        phone.tap("Créer un compte")
        // A number that is too short fails first. The next call uses the 00-prefixed, spaced form,
        // which passes the number check and then fails on the short code.
        submit("Créer mon compte", "Saisis un numéro valide, par exemple 0812345678.", "Jeanne", "1234")
        submit("Créer mon compte", "Le code secret doit avoir 6 chiffres.", "Jeanne", "00243 812 345 678", "1234")
        submit("Créer mon compte", "Les deux codes ne sont pas identiques.", "Jeanne", "00243 812 345 678", "123456", "654321")
        submit("Créer mon compte", "Compte créé", "Jeanne", "00243 812 345 678", "123456", "123456")
        // The session keeps the number without the 00 prefix or spaces, and settings shows it with
        // a plus.
        assertEquals("243812345678", session!!.phone)
        settings()
        phone.waitFor("+243812345678")
        phone.tap("Se déconnecter")
        // The local form 0812345678 and the bare 812345678 reach the same account.
        phone.tap("Se connecter ou créer un compte")
        // The wrong code is refused first, so the later success shows the code is checked and not
        // only the number.
        submit("Se connecter", "Numéro ou code incorrect.", "0812345678", "111111")
        submit("Se connecter", "Connecté", "812345678", "123456")
        assertEquals("243812345678", session!!.phone)
    }

    @Test
    fun forgottenPasswordSendsTheResetMail() {
        accountWithAnExpense()
        phone.tap("E-mail")
        phone.tap("Mot de passe oublié ?")
        phone.waitFor("Écris d’abord ton adresse e-mail ci-dessus.")
        phone.type(fields()[0], "bob@mail.example")
        phone.tap("Mot de passe oublié ?")
        phone.waitFor("Aucun compte avec cette adresse. Crée un compte.")
        phone.type(fields()[0], "Ana@Mail.example")
        phone.tap("Mot de passe oublié ?")
        phone.waitFor("E-mail envoyé à ana@mail.example")
        // Neither the empty field nor the unknown address produced a reset: the server records
        // exactly one, for the lowercased form of the mixed-case address.
        assertEquals(listOf("ana@mail.example"), server.passwordResets())
    }

    @Test
    fun signOutClearsTheSessionTheExpensesAndTheIdentityStatus() {
        signInFromTheSheet()
        phone.waitFor("taxi")
        // Setting an approved status first makes the reset to "none" on sign-out observable.
        KycRepository.setStatus("approved")
        settings()
        phone.waitFor("ana@mail.example")
        phone.tap("Se déconnecter")
        phone.waitFor("Déconnecté")
        assertNull(session)
        assertEquals(emptyList<Any>(), ExpenseStore.expenses.value)
        assertEquals("none", KycRepository.statusFlow.value)
        assertTrue(phone.shows("Se connecter ou créer un compte"))
    }

    @Test
    fun displayNameIsSavedPushedAndGreeted() {
        phone.tap("Continuer sans compte")
        settings()
        phone.type(fields()[0], "  Léa ")
        phone.tap("Valider")
        phone.waitFor("Nom enregistré")
        phone.tap("Accueil")
        // The greeting check passes only if the leading spaces typed earlier were dropped on the
        // way.
        assertTrue(phone.shows(", Léa"))
        // Signed in, the name goes to the account too: another phone signing in gets it.
        accountWithAnExpense()
        phone.tap("Réglages")
        phone.tap("Se connecter ou créer un compte")
        phone.tap("E-mail")
        submit("Se connecter", "Connecté", "ana@mail.example", "secret1")
        phone.tap("Réglages")
        phone.type(fields()[0], "Zoé")
        phone.tap("Valider")
        phone.waitFor("Nom enregistré")
        phone.stop()
        phone = Phone.start()
        // A new phone signs in directly, passing null for the name, and the name just saved must
        // read back from the account.
        runBlocking { emailSignIn("ana@mail.example", "secret1", "accounts:signInWithPassword", "ana@mail.example", "", null) }
        assertEquals("Zoé", CloudAuth.displayName.value)
    }

    @Test
    fun syncNowReportsItsOutcome() {
        signInFromTheSheet()
        settings()
        phone.tap("Synchroniser maintenant")
        phone.waitFor("Dépenses synchronisées")
        // With the server stopped, the same button reports the offline message instead of success.
        server.stop()
        phone.tap("Synchroniser maintenant")
        phone.waitFor("Pas de connexion Internet, réessaie plus tard")
    }

    @Test
    fun identityCheckOpensTheServiceUrlOrSaysWhy() {
        signInFromTheSheet()
        server.kycMode("coming_soon")
        settings()
        phone.waitFor("Identité non vérifiée")
        // Settling gives the status request time to finish before the tap.
        phone.settle(300)
        phone.tap("Vérifier mon identité")
        phone.waitFor("La vérification d’identité arrive bientôt dans Veldario.")
        // The status is asked again each time the section shows.
        server.kycMode("available")
        phone.tap("Accueil")
        settings()
        untilAvailable()
        phone.tap("Vérifier mon identité")
        phone.waitFor("Vérification en cours")
        val opened = viewStarted()
        assertTrue(opened.dataString!!.startsWith("https://kyc-api.example/"))
        // Expired tokens and a stopped server each give their own message; the offline wording
        // here differs from the sync one in its punctuation.
        server.expireIdTokens()
        phone.tap("Vérifier mon identité")
        phone.waitFor("Ta connexion a expiré : déconnecte-toi puis reconnecte-toi.")
        server.stop()
        phone.tap("Vérifier mon identité")
        phone.waitFor("Pas de connexion Internet. Réessaie plus tard.")
    }

    @Test
    fun identityCompletedOnTheProvidersPageShowsAsVerified() {
        signInFromTheSheet()
        settings()
        untilAvailable()
        phone.tap("Vérifier mon identité")
        phone.waitFor("Vérification en cours")
        val page = viewStarted().dataString!!
        // Replacing the last segment gives 404 while the real address gives 200, so the page
        // belongs to this check; opening it is what lets the status turn verified.
        assertTrue(Phone.open(page.replaceAfterLast('/', "unknown")).startsWith("404"))
        assertTrue(Phone.open(page).startsWith("200"))
        phone.tap("Accueil")
        // Home still shows the old status until a refresh asks again.
        assertFalse(phone.shows("Identité vérifiée"))
        // item(1) receives the refresh action, after which both home and settings show verified.
        phone.act(phone.item(1), "refresh")
        phone.waitFor("Accueil actualisé")
        assertTrue(phone.shows("Identité vérifiée"))
        settings()
        assertTrue(phone.shows("Identité vérifiée"))
    }
}
