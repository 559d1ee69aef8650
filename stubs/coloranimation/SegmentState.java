// Stand-in: the toolkit's animateColorAsState under another readable name; see l.N_2.
package coloranimation;

public class SegmentState extends animation.ColorAnimations {
}
