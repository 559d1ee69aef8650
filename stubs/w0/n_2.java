// Stand-in for the UI toolkit's DelegatingNode (minified name): a node that hands its work to the
// nodes it delegates to, r the first of them (the next ones follow through i).
package w0;

public abstract class n_2 extends Y.n_2 {
    public Y.n_2 r;
}
