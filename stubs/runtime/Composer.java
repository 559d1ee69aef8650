// Stand-in for the UI toolkit's Composer type (readable name); the composer is M.p_2.
package runtime;

public abstract class Composer extends M.p_2 {
}
