// Stand-in: one renamed class that stands for two toolkit objects, told apart by kind: the
// rectangle shape (kind 0: graphics.Graphics.RECTANGLE, f0.L_2.a) and the RequestPermission
// activity-result contract (kind 10), which asks the device for one permission and gives
// whether it was granted.
package common;

import android.app.Activity;
import android.content.pm.PackageManager;

public class SharedObject extends K0.a_2 {
    public static final int RECTANGLE = 0;
    public static final int REQUEST_PERMISSION = 10;

    public final int kind;

    /** The flag the callers pass (false) changes nothing here. */
    public SharedObject(int kind, boolean flag) {
        this.kind = kind;
    }

    @Override
    public void start(Activity activity, int requestCode, Object input) {
        if (kind != REQUEST_PERMISSION) {
            throw new UnsupportedOperationException(this + " starts no request");
        }
        // Always asks the device; the library's RequestPermission instead gives true at once,
        // without asking, when the permission is already granted.
        activity.requestPermissions(new String[] {(String) input}, requestCode);
    }

    @Override
    public Object parseResult(String[] permissions, int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public String toString() {
        return kind == REQUEST_PERMISSION ? "RequestPermission" : kind == RECTANGLE ? "RectangleShape" : "SharedObject(" + kind + ")";
    }
}
