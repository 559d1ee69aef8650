/*
 * Holds one shared static main content object, which PaletteContent invokes; its function calls
 * AppUiKt.mainScreen.
 */
package content;

import app.veldario.ui.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's content inside its theme: the main screen.
 */
public abstract class ContentLambdas {
    public static final U.a_2 main = new U.a_2(-1780911297, new MainContent(), false);

    static final class MainContent implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            // The composer must be a runtime.ComposerImpl or this cast throws; changed is ignored
            // and 0 is passed.
            AppUiKt.mainScreen(0, (runtime.ComposerImpl) composer);
            return Unit.INSTANCE;
        }
    }
}
