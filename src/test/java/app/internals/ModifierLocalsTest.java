/*
 * Checks the lookup and invalidation of locals on a tree built from D_2 and c_2 objects. A reader
 * gets the value of the nearest provider of the same key above it, or else the key's fallback.
 * visitSubtreeIf collects, below one provider, only the readers of that key that no other provider
 * shadows. Two scheduleInvalidate calls in a row must register as one.
 */
package app.internals;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.junit.Test;

import app.budget.LocalEntry;
import app.budget.LocalKey;
import app.budget.NodeInvalidator;
import w0.D_2;
import w0.c_2;

public class ModifierLocalsTest {
    /**
     * A no-argument Kotlin function written in Java: super(0) sets the arity, and invoke returns
     * the held value, used as a key's fallback.
     */
    static final class Fallback extends Lambda implements Function0 {
        private final Object value;

        Fallback(Object value) {
            super(0);
            this.value = value;
        }

        @Override
        public Object invoke() {
            return value;
        }
    }

    /**
     * The fallback EUR is what a reader gets when no provider of this key is above it.
     */
    private final LocalKey currency = new LocalKey(new Fallback("EUR"));

    /**
     * Wraps in a c_2 a LocalEntry that always gives this key and value.
     */
    private static c_2 provider(LocalKey key, Object value) {
        return new c_2(new LocalEntry() {
            @Override
            public LocalKey getKey() {
                return key;
            }

            @Override
            public Object getValue() {
                return value;
            }
        });
    }

    /**
     * A c_2 built from an empty s.P_2 subclass, used as a reader.
     */
    private static c_2 consumer() {
        return new c_2(new s.P_2() {
        });
    }

    @Test
    public void aLocalIsReadFromTheNearestProviderAboveElseItsDefault() {
        c_2 reader = consumer();
        c_2 nested = consumer();
        D_2 root = new D_2(null, provider(currency, "CHF"));
        new D_2(root, reader);
        // The nested reader sits under its own GBP provider, which shadows the CHF from the root.
        new D_2(new D_2(root, provider(currency, "GBP")), nested);
        assertEquals("CHF", reader.i(currency));
        assertEquals("GBP", nested.i(currency));
        c_2 alone = consumer();
        new D_2(null, alone);
        assertEquals("EUR", alone.i(currency));
    }

    @Test
    public void aProvidersConsumersAreTheReadersOfItsKeyUpToAnotherProvider() {
        c_2 top = provider(currency, "CHF");
        c_2 reader = consumer();
        c_2 shadowed = consumer();
        c_2 otherKey = consumer();
        D_2 root = new D_2(null, top);
        new D_2(new D_2(root, reader), otherKey);
        new D_2(new D_2(root, provider(currency, "GBP")), shadowed);
        // Reads come before the visit; otherKey reads a different key with fallback 0.
        reader.i(currency);
        shadowed.i(currency);
        otherKey.i(new LocalKey(new Fallback(0)));
        HashSet<Object> found = new HashSet<>();
        // Only reader is collected: shadowed sits below the GBP provider, and otherKey read
        // another key.
        NodeInvalidator.visitSubtreeIf(top, currency, found);
        assertEquals(Set.of(reader), found);
        NodeInvalidator invalidator = new NodeInvalidator(new app.ui.v_2());
        invalidator.scheduleInvalidate();
        invalidator.scheduleInvalidate();
        assertEquals(1, invalidator.owner.s0.f);
    }
}
