// Stand-in for the UI toolkit's DerivedState (readable name).
package runtime;

public interface DerivedState extends State {
}
