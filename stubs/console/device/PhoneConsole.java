// Stand-in for the phone in a terminal (./run): starts the app under Robolectric (its Android
// host), prints the screen with numbered items and reads commands until "quit" or end of input.
package device;

import android.app.Notification;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;


@RunWith(RobolectricTestRunner.class)
public class PhoneConsole {
    private static final String HELP = "Commands: tap N | type N text | swipe N | refresh N | long N | do N action"
            + " | back | screen | notifications | alarms | fire N | intents | open URL | grant | deny | wait | quit";
    /** The update service's version.json, given as ./run's argument. */
    private static final String VERSION_FILE = "veldario.versionFile";

    public static void main(String[] args) {
        if (args.length > 0) System.setProperty(VERSION_FILE, args[0]);
        Result result = JUnitCore.runClasses(PhoneConsole.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        if (System.getProperty(VERSION_FILE) != null) {
            cloud.CloudServer.start().versionFile(new java.io.File(System.getProperty(VERSION_FILE)));
        }
        Phone phone = Phone.start();
        System.out.println(phone.screen());
        System.out.println(HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(new java.io.FileInputStream(java.io.FileDescriptor.in)));
        String line;
        while ((line = in.readLine()) != null) {
            String[] words = line.trim().split("\\s+", 3);
            if (words[0].isEmpty()) {
                continue;
            }
            if (words[0].equals("quit")) {
                break;
            }
            try {
                run(phone, words);
            } catch (RuntimeException | AssertionError e) {
                System.out.println("! " + e.getMessage());
            }
        }
        phone.stop();
    }

    private static Object shownRequest;

    private static void run(Phone phone, String[] words) {
        switch (words[0]) {
            case "tap": case "swipe": case "refresh": case "long":
                phone.act(phone.item(Integer.parseInt(words[1])), words[0]);
                break;
            case "do":
                phone.act(phone.item(Integer.parseInt(words[1])), words[2]);
                break;
            case "type":
                phone.type(phone.item(Integer.parseInt(words[1])), words.length > 2 ? words[2] : "");
                break;
            case "back":
                phone.back();
                break;
            case "notifications":
                for (Notification n : phone.notifications()) {
                    System.out.println("• " + Phone.describe(n));
                }
                return;
            case "alarms":
                List<ShadowAlarmManager.ScheduledAlarm> alarms = phone.alarms();
                for (int i = 0; i < alarms.size(); i++) {
                    System.out.println((i + 1) + ". " + new java.util.Date(alarms.get(i).getTriggerAtMs()));
                }
                return;
            case "fire":
                phone.fire(phone.alarms().get(Integer.parseInt(words[1]) - 1));
                break;
            case "intents":
                for (Intent intent : phone.startedIntents()) {
                    System.out.println("→ " + Phone.describe(intent));
                }
                return;
            case "open":
                System.out.println("← " + Phone.open(words[1]));
                return;
            case "grant": case "deny":
                phone.answerPermission(words[0].equals("grant"));
                break;
            case "wait":
                phone.settle(1000);
                break;
            case "screen":
                break;
            default:
                System.out.println(HELP);
                return;
        }
        phone.settle(50);
        if (phone.permissionRequest() != null && phone.permissionRequest() != shownRequest) {
            shownRequest = phone.permissionRequest();
            System.out.println("? permission asked: " + String.join(", ", phone.permissionRequest().requestedPermissions) + " (grant / deny)");
        }
        System.out.println(phone.screen());
    }
}
