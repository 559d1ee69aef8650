// Stand-in: kotlinx.coroutines.CoroutineScope under another minified name.
// It extends the other names of a scope, so one object passes as each of them
// (coroutines.CoroutineScopeImpl is one).
package a2;

public interface d_2 extends V1.w_2 {
}
