// Stand-in for the UI toolkit's Composer companion (minified name): a is the empty-slot token.
package M;

public class l_2 {
    public static final X_2 a = runtime.ComposerConstants.EMPTY;
}
