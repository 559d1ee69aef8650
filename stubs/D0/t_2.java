// Stand-in for the UI toolkit's SemanticsProperties (minified names): e SelectableGroup,
// f CollectionInfo, g CollectionItemInfo, A Selected.
package D0;

public class t_2 {
    public static final w_2 e = new w_2("SelectableGroup");
    public static final w_2 f = new w_2("CollectionInfo");
    public static final w_2 g = new w_2("CollectionItemInfo");
    public static final w_2 A = new w_2("Selected");
}
