// Stand-in: kotlin's Result.throwOnFailure under its minified name.
package w;

public class k_2 {
    public static void l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
