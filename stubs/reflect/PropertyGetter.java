// Stand-in: kotlin.reflect.KProperty0 as the code uses it (a property read as a function).
// A function of no arguments, so it is a Function0.
package reflect;

import kotlin.jvm.functions.Function0;


public interface PropertyGetter extends Function0 {
}
