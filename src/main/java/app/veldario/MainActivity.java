package app.veldario;

import android.os.Bundle;

import activity.RegistryActivity;
import app.auth.ExpenseStore;

/**
 * The launcher activity: it owns the activity-result registry that the main screen uses.
 */
public class MainActivity extends RegistryActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExpenseStore.INSTANCE.init(this);
    }
}
