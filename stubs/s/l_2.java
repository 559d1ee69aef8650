// Stand-in for the UI toolkit's Arrangement object (minified name): a Start, c Top; shared with
// layout.Arrangement and layout.Arrangements. No layout maths: an arrangement is its name.
package s;

public class l_2 {
    public static final layout.HorizontalArrangement a = new Named("Start");
    public static final layout.VerticalArrangement c = new Named("Top");

    public static final class Named implements layout.HorizontalArrangement, layout.VerticalArrangement {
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
