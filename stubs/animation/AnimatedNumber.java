// Stand-in: the toolkit's animateFloatAsState under another readable name; see m.i_2.
package animation;

public class AnimatedNumber extends animationcore.AnimateAsState {
}
