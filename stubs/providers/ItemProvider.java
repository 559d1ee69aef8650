// Stand-in for a lazy list's item-key function (readable name); see n.s_2.
package providers;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ItemProvider extends n.s_2 {
    public ItemProvider(Function1 key, int kind, List items) {
        super(key, kind, items);
    }
}
