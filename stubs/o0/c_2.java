// Stand-in for toolkit icons under a minified name: caches the app fills, and a getter that makes a
// named icon once.
package o0;

public class c_2 {
    public static l0.e_2 i;
    public static l0.e_2 l;
    public static l0.e_2 m;
    public static l0.e_2 p;
    private static l0.e_2 chevronLeft;

    public static l0.e_2 t() {
        return chevronLeft == null ? chevronLeft = new l0.e_2("ChevronLeft") : chevronLeft;
    }
}
