// Stand-in: the toolkit's spec factories under another readable name; see animationcore.AnimationSpecs.
package animation;

public class AnimationSpecs extends animationcore.AnimationSpecs {
}
