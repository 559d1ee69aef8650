// Stand-in for the UI toolkit's AbstractComposeView (readable name): a view that shows a
// composition (host); dispose disposes it.
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHost extends FrameLayout {
    public screen.Host host;

    public ComposeHost(Context context) {
        super(context);
    }

    public void dispose() {
        if (host != null) {
            host.dispose();
            host = null;
        }
    }
}
