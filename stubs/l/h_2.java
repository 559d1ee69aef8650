// Stand-in: the toolkit's AnimatedContentScope under another minified name; AnimatedContent hands
// its content one of these (see extras.ExtraFunctions.animatedContent).
package l;

public class h_2 extends l_2 {
}
