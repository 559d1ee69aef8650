// Stand-in: kotlin.sequences' TransformingSequence (a sequence mapped through a transformer).
// Callers read its sequence and transformer; iterating hands on to the real map.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public class TransformingSequence implements Sequence {
    public final Sequence sequence;
    public final Function1 transformer;

    public TransformingSequence(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(sequence, transformer).iterator();
    }
}
