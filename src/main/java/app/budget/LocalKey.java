package app.budget;

import L1.Function0;

import M1.Lambda;

/**
 * Keys compare by reference. node supplies the fallback value when no ancestor provides one.
 */
public final class LocalKey {
    public final Lambda node;

    public LocalKey(final Function0 node) {
        this.node = (Lambda) node;
    }
}
