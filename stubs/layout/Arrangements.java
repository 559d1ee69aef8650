// Stand-in for the UI toolkit's Arrangement object (another readable name); see Arrangement.
package layout;

public class Arrangements extends Arrangement {
    public static final HorizontalArrangement spaceEvenly = new s.l_2.Named("SpaceEvenly");
}
