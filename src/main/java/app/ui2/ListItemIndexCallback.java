/*
 * Takes a boxed index, reads that element of items and discards it, then returns null. All four
 * kinds run the same steps, so kind has no effect on the result.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemIndexCallback extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemIndexCallback(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The element is not kept. An index outside 0 to size − 1 throws from get for a
                // standard List.
                items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                items.get(intValue3);
                return null;
            default:
                int intValue4 = ((Number) obj).intValue();
                items.get(intValue4);
                return null;
        }
    }
}
