// Stand-in: kotlin.coroutines.Continuation under its renamed name.
package C1;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
