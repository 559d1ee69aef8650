// Stand-in for the UI toolkit's CompositionLocalMap type (readable name); see M.o0_2.
package runtime;

public interface CompositionLocalMap {
}
