// Stand-in for the UI toolkit's ModifierLocalMap (minified name): the modifier locals a node
// provides; t tells whether it provides a key, u gives the key's value.
package app.budget;

public abstract class d_2 {
    public abstract boolean t(LocalKey key);

    public abstract Object u(LocalKey key);
}
