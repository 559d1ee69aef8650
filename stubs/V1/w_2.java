// Stand-in: kotlinx.coroutines.CoroutineScope under its minified name.
package V1;

public interface w_2 extends CoroutineScope {
}
