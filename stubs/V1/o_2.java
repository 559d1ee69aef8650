// Stand-in: kotlin.NoWhenBranchMatchedException under its minified name.
package V1;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
}
