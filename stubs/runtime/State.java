// Stand-in for the UI toolkit's State (readable name).
package runtime;

public interface State extends M.W0_2 {
}
