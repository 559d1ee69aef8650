// Stand-in for the UI toolkit's composer (readable name); the work is done in M.p_2.
package runtime;

public class ComposerImpl extends Composer {
}
