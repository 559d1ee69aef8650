// Stand-in for the UI toolkit's TraversableNode (readable name): a node that ancestors' searches
// find by its key (see w0.f.j).
package w0;

public interface TraversableNode {
    Object getTraverseKey();
}
