// Stand-in: the UI toolkit's GraphicsContext (what makes graphics layers); nothing is drawn, so it
// holds nothing. platform.CompositionLocals.localGraphicsContext gives one.
package graphics;

public class GraphicsContext {
}
