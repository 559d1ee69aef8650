// Stand-in for the UI toolkit's Arrangement.spacedBy(space) (readable name); see s.i_2.
package layout;

public class DpValue extends s.i_2 {
    public DpValue(float space) {
        super(space);
    }
}
