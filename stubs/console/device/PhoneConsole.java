// Stand-in for the phone: starts MainActivity under Robolectric (the app's Android host) and
// reads commands from the terminal until "quit" or the end of input. Started by ./run.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.veldario.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PhoneConsole {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(PhoneConsole.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println("Veldario: " + controller.get().getClass().getSimpleName() + " started. Commands: quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("? " + line.trim());
        }
        controller.pause().stop().destroy();
    }
}
