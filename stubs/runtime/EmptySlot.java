// Stand-in for the UI toolkit's Composer.Empty type (readable name): the value of an empty slot.
package runtime;

public class EmptySlot extends RuntimeToken {
    public EmptySlot() {
        super("Empty");
    }
}
