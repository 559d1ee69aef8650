// Stand-in for the UI toolkit's TailModifierNode (minified name): the last node of every chain
// (see M.t_2); it is of no kind.
package w0;

public class n0_2 extends Y.n_2 {
}
