// Stand-in for toolkit icons under a minified name: caches the app fills, and getters that make a
// named icon once.
package O1;

public class a_2 {
    public static l0.e_2 f_2;
    public static l0.e_2 l;
    public static l0.e_2 n;
    private static l0.e_2 chevronRight;
    private static l0.e_2 lock;
    private static l0.e_2 phone;

    public static l0.e_2 s() {
        return chevronRight == null ? chevronRight = new l0.e_2("ChevronRight") : chevronRight;
    }

    public static l0.e_2 t() {
        return lock == null ? lock = new l0.e_2("Lock") : lock;
    }

    public static l0.e_2 v() {
        return phone == null ? phone = new l0.e_2("Phone") : phone;
    }
}
