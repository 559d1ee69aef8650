// Stand-in for the UI toolkit's ModifierLocalReadScope (minified name): i reads a modifier local.
package app.budget;

public interface g_2 {
    Object i(LocalKey key);
}
