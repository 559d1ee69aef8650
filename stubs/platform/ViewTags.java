// Stand-in: a toolkit view helper under a readable name: parentTag maps a ViewParent to its own
// parent (to walk up the view tree).
package platform;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public class ViewTags {
    public static final Function1<Object, Object> parentTag = parent -> ((ViewParent) parent).getParent();
}
