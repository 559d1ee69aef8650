// Stand-in: kotlin.jvm.functions.Function0 under its readable name.
package functions;

public interface Function0<R> extends L1.Function0<R> {
}
