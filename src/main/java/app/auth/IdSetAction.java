/*
 * Edits a string set using one numeric id turned into its decimal text. Kinds 0 and 1 remove it,
 * and any other kind adds it.
 */
package app.auth;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IdSetAction implements Function1 {
    public final int kind;
    public final long id;

    /**
     * Argument order is id then kind; for example, new IdSetAction(7, 2) adds "7".
     */
    public IdSetAction(long id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Removing an absent id, or adding one already present, leaves the set unchanged.
        Set set = (Set) obj;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(set, "it");
                ((Collection<?>) set).remove(String.valueOf(id));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(set, "it");
                ((Collection<?>) set).remove(String.valueOf(id));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(set, "it");
                ((Collection<String>) set).add(String.valueOf(id));
                return Unit.INSTANCE;
            }
        }
    }
}
