// Stand-in: kotlin.Result.Failure under its minified name (d is its exception).
// The real one is internal and final, so this is its own class.
package y1;

public final class h_2 {
    public final Throwable d;

    public h_2(Throwable d) {
        this.d = d;
    }
}
