package app.veldario

import app.auth.ExpenseStore
import app.ui2.AppTheme
import device.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screen.Host
import screen.Node

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Before
    fun freshCloud() = cloud.CloudServer.start().reset()

    private fun Phone.skipOnboarding() = tap("Continuer sans compte")

    /** The bottom bar's item (drawn after the tab's content). */
    private fun Phone.tab(name: String) = act(items().last { Host.label(it).startsWith(name) }, "tap")

    /** The palette the main screen reads, from the first node that keeps its locals. */
    private fun Phone.palette(): Any? {
        fun walk(n: Node): Node? = if (n.locals != null) n else n.children.firstNotNullOfOrNull(::walk)
        return (walk(host().root)!!.locals as M.o0_2).read(AppTheme.shapes)
    }

    @Test
    fun startShowsOnboardingAboveTheMainScreen() {
        val phone = Phone.start()
        assertTrue(phone.shows("Connecte-toi"))
        phone.skipOnboarding()
        assertFalse(phone.shows("Connecte-toi"))
        for (tab in listOf("Accueil", "Dépenses", "Stats", "Réglages")) phone.find(tab)
        assertTrue(phone.shows("Dépenses récentes"))
        phone.stop()
        assertFalse(Phone.start().shows("Connecte-toi"))
    }

    @Test
    fun eachTabShowsItsScreenAndBackReturnsHome() {
        val phone = Phone.start()
        phone.skipOnboarding()
        mapOf("Dépenses" to "Classées jour par jour", "Stats" to "Où part ton argent", "Réglages" to "Sombre").forEach { (tab, text) ->
            phone.tab(tab)
            assertTrue(text, phone.shows(text))
            phone.back()
            assertTrue(phone.shows("Dépenses récentes"))
        }
    }

    @Test
    fun themeSettingIsAppliedLive() {
        val phone = Phone.start()
        phone.skipOnboarding()
        assertSame(AppTheme.lightColors, phone.palette())
        phone.tab("Réglages")
        phone.tap("Sombre")
        assertEquals("dark", (ExpenseStore.settings.value as app.auth.Settings).theme)
        assertSame(AppTheme.darkColors, phone.palette())
    }

    @Test
    fun snackbarShowsMessagesSentThroughActions() {
        val phone = Phone.start()
        phone.skipOnboarding()
        phone.tab("Réglages")
        val budget = phone.items().first { "done" in it.actions }
        phone.type(budget, "500")
        phone.act(budget, "done")
        assertTrue(phone.shows("Budget enregistré"))
    }
}
