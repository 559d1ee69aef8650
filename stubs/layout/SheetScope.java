// Stand-in for the UI toolkit's ColumnScope as a bottom sheet's content gets it (readable name);
// see s.u_2 (its a is one of these).
package layout;

public class SheetScope extends s.u_2 {
}
