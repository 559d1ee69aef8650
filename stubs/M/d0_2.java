// Stand-in for the UI toolkit's MutableState (minified name).
package M;

public interface d0_2 extends W0_2 {
    void setValue(Object value);
}
