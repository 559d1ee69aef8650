// Stand-in for the UI toolkit's MutableInteractionSource (readable name): handed to a clickable;
// no presses are animated here, so it holds nothing.
package interaction;

public final class InteractionSourceImpl {
}
