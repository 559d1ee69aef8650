// Stand-in for the UI toolkit's Arrangement.Vertical (minified name; layout.VerticalArrangement
// extends it).
package s;

public interface f {
}
