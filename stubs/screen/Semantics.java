// Part of the UI toolkit stand-in: a modifier element that means something to a user (a click
// action, a swipe, a text) marks the node it is set on.
package screen;

public interface Semantics {
    void applyTo(Node node);
}
