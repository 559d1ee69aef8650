// Stand-in for the UI toolkit's Composer.Empty (another readable name).
package runtime;

public class Composables {
    public static final EmptySlot EMPTY = (EmptySlot) RuntimeToken.EMPTY;
}
