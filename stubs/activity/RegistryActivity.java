// Stand-in: the toolkit's ComponentActivity (an activity that owns a result registry; the answers
// to the permission requests it starts go to the registry).
package activity;

import android.app.Activity;
import resultowner.RegistryOwner;

public class RegistryActivity extends Activity implements RegistryOwner {
    public final ResultRegistry registry = new ResultRegistry(this);
    /** The composition showing this activity's content (setContent). */
    public screen.Host host;

    /** Shows content, a composable taking (composer, changed flags). */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        host = new screen.Host(this, () -> content.invoke(host.composer, 0));
        host.compose();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!registry.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }
}
