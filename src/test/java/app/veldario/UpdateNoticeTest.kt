/*
 * Serves a version.json with a given versionCode from the test cloud and checks the update notice.
 * The notice appears only once the start delay has passed, can be dismissed, and opens the served
 * URL. startServing writes the file and starts the app. It also skips onboarding, confirms the
 * notice is still absent, then advances the main looper by 2 seconds.
 */
package app.veldario

import android.content.Intent
import android.net.Uri
import android.os.Looper
import device.Phone
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateNoticeTest {
    /**
     * One server for the class, reset before each test.
     */
    private val server = cloud.CloudServer.start()

    @Before
    fun fresh() = server.reset()

    /** Starts the app while the cloud serves a build with this versionCode, past the check's delay. */
    private fun startServing(code: Int): Phone {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "version.json")
        // The tests serve versionCode 2 and expect it to be offered as newer.
        file.writeText("""{"versionCode":$code,"versionName":"1.$code","notes":"Corrections","url":"https://updates.example/app.apk"}""")
        server.versionFile(file)
        val phone = Phone.start()
        phone.tap("Continuer sans compte")
        // The check has not run yet: the notice waits for the looper to advance.
        assertFalse(phone.shows("Nouvelle version"))
        // Moves the main looper's clock 2 seconds forward, past the check's delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return phone
    }

    @Test
    fun aNewerBuildIsOfferedAfterTheStartDelay() {
        val phone = startServing(2)
        phone.waitFor("Nouvelle version disponible")
        assertTrue(phone.shows("Corrections"))
        phone.tap("Plus tard")
        assertFalse(phone.shows("Nouvelle version disponible"))
    }

    @Test
    fun updateOpensTheServedUrl() {
        val phone = startServing(2)
        phone.waitFor("Nouvelle version disponible")
        phone.tap("Mettre à jour")
        // Exactly one VIEW intent must have started, and its data must equal the url field of the
        // served JSON.
        assertEquals(Uri.parse("https://updates.example/app.apk"), phone.startedIntents().single { it.action == Intent.ACTION_VIEW }.data)
        assertFalse(phone.shows("Nouvelle version disponible"))
    }
}
