// Stand-in for the UI toolkit's slot token and state policy type (minified name): i is the
// structural-equality policy. runtime.RuntimeToken extends it.
package M;

public class X_2 {
    public static final X_2 i = runtime.RuntimeToken.STRUCTURAL;
}
