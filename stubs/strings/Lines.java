// Stand-in: kotlin.text's lineSequence under a readable name.
// The real lines, as a TransformingSequence whose transformer hands each line on unchanged.
package strings;

import kotlin.jvm.functions.Function1;
import sequences.TransformingSequence;

public class Lines {
    public static TransformingSequence lineSequence(CharSequence text) {
        kotlin.sequences.Sequence lines = kotlin.text.StringsKt.lineSequence(text);
        return new TransformingSequence(lines::iterator, new Function1() {
            @Override
            public Object invoke(Object line) {
                return line;
            }
        });
    }
}
