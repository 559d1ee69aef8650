// Stand-in for the UI toolkit's Arrangement.Horizontal (minified name; layout.HorizontalArrangement
// extends it).
package s;

public interface d_2 {
}
