// Stand-in: the toolkit's Animatable under its minified name. Animations are not played: d() is
// the value it holds.
package m;

public class e_2 {
    private final Object value;

    public e_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
