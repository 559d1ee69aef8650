// Stand-in for the UI toolkit's Saver (minified name): how rememberSaveable saves a value (save) and
// makes it again from what was saved (restore).
package B;

public class z_2 {
    public final Object save;
    public final Object restore;

    /** (save: (scope, value) -> saved, the library lambda's number, restore: saved -> value) */
    public z_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
