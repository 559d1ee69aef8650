// Stand-in: the toolkit's key maker for activity-result registrations: randomKey gives a new
// random key (a UUID) each call.
package result;

import java.util.UUID;

public class RegistryKeys {
    public static final L1.a_2 randomKey = new L1.a_2() {
        @Override
        public Object a() {
            return UUID.randomUUID().toString();
        }
    };
}
