// Stand-in: kotlin.jvm.functions.Function1 under its readable name.
package functions;

public interface Function1<P, R> extends L1.Function1<P, R> {
}
