// Part of the UI toolkit stand-in: hosts one composition for an activity. It composes the content
// into a node tree from the root, and again (on the main thread) after any state write. The tree is
// the screen model that the phone console and the tests read and act on: numbered items for what
// can be tapped, typed into, toggled, swiped or refreshed; dialogs and sheets shown above it.
package screen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class Host {
    private static final List<Host> live = new ArrayList<>();

    static {
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (live) {
                for (Host host : live) {
                    // What a pass writes while it composes (remembered updates, settled
                    // animations) is already in what it shows, and is its composition's own: it
                    // asks no host for a new pass.
                    if (!Host.composing || Looper.myLooper() != Looper.getMainLooper()) {
                        host.invalidate();
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A back handler registered by the composition; the last enabled one gets "back". */
    public static final class BackEntry {
        public boolean enabled;
        public Function0 onBack;
    }

    public final Activity activity;
    public final Node root = new Node("screen");
    public final runtime.ComposerImpl composer = new runtime.ComposerImpl();
    public final List<BackEntry> backHandlers = new ArrayList<>();
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable content;
    private boolean scheduled;
    private static volatile boolean composing;

    public Host(Activity activity, Runnable content) {
        this.activity = activity;
        this.content = content;
        composer.host = this;
        composer.effectScope = scope;
        synchronized (live) {
            // Hosts of another application (a test before this one) are gone with their process.
            for (Host old : new ArrayList<>(live)) {
                if (old.activity.getApplication() != activity.getApplication()) {
                    old.dispose();
                }
            }
            live.add(this);
        }
    }

    /** Composes the whole content again, now. */
    public void compose() {
        synchronized (this) {
            scheduled = false;
        }
        composing = true;
        try {
            composer.composeRoot(root, content, new runtime.LocalMap().with(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity,
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration()));
        } finally {
            composing = false;
        }
    }

    /** Asks for a new pass on the main thread (once, however many states change before it). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::compose);
    }

    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    // ---- the screen model --------------------------------------------------------------------

    /** What can be acted on, in the order render() numbers it. */
    public List<Node> items() {
        List<Node> items = new ArrayList<>();
        render(items);
        return items;
    }

    /** The screen as text: numbered items, dialogs and sheets after the screen. */
    public String render() {
        return render(new ArrayList<>());
    }

    private String render(List<Node> items) {
        StringBuilder out = new StringBuilder();
        List<Node> overlays = new ArrayList<>();
        print(root, 0, out, items, overlays);
        for (int i = 0; i < overlays.size(); i++) {
            Node overlay = overlays.get(i);
            out.append("──── above the screen ────\n");
            if (overlay.interactive()) {
                items.add(overlay);
                out.append('[').append(items.size()).append("] ").append(describe(overlay)).append('\n');
            } else if (overlay.text != null && !overlay.text.isEmpty()) {
                out.append(overlay.text).append('\n');
            }
            print(overlay, 1, out, items, overlays);
        }
        return out.toString();
    }

    private void print(Node node, int depth, StringBuilder out, List<Node> items, List<Node> overlays) {
        for (Node child : node.children) {
            if (child.overlay && !overlays.contains(child) && depth >= 0) {
                overlays.add(child);
                continue;
            }
            String indent = "  ".repeat(Math.min(depth, 12));
            if (child.interactive()) {
                items.add(child);
                out.append(indent).append('[').append(items.size()).append("] ").append(describe(child)).append('\n');
                print(child, depth + 1, out, items, overlays);
            } else {
                if (child.text != null && !child.text.isEmpty()) {
                    out.append(indent).append(child.text).append('\n');
                }
                print(child, depth + 1, out, items, overlays);
            }
        }
    }

    /** One line for an item: its text, state and what can be done with it. */
    public static String describe(Node node) {
        StringBuilder line = new StringBuilder();
        if (node.text != null) {
            line.append(node.text);
        }
        if (node.onValueChange != null) {
            line.append(" «").append(node.value == null ? "" : node.value).append('»');
        }
        if (node.checked != null) {
            line.append(node.checked ? " [on]" : " [off]");
        }
        List<String> verbs = new ArrayList<>(node.actions.keySet());
        if (node.onValueChange != null) {
            verbs.add(0, "type");
        }
        line.append("  (").append(String.join(", ", verbs)).append(')');
        return line.toString().trim();
    }

    /** The first item whose text (or whose children's text) contains text. */
    public Node find(String text) {
        for (Node item : items()) {
            if (label(item).contains(text)) {
                return item;
            }
        }
        throw new AssertionError("Nothing to act on shows \"" + text + "\":\n" + render());
    }

    /** The text of a node and of the children that are not items themselves. */
    public static String label(Node node) {
        StringBuilder out = new StringBuilder();
        label(node, out);
        return out.toString().trim();
    }

    private static void label(Node node, StringBuilder out) {
        if (node.text != null) {
            out.append(node.text).append(' ');
        }
        if (node.value != null) {
            out.append(node.value).append(' ');
        }
        for (Node child : node.children) {
            if (!child.interactive()) {
                label(child, out);
            }
        }
    }

    /** True when any text on the screen (dialogs included) contains text. */
    public boolean shows(String text) {
        return root.allText().contains(text);
    }

    /** Runs the named action of a node (tap, long, swipe, refresh, dismiss, done ...). */
    public void act(Node node, String action) {
        Function0 run = node.actions.get(action);
        if (run == null) {
            throw new AssertionError("\"" + label(node) + "\" cannot " + action + ": " + node.actions.keySet());
        }
        run.invoke();
    }

    public void type(Node node, String text) {
        if (node.onValueChange == null) {
            throw new AssertionError("\"" + label(node) + "\" takes no text");
        }
        node.onValueChange.invoke(text);
    }

    /** The phone's back button: the last enabled back handler, else the activity's own. */
    public void back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            BackEntry entry = backHandlers.get(i);
            if (entry.enabled) {
                entry.onBack.invoke();
                return;
            }
        }
        activity.onBackPressed();
    }
}
