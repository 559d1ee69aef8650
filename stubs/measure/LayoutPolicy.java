// Stand-in for the UI toolkit's MeasurePolicy (another readable name); see MeasurePolicy.
package measure;

public interface LayoutPolicy extends MeasurePolicy {
}
