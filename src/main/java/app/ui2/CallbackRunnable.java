/*
 * Holds a callback and a case index and, when run, reports a fixed French message through the
 * callback. Index 0 sends only a notice; any other index first calls CloudAuth.signOut() and then
 * sends the signed-out message.
 */
package app.ui2;

import app.auth.CloudAuth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackRunnable implements Function0 {
    public final int index;
    public final Function1 callback;

    public CallbackRunnable(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        switch (index) {
            case 0: {
                callback.invoke("La vérification d’identité arrive bientôt dans Veldario.");
                return unit;
            }
            default: {
                kotlinx.coroutines.flow.MutableStateFlow sessionState = CloudAuth.sessionState;
                // signOut runs before the callback, so if it throws, the "Déconnecté" message is
                // never delivered.
                CloudAuth.signOut();
                callback.invoke("Déconnecté");
                return unit;
            }
        }
    }
}
