// Stand-in: kotlin.reflect.KProperty0 as the code uses it (a property read as a function).
// A function of no arguments, so it is an L1.a_2.
package reflect;

public interface PropertyGetter extends L1.a_2 {
}
