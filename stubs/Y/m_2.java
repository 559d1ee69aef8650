// Stand-in for the UI toolkit's Modifier.Element (minified name): one link of a modifier chain.
package Y;

public interface m_2 extends ui.Modifier {
}
