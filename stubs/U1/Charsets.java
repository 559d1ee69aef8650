// Stand-in: kotlin.text.Charsets under its renamed name.
package U1;

import java.nio.charset.Charset;

public class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
