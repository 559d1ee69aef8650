// Stand-in for the UI toolkit's function object under a minified name, made with its kind and its
// target: kind 2 is a modifier-local manager's update pass (the manager's triggerUpdates, which the
// copy in app.budget.NodeInvalidator does not have), queued with its owner (app.ui.v_2). Nothing
// runs it: the stand-in owner has no end of an apply.
package app.slider;

public class F {
    public final int kind;
    public final Object target;

    public F(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
