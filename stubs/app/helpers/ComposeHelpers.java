// Stand-in for the UI toolkit's helpers under an app package name: hashWith is the data-class hash
// step for a long field, the key-hash setters are those of helpers.ComposeHelpers.
package app.helpers;

public class ComposeHelpers extends helpers.ComposeHelpers {
    public static int hashWith(int hash, int multiplier, long value) {
        return D.m_2.b(hash, multiplier, value);
    }
}
