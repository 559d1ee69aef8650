// Stand-in: kotlin.io's internal writeTextImpl (text written to a stream in a charset).
package O1;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class FilesKt {
    public static void writeTextImpl(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
