package app.ui2;

import app.auth.CloudAuth;
import kotlin.Unit;

/**
 * Index 0 only passes a fixed message to callback. Any other index signs out through CloudAuth and
 * reports "Déconnecté" after signOut returns.
 */
public final class CallbackRunnable implements L1.a_2 {
    public final int index;
    public final L1.c_2 callback;

    public CallbackRunnable(int index, L1.c_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        L1.c_2 callback = this.callback;
        switch (index) {
            case 0: {
                callback.k("La vérification d’identité arrive bientôt dans Veldario.");
                return unit;
            }
            default: {
                kotlinx.coroutines.flow.MutableStateFlow sessionState = CloudAuth.sessionState;
                CloudAuth.signOut();
                callback.k("Déconnecté");
                return unit;
            }
        }
    }
}
