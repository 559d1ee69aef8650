// Stand-in: kotlin.jvm.functions.Function0 under its renamed name.
package L1;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
