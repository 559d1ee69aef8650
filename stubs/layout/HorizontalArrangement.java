// Stand-in for the UI toolkit's Arrangement.Horizontal (readable name; extends the minified s.d_2).
package layout;

public interface HorizontalArrangement extends s.d_2 {
}
