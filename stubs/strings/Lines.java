// Stand-in: kotlin.text's lineSequence under a readable name.
// The real lines, as a TransformingSequence whose transformer hands each line on unchanged.
package strings;

import sequences.TransformingSequence;

public class Lines {
    public static TransformingSequence lineSequence(CharSequence text) {
        kotlin.sequences.Sequence lines = kotlin.text.StringsKt.lineSequence(text);
        return new TransformingSequence(lines::iterator, new L1.c_2() {
            @Override
            public Object k(Object line) {
                return line;
            }
        });
    }
}
