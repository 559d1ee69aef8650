/*
 * Checks the account flows against the server set up by CloudTestBase. Sign-up and sign-in share
 * one uid and carry the display name through the server. A restored session starts with no id
 * token until a sync gets one. Only a revoked refresh token clears the session; an unreachable
 * server does not.
 */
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
    fun theNameGivenAtSignUpComesBackOnSignIn() {
        // The name is given with surrounding spaces and must be stored trimmed.
        assertTrue(signUp("ana@mail.example", " Ana "))
        assertEquals("ana@mail.example", session.email)
        assertEquals("Ana", CloudAuth.displayName.value)
        val uid = session.uid
        // Another device without the name: signing in brings back the one pushed at sign-up.
        CloudAuth.signOut()
        // The local name is cleared after sign-out, so the value asserted after sign-in can only
        // come from the server.
        CloudAuth.saveDisplayName("")
        assertTrue(signIn("ana@mail.example"))
        assertEquals(uid, session.uid)
        assertEquals("Ana", CloudAuth.displayName.value)
    }

    @Test
    fun sessionRestoredAfterRestartRefreshesItsToken() {
        signUp("ana@mail.example")
        val uid = session.uid
        restart()
        assertEquals(uid, session.uid)
        // After the restart the uid is restored but the id token is empty, so the sync that
        // follows must get a new one.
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
            // With the server stopped the sync reports failure, yet the session must survive it;
            // the finally block restarts the server so a failed assertion cannot leave it down for
            // the rest of the test.
            assertFalse(runBlocking { cloudSync() })
        } finally {
            server = cloud.CloudServer.start()
        }
        assertNotNull(CloudAuth.sessionState.value)
        server.revoke(session.uid)
        // After the uid is revoked, loading the session returns null and also clears sessionState;
        // the restart that follows checks the cleared session stays gone.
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
        // Clearing the local name again and fetching brings back the name set just before, so that
        // name reached the server.
        CloudAuth.saveDisplayName("")
        runBlocking { fetchDisplayName() }
        assertEquals("Zo", CloudAuth.displayName.value)
    }
}
