// Stand-in: the toolkit's ActivityResultRegistry under its minified name (activity.ResultRegistry
// extends it). Launchers register by key and get a request code (b); a launch starts the
// contract's request in the activity (the method b) and records the key (d) until the activity
// answers; the answer goes to the key's callback.
package b;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class l_2 {
    /** The request code of each registered key. */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** The keys launched and not answered yet. */
    public final ArrayList<String> d = new ArrayList<>();
    private final Map<String, K0.a_2> contracts = new HashMap<>();
    private final Map<String, Function1> callbacks = new HashMap<>();
    private final Activity activity;
    private int nextRequestCode = 0x10000;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /** Registers callback for the results of contract under key; a key keeps its request code. */
    public e.e_2 register(String key, K0.a_2 contract, Function1 callback) {
        if (!b.containsKey(key)) {
            // Codes count up from 0x10000, one per new key, where the library's registry draws
            // them at random from that value up.
            b.put(key, nextRequestCode++);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        return new e.e_2(this, key, contract);
    }

    /** Forgets key's callback; its request code stays while a launch waits for an answer. */
    public void unregister(String key) {
        contracts.remove(key);
        callbacks.remove(key);
        if (!d.contains(key)) {
            b.remove(key);
        }
    }

    /** Starts contract's request for input under requestCode (onLaunch). */
    public void b(int requestCode, K0.a_2 contract, Object input) {
        contract.start(activity, requestCode, input);
    }

    /**
     * Gives the answer to a permission request to the callback of the key with that request code;
     * false when no key has it.
     */
    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        for (Map.Entry<String, Integer> entry : b.entrySet()) {
            if (entry.getValue() == requestCode) {
                String key = entry.getKey();
                d.remove(key);
                Function1 callback = callbacks.get(key);
                if (callback != null) {
                    callback.invoke(contracts.get(key).parseResult(permissions, grantResults));
                } else {
                    // With no callback the answer is dropped; the library's registry keeps it
                    // pending for the key's next registration.
                    b.remove(key);
                }
                return true;
            }
        }
        return false;
    }
}
