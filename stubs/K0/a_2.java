// Stand-in: the toolkit's ActivityResultContract under its minified name. The renaming also put the
// rectangle shape under this name (f0.L_2.a is one), so it is a graphics.Shape too; the working
// class is common.SharedObject.
package K0;

import android.app.Activity;

public abstract class a_2 implements graphics.Shape {
    /** Starts the request for input in activity, answered under requestCode. */
    public abstract void start(Activity activity, int requestCode, Object input);

    /** The result a callback gets from the answer to a permission request. */
    public abstract Object parseResult(String[] permissions, int[] grantResults);
}
