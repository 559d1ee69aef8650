package app.auth

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AccountTest : CloudTestBase() {
    @Test
    fun emailSignUpAndSignInWithErrorsInFrench() {
        assertTrue(signUp("ana@mail.example", " Ana "))
        assertEquals("ana@mail.example", session.email)
        assertEquals("Ana", CloudAuth.displayName.value)
        val uid = session.uid
        // Another device without the name: signing in brings back the one pushed at sign-up.
        CloudAuth.signOut()
        CloudAuth.saveDisplayName("")
        assertTrue(signIn("ana@mail.example"))
        assertEquals(uid, session.uid)
        assertEquals("Ana", CloudAuth.displayName.value)

        assertEquals("Cette adresse e-mail a déjà un compte. Connecte-toi.", failure { signUp("ana@mail.example") })
        assertEquals("Le mot de passe doit avoir au moins 6 caractères.",
            failure { emailSignIn("bob@mail.example", "12345", "accounts:signUp", "bob@mail.example", "", null) })
    }

    @Test
    fun phoneSignUpAndSignInWithPhoneWording() {
        // The phone form of AccountAuthTask: the number becomes an address, the code a password.
        suspend fun phone(signUp: Boolean, code: String) = emailSignIn("0612345678@phone.velora.example", "velora-$code",
            if (signUp) "accounts:signUp" else "accounts:signInWithPassword", "", "0612345678", if (signUp) "Léa" else null)
        assertTrue(runBlocking { phone(true, "4821") })
        assertEquals("0612345678", session.phone)
        assertEquals("Léa", CloudAuth.displayName.value)
        assertEquals("Ce numéro a déjà un compte. Connecte-toi avec ton code.", failure { phone(true, "4821") })
        assertTrue(runBlocking { phone(false, "4821") })
    }

    @Test
    fun sessionRestoredAfterRestartRefreshesItsToken() {
        signUp("ana@mail.example")
        val uid = session.uid
        restart()
        assertEquals(uid, session.uid)
        assertEquals("", session.idToken)
        assertTrue(runBlocking { cloudSync() })
        assertNotEquals("", session.idToken)
    }

    @Test
    fun revokedRefreshTokenSignsOutButAnUnreachableServerDoesNot() {
        signUp("ana@mail.example")
        restart()
        server.stop()
        try {
            assertFalse(runBlocking { cloudSync() })
        } finally {
            server = cloud.CloudServer.start()
        }
        assertNotNull(CloudAuth.sessionState.value)
        server.revoke(session.uid)
        assertNull(runBlocking { loadSession() })
        assertNull(CloudAuth.sessionState.value)
        restart()
        assertNull(CloudAuth.sessionState.value)
    }

    @Test
    fun displayNamePushedAndFetched() {
        signUp("ana@mail.example")
        runBlocking { updateDisplayName("  Zoé ") }
        assertEquals("Zoé", CloudAuth.displayName.value)
        CloudAuth.saveDisplayName("")
        runBlocking { fetchDisplayName() }
        assertEquals("Zoé", CloudAuth.displayName.value)
        // A blank name deletes the remote one; then the local name is kept and pushed.
        runBlocking { updateDisplayName(" ") }
        CloudAuth.saveDisplayName("Zo")
        runBlocking { fetchDisplayName() }
        assertEquals("Zo", CloudAuth.displayName.value)
        CloudAuth.saveDisplayName("")
        runBlocking { fetchDisplayName() }
        assertEquals("Zo", CloudAuth.displayName.value)
    }
}
