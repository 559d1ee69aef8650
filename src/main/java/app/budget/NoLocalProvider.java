/*
 * Shared provider that claims no key, so the t-then-u pattern never calls its u, which throws.
 */
package app.budget;

public final class NoLocalProvider extends d_2 {
    public static final NoLocalProvider INSTANCE = new NoLocalProvider();

    @Override
    public final boolean t(LocalKey key) {
        return false;
    }

    @Override
    public final Object u(LocalKey key) {
        throw new IllegalStateException("");
    }
}
