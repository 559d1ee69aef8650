// Stand-in: the toolkit's AnimatedContentScope.
package l;

public class l_2 {
}
