// Stand-in for the UI toolkit's Arrangement.Vertical (readable name; extends the minified s.f).
package layout;

public interface VerticalArrangement extends s.f {
}
