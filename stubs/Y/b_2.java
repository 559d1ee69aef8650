// Stand-in for the UI toolkit's Alignment companion (minified name): the alignments the code
// names, shared with ui.Alignments. No layout maths: an alignment is its name.
package Y;

public class b_2 {
    public static final ui.Alignment d = new Named("CenterStart");
    public static final ui.Alignment h = new Named("Center");
    public static final ui.Alignment i = new Named("CenterEnd");
    public static final ui.VerticalAlignment m = new Named("Top");
    public static final ui.VerticalAlignment n = new Named("CenterVertically");
    public static final ui.HorizontalAlignment p = new Named("Start");
    public static final ui.HorizontalAlignment q = new Named("CenterHorizontally");

    public static final class Named implements ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
