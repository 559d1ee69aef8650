// Stand-in for the UI toolkit's State (minified name).
package M;

public interface W0_2 {
    Object getValue();
}
