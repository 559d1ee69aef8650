// Stand-in for the UI toolkit's MutableIntState (minified name): g reads, h writes.
package M;

public interface h0_2 {
    int g();

    void h(int value);
}
