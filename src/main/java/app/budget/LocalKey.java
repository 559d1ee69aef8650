package app.budget;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Keys compare by reference. node supplies the fallback value when no ancestor provides one.
 */
public final class LocalKey {
    public final Lambda node;

    public LocalKey(final Function0 node) {
        this.node = (Lambda) node;
    }
}
