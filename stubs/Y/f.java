// Stand-in for the UI toolkit's Alignment.Vertical (minified name; ui.VerticalAlignment extends
// it).
package Y;

public interface f {
}
