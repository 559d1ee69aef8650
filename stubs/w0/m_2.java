// Stand-in for the UI toolkit's DelegatableNode (minified name): a modifier node (every Y.n_2 is
// one) as the node helpers of w0.f take it.
package w0;

public interface m_2 {
}
