// Stand-in: the UI toolkit's path backed by a platform android.graphics.Path.
package graphics;

public class AndroidPath implements Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void reset() {
        internalPath.reset();
    }
}
