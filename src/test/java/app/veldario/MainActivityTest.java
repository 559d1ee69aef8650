/*
 * Launching MainActivity must initialise ExpenseStore with its flag set, an empty expense list and
 * default settings whose currency is "FC". The store's values are read untyped from Java, hence
 * the casts.
 */
package app.veldario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.auth.ExpenseStore;
import app.auth.Settings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startInitialisesTheStore() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ExpenseStore.initialized);
        assertTrue(((List<?>) ExpenseStore.expenses.getValue()).isEmpty());
        assertEquals("FC", ((Settings) ExpenseStore.settings.getValue()).currency);
    }
}
