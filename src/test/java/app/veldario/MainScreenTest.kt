/*
 * Checks that onboarding covers the main screen until skipped and stays skipped after a restart.
 * It also checks that each bottom tab shows its own screen and that back returns home. The cloud
 * server is reset before each test.
 */
package app.veldario

import device.Phone
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screen.Host

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Before
    fun freshCloud() = cloud.CloudServer.start().reset()

    private fun Phone.skipOnboarding() = tap("Continuer sans compte")

    /** The bottom bar's item (drawn after the tab's content). */
    private fun Phone.tab(name: String) = act(items().last { Host.label(it).startsWith(name) }, "tap")

    @Test
    fun startShowsOnboardingAboveTheMainScreen() {
        val phone = Phone.start()
        assertTrue(phone.shows("Connecte-toi"))
        phone.skipOnboarding()
        assertFalse(phone.shows("Connecte-toi"))
        // Each of the four tab names must be found on the main screen.
        for (tab in listOf("Accueil", "Dépenses", "Stats", "Réglages")) phone.find(tab)
        assertTrue(phone.shows("Dépenses récentes"))
        phone.stop()
        // A new start after stop skips onboarding, so the skip choice outlives the stopped phone.
        assertFalse(Phone.start().shows("Connecte-toi"))
    }

    @Test
    fun eachTabShowsItsScreenAndBackReturnsHome() {
        val phone = Phone.start()
        phone.skipOnboarding()
        // Each tab is paired with a text that its screen shows.
        mapOf("Dépenses" to "Classées jour par jour", "Stats" to "Où part ton argent", "Réglages" to "Sombre").forEach { (tab, text) ->
            phone.tab(tab)
            assertTrue(text, phone.shows(text))
            phone.back()
            assertTrue(phone.shows("Dépenses récentes"))
        }
    }
}
