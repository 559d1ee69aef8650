// Stand-in for the UI toolkit's Composer.Empty (readable name).
package runtime;

public class ComposerConstants {
    public static final RuntimeToken EMPTY = RuntimeToken.EMPTY;
}
