// Stand-in for the UI toolkit's MeasurePolicy (readable name; extends the minified u0.G).
package measure;

public interface MeasurePolicy extends u0.G {
}
