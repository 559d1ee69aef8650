// Stand-in for the UI toolkit's Modifier (readable name); every modifier object is one, so it
// passes under both this name and Y.o_2.
package ui;

public interface Modifier extends Y.o_2 {
}
