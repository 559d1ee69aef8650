// Stand-in: the toolkit's LocalActivityResultRegistryOwner: nothing by default, so the caller
// falls back to the activity of the composition's Context.
package result;

public class RegistryLocals {
    public static final runtime.DynamicLocal localOwner = new runtime.DynamicLocal(null);
}
