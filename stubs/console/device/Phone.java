// Stand-in for the phone around the app, shared by ./run's console and the tests: starts
// MainActivity under Robolectric, reads its screen (screen.Host), acts on it, and shows what a
// phone shows outside the app: notifications, alarms, started activities, permission requests.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import app.veldario.MainActivity;
import screen.Host;
import screen.Node;

public class Phone {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private Phone(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the cloud stand-ins, then the app as the launcher does, in a new process. */
    public static Phone start() {
        cloud.CloudServer.start();
        newProcess();
        Phone phone = new Phone(Robolectric.buildActivity(MainActivity.class).setup());
        phone.idle();
        return phone;
    }

    /** What lives only in memory is gone, as when the system starts the app's process anew. */
    public static void newProcess() {
        // Only these statics are reset; other static state of the app survives, unlike a real new
        // process, where every class is loaded afresh.
        app.auth.ExpenseStore.initialized = false;
        app.auth.CloudAuth.sessionState.setValue(null);
        app.auth.CloudAuth.INSTANCE.getLastSyncTime().setValue(0L);
        app.auth.CloudAuth.INSTANCE.getDisplayName().setValue("");
        app.auth.Defaults.latest.setValue(null);
        app.auth.Defaults.updateAvailable.setValue(false);
    }

    public Context context() {
        return RuntimeEnvironment.getApplication();
    }

    public Host host() {
        return activity.host;
    }

    /** Runs what the main thread has pending (recompositions, effects, posted work). */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background work finish: idles the main thread until the screen shows text. */
    public void waitFor(String text) {
        long end = System.currentTimeMillis() + 10_000;
        while (!shows(text)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("The screen never showed \"" + text + "\":\n" + screen());
            }
            settle(20);
        }
    }

    /** Idles the main thread for a while, letting background work post back. */
    public void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // Each round moves the main looper's clock 10 ms while sleeping only 5 ms of real
            // time, so delayed work comes due up to twice as fast as on a phone.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
        } while (System.currentTimeMillis() < end);
        idle();
    }

    public String screen() {
        return host() == null ? "(no content)" : host().render();
    }

    public boolean shows(String text) {
        return host() != null && host().shows(text);
    }

    public List<Node> items() {
        return host().items();
    }

    public Node item(int number) {
        return items().get(number - 1);
    }

    public Node find(String text) {
        return host().find(text);
    }

    public void act(Node node, String action) {
        host().act(node, action);
        idle();
    }

    public void tap(String text) {
        act(find(text), "tap");
    }

    public void type(Node node, String text) {
        host().type(node, text);
        idle();
    }

    public void type(String text, String value) {
        type(find(text), value);
    }

    public void back() {
        host().back();
        idle();
    }

    // ---- around the app ----------------------------------------------------------------------

    public List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    public static String describe(Notification notification) {
        return notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " — "
                + notification.extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    public List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf((AlarmManager) context().getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    /** Fires a scheduled alarm as the system would at its time. */
    public void fire(ShadowAlarmManager.ScheduledAlarm alarm) {
        shadowOf((AlarmManager) context().getSystemService(Context.ALARM_SERVICE)).fireAlarm(alarm);
        idle();
    }

    /** Activities the app started (a URL to view, a share chooser ...), as Robolectric lists them (newest first). */
    public List<Intent> startedIntents() {
        List<Intent> intents = new ArrayList<>();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            intents.add(next);
        }
        return intents;
    }

    /** An intent whole: its action, a viewed URL, a chooser's title and the intent it shares, a shared text. */
    public static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getDataString() != null) out.append(' ').append(intent.getDataString());
        Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        if (shared != null) out.append(" « ").append(intent.getCharSequenceExtra(Intent.EXTRA_TITLE)).append(" » ").append(describe(shared));
        CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        if (text != null) out.append(' ').append(intent.getType()).append('\n').append(text);
        return out.toString();
    }

    /**
     * Opens a URL that the app started, as the phone's browser would; only the cloud stand-ins'
     * https hosts answer, any other URL is refused. Gives the status and the page.
     */
    public static String open(String url) {
        try {
            if (!url.startsWith("https://")) throw new IOException("No stand-in for " + url);
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            int status = connection.getResponseCode();
            InputStream page = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            return status + " " + (page == null ? "" : new String(page.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e.getMessage(), e);
        }
    }

    public ShadowActivity.PermissionsRequest permissionRequest() {
        return shadowOf(activity).getLastRequestedPermission();
    }

    /** Answers the last permission request as the user would. */
    public void answerPermission(boolean grant) {
        ShadowActivity.PermissionsRequest request = permissionRequest();
        if (grant) {
            // No dialog is shown: the answer goes straight to onRequestPermissionsResult, and a
            // denial leaves any earlier grant in place.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }

    public void stop() {
        controller.pause().stop().destroy();
    }
}
