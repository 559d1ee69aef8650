// Stand-in: the toolkit's HapticFeedback type under a readable name (haptics.HapticFeedback
// extends it).
package feedback;

public interface ActionSink {
}
