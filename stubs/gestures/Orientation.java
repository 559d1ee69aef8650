// Stand-in for the UI toolkit's scroll Orientation (readable name).
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
