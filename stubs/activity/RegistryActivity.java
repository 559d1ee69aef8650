// Stand-in: the toolkit's ComponentActivity (an activity that owns a result registry).
package activity;

import android.app.Activity;
import resultowner.RegistryOwner;

public class RegistryActivity extends Activity implements RegistryOwner {
    public final ResultRegistry registry = new ResultRegistry();
}
