// Stand-in for the UI toolkit's animated-value State (readable name): its value is the target.
package runtime;

public interface AnimatedState extends State {
}
