// Stand-in: kotlin.io's readText under its renamed name.
package a;

import java.io.Reader;

public class StreamsKt {
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
