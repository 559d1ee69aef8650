// Stand-in: kotlin.coroutines.Continuation under its minified name.
// It extends the other names of a continuation, so one object passes as each of them.
package C1;

public interface d_2 extends Continuation, coroutines.Continuation {
}
