// Stand-in: kotlin.sequences' generateSequence under a readable name.
package sequences;

public class SequencesKt {
    public static kotlin.sequences.Sequence generateSequence(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
