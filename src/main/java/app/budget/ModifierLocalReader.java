/*
 * Looks up a LocalKey's value by walking up from a node through its node chain and then through
 * each parent layout node. It returns the value of the first provider that claims the key, or else
 * the result of the key's default factory. Each reader supplies its provider through
 * getLocalProvider: t answers whether the provider holds a key, and u returns the value, which i
 * asks for only after t is true.
 */
package app.budget;


import M.t_2;

import Y.n_2;

import kotlin.jvm.functions.Function0;
import w0.D_2;
import w0.m_2;

public interface ModifierLocalReader extends g_2, m_2 {
    // Searches the ancestors for a provider of the key, else falls back to the key's default
    @Override
    default Object i(final LocalKey key) {
        final n_2 self = ((n_2) this).d;
        final boolean attached = self.p_3;
        // The node must be attached; an unattached node fails before any walking starts.
        if (!attached) {
            P1.f.K("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The search starts at self.h, not self, so self's own provider is never consulted.
        n_2 ancestor = self.h;
        D_2 layoutNode = w0.f.v(this);
        while (layoutNode != null) {
            // Layout nodes whose aggregate mask lacks bit 32 are skipped without scanning their
            // nodes.
            if ((layoutNode.y.f_2.g & 32) != 0) {
                for (; ancestor != null; ancestor = ancestor.h) {
                    if ((ancestor.f_2 & 32) != 0) {
                        n_2 candidate = ancestor;
                        O.d_2 pending = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalReader) {
                                final ModifierLocalReader modifierLocalReader = (ModifierLocalReader) candidate;
                                if (modifierLocalReader.getLocalProvider().t(key)) {
                                    return modifierLocalReader.getLocalProvider().u(key);
                                }
                            } else if ((candidate.f_2 & 32) != 0 && candidate instanceof w0.n_2) {
                                // A delegating node is unwrapped: a single matching delegate is
                                // followed directly, while two or more are all queued in pending.
                                n_2 delegate = ((w0.n_2) candidate).r;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.i) {
                                    if ((delegate.f_2 & 32) != 0) {
                                        ++count;
                                        if (count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new O.d_2(new n_2[16]);
                                            }
                                            if (candidate != null) {
                                                pending.b(candidate);
                                                candidate = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = w0.f.f(pending);
                        }
                    }
                }
            }
            // Moves to the parent layout node and resumes from its nodes.e; the walk ends when
            // there is no parent.
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                final t_2 nodes = layoutNode.y;
                if (nodes != null) {
                    ancestor = nodes.e;
                    continue;
                }
            }
            ancestor = null;
        }
        // When no provider is found at any level, the default factory is invoked again on every
        // such call.
        return ((Function0) key.defaultFactory).invoke();
    }

    default d_2 getLocalProvider() {
        // Readers that don't override this never claim a key, so the search passes over them.
        return NoLocalProvider.INSTANCE;
    }
}
