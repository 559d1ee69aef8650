// Stand-in: the toolkit's size function of an expand / shrink transition, made from a width
// function (animation.SizeLambdas); kind is the number the callers pass (1 with expandWidth, 3 with
// shrinkWidth). Not played.
package geometry;

public class SizeLambda {
    public final int kind;
    public final animation.SizeLambdas width;

    public SizeLambda(int kind, animation.SizeLambdas width) {
        this.kind = kind;
        this.width = width;
    }
}
