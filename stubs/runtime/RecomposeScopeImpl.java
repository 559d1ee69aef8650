// Stand-in for the UI toolkit's recompose scope (readable name); see M.t0.
package runtime;

public class RecomposeScopeImpl extends M.t0 {
    public Object block;
}
