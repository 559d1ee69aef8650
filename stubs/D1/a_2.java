// Stand-in: kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under its minified name.
// It holds the real marker.
package D1;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
