// Stand-in for the UI toolkit's SwipeToDismissBoxValue (minified name).
package I;

public enum u3 {
    StartToEnd,
    EndToStart,
    Settled
}
