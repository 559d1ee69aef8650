// Stand-in for the UI toolkit's recompose scope (minified name): the restart lambda the app stores
// in d is kept but not used, since every pass recomposes from the root.
package M;

public class t0 {
    public Object d;
}
