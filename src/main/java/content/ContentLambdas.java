package content;

import app.veldario.ui.AppUiKt;
import kotlin.Unit;

/**
 * The app's content inside its theme: the main screen.
 */
public abstract class ContentLambdas {
    public static final U.a_2 main = new U.a_2(-1780911297, new MainContent(), false);

    static final class MainContent implements L1.e_2 {
        @Override
        public Object j(Object composer, Object changed) {
            AppUiKt.mainScreen(0, (runtime.ComposerImpl) composer);
            return Unit.INSTANCE;
        }
    }
}
