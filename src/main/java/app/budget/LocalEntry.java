/*
 * Pairs a LocalKey with the value a provider returns for it.
 */
package app.budget;

import Y.m_2;

public interface LocalEntry extends m_2 {
    LocalKey getKey();

    Object getValue();
}
