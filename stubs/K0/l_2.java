// Stand-in for the UI toolkit's FontWeight (minified name): a weight kept as its number.
package K0;

public class l_2 {
    public static final l_2 g = new l_2(500);
    public static final l_2 h = new l_2(600);
    public static final l_2 i = new l_2(700);
    public static final l_2 j = new l_2(800);

    public final int weight;

    /**
     * Unlike FontWeight, nothing checks that weight lies in 1..1000.
     */
    public l_2(int weight) {
        this.weight = weight;
    }
}
