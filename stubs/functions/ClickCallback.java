// Stand-in: kotlin.jvm.functions.Function0 under the name the code gives a click callback.
package functions;

public interface ClickCallback extends Function0 {
}
