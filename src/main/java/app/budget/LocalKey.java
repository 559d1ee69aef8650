package app.budget;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Keys compare by reference. defaultFactory supplies the fallback value when no ancestor provides one.
 */
public final class LocalKey {
    public final Lambda defaultFactory;

    public LocalKey(final Function0 defaultFactory) {
        this.defaultFactory = (Lambda) defaultFactory;
    }
}
