// Stand-in for a lazy list's item-key function (minified name; providers.ItemProvider extends it):
// the key of the item at an index is key(items[index]).
package n;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class s_2 implements Function1<Object, Object> {
    public final Function1 key;
    public final int kind;
    public final List items;

    public s_2(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
