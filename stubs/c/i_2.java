// Stand-in: the toolkit's ManagedActivityResultLauncher under its minified name
// (result.ManagedLauncher extends it). c holds the registry's launcher once the composition has
// registered it (see registration.RegisterLambda).
package c;

public class i_2 {
    public final result.LauncherRef c;

    public i_2(result.LauncherRef launcher) {
        this.c = launcher;
    }

    public void launch(Object input) {
        e.e_2 launcher = c.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
