// Stand-in for toolkit icons under a minified name: caches the app fills, and getters that make a
// named icon once.
package a;

public class a_2 {
    public static l0.e_2 i;
    public static l0.e_2 l;
    private static l0.e_2 email;
    private static l0.e_2 person;
    private static l0.e_2 receipt;
    private static l0.e_2 verified;

    public static l0.e_2 j() {
        return email == null ? email = new l0.e_2("Email") : email;
    }

    public static l0.e_2 o() {
        return person == null ? person = new l0.e_2("Person") : person;
    }

    public static l0.e_2 q() {
        return receipt == null ? receipt = new l0.e_2("Receipt") : receipt;
    }

    public static l0.e_2 s() {
        return verified == null ? verified = new l0.e_2("Verified") : verified;
    }
}
