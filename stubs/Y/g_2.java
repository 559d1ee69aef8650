// Stand-in for the UI toolkit's Alignment (minified name; ui.Alignment extends it).
package Y;

public interface g_2 {
}
