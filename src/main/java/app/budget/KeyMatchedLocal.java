/*
 * Provider that answers for exactly one key, the one held by entry.
 */
package app.budget;

public final class KeyMatchedLocal extends d_2 {
    public LocalEntry entry;

    @Override
    public final boolean t(LocalKey key) {
        // Keys match by identity, and entry must be set before either method is used.
        return key == entry.getKey();
    }

    @Override
    public final Object u(LocalKey key) {
        if (!(key == entry.getKey())) {
            P1.f.L("Check failed.");
            throw null;
        }
        return entry.getValue();
    }
}
