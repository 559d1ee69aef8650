// Stand-in for the UI toolkit's Arrangement object (readable name); the same objects as s.l_2.
package layout;

public class Arrangement {
    public static final HorizontalArrangement start = s.l_2.a;
    public static final VerticalArrangement top = s.l_2.c;
}
