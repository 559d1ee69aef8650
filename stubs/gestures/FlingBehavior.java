// Stand-in for the UI toolkit's FlingBehavior type (readable name): nothing flings here.
package gestures;

public interface FlingBehavior {
}
