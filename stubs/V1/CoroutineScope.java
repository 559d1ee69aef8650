// Stand-in: kotlinx.coroutines.CoroutineScope under its renamed name.
package V1;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
