// Stand-in: the toolkit's ManagedActivityResultLauncher under its readable name; see c.i_2.
package result;

public class ManagedLauncher extends c.i_2 {
    public ManagedLauncher(LauncherRef launcher) {
        super(launcher);
    }
}
