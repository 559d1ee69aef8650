// Stand-in for the UI toolkit slider's float state (minified name): a snapshot state; f sets it.
package i0;

public class b_2 extends runtime.SnapshotState {
    public b_2(float initial) {
        super(initial, null);
    }

    public void f(float value) {
        setValue(value);
    }
}
