// Stand-in for the UI toolkit's Text composable (the other readable name); see I.A3.
package material;

public class Text extends TextComponents {
}
