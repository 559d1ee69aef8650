// Stand-in for the UI toolkit's Alignment.Horizontal (minified name; ui.HorizontalAlignment
// extends it).
package Y;

public interface e_2 {
}
