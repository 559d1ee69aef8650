// Stand-in: the launcher an activity-result registry hands out, under a minified name: c is its
// registry, d its key, e its contract.
package e;

public class e_2 {
    public final b.l_2 c;
    public final String d;
    public final K0.a_2 e;

    public e_2(b.l_2 registry, String key, K0.a_2 contract) {
        this.c = registry;
        this.d = key;
        this.e = contract;
    }

    /** Starts the contract's request for input; the key must still be registered. */
    public void launch(Object input) {
        Integer requestCode = c.b.get(d);
        if (requestCode == null) {
            throw new IllegalStateException("Launcher " + d + " (" + e + ") is not registered; it cannot launch " + input);
        }
        c.d.add(d);
        try {
            c.b(requestCode, e, input);
        } catch (RuntimeException failure) {
            c.d.remove(d);
            throw failure;
        }
    }

    public void unregister() {
        c.unregister(d);
    }
}
