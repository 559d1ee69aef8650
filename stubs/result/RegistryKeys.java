// Stand-in: the toolkit's key maker for activity-result registrations: randomKey gives a new
// random key (a UUID) each call.
package result;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public class RegistryKeys {
    public static final Function0 randomKey = new Function0() {
        @Override
        public Object invoke() {
            return UUID.randomUUID().toString();
        }
    };
}
