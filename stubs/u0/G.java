// Stand-in for the UI toolkit's MeasurePolicy (minified name; measure.MeasurePolicy extends it).
// No layout maths: a policy keeps how a layout node arranges its children, for reading.
package u0;

public interface G {
}
