// Stand-in: the toolkit's ActivityResultRegistry under its readable name; see b.l_2.
package activity;

public class ResultRegistry extends b.l_2 {
    public ResultRegistry(android.app.Activity activity) {
        super(activity);
    }
}
