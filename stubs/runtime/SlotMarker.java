// Stand-in for the UI toolkit's Composer.Empty (another readable name).
package runtime;

public class SlotMarker {
    public static final RuntimeToken Empty = RuntimeToken.EMPTY;
}
