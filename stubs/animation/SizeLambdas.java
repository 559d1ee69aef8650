// Stand-in: the toolkit's default size functions of expandHorizontally (expandWidth, the width an
// expanding item starts from) and shrinkHorizontally (shrinkWidth, the width it ends at). Not
// played, so plain values.
package animation;

public class SizeLambdas {
    public static final SizeLambdas expandWidth = new SizeLambdas();
    public static final SizeLambdas shrinkWidth = new SizeLambdas();
}
