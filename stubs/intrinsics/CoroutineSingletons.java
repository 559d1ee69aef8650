// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its readable name.
// Its COROUTINE_SUSPENDED is D1.a_2's, the real marker.
package intrinsics;

public class CoroutineSingletons extends D1.a_2 {
}
