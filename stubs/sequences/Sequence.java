// Stand-in: kotlin.sequences.Sequence under a readable name.
package sequences;

public interface Sequence extends kotlin.sequences.Sequence {
}
