/*
 * Covers the identity-check jobs and the update check. KycStatusJob and KycStartJob call the
 * server and write their answers into the flows of KycRepository, which the tests read back.
 * failure gives the French message the user would see for a refused job. checkForUpdate reads a
 * version file served by the server and sets Defaults.latest and Defaults.updateAvailable.
 */
package app.auth

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class KycAndUpdateTest : CloudTestBase() {
    @Test
    fun kycStartGivesTheUrlAndStatusRefreshesTheCache() {
        signUp("ana@mail.example")
        assertTrue(runBlocking { KycStatusJob.run() })
        assertTrue(KycRepository.availableFlow.value)
        assertTrue(runBlocking { KycStartJob.run() }.startsWith("https://kyc-api.example/"))
        assertEquals("pending", KycRepository.statusFlow.value)
        // The cache is overwritten locally, so the next status job can only show pending again by
        // fetching it from the server.
        KycRepository.setStatus("none")
        assertTrue(runBlocking { KycStatusJob.run() })
        assertEquals("pending", KycRepository.statusFlow.value)
        // A refused background refresh (401, no state in the answer) leaves the cache as it was.
        server.expireIdTokens()
        runBlocking { KycRepository.runInBackground() }
        assertTrue(KycRepository.availableFlow.value)
        assertEquals("pending", KycRepository.statusFlow.value)
    }

    @Test
    fun kycErrorsMappedToTheirMessages() {
        // Run before any sign-up, the start job must fail with the sign-in message.
        assertEquals("Connecte-toi d’abord à ton compte Veldario.", failure { KycStartJob.run() })
        signUp("ana@mail.example")
        server.kycMode("coming_soon")
        // Marked available first, so the assertion below shows that the coming_soon answer turns
        // availability off.
        KycRepository.setAvailable(true)
        assertEquals("La vérification d’identité arrive bientôt dans Veldario.", failure { KycStartJob.run() })
        assertFalse(KycRepository.availableFlow.value)
    }

    @Test
    fun updateCheckSetsTheNoticeOnlyForANewerBuild() {
        val file = File(app.filesDir, "version.json")
        server.versionFile(file)
        Defaults.latest.value = null
        Defaults.updateAvailable.value = false
        // Writes a version file built from the given code: 2 gives versionCode 2 and versionName
        // 1.2.
        fun serve(code: Int) = file.writeText("""{"versionCode":$code,"versionName":"1.$code","notes":"Corrections","url":"https://updates.example/app.apk"}""")
        serve(2)
        assertTrue(runBlocking { checkForUpdate(app, true) })
        assertEquals(CurrencyInfo(2, "1.2", "Corrections", "https://updates.example/app.apk"), Defaults.latest.value)
        assertEquals(true, Defaults.updateAvailable.value)
        // Serving code 1 still counts as a successful check, but no latest build is kept.
        serve(1)
        assertTrue(runBlocking { checkForUpdate(app, true) })
        assertNull(Defaults.latest.value)
    }
}
