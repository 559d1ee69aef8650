// Stand-in: the toolkit's holder of an activity-result launcher: a is the launcher the registry
// handed out (set when the composition registers, see registration.RegisterLambda).
package result;

public class LauncherRef {
    public e.e_2 a;
}
