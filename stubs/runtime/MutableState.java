// Stand-in for the UI toolkit's MutableState (readable name).
package runtime;

public interface MutableState extends State, M.d0_2 {
}
