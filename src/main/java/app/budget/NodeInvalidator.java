/*
 * visitSubtreeIf gathers into a set the reader nodes below a node that use a given key. It does
 * not go past a node whose provider claims that key. scheduleInvalidate registers at most one F
 * callback on the owner's s0 list for each NodeInvalidator, using the scheduled flag kept between
 * calls.
 */
package app.budget;

import Y.n_2;

import java.util.HashSet;

import s.P_2;

import app.slider.F;

import w0.D_2;

import app.ui.v_2;

public final class NodeInvalidator {
    public final v_2 owner;
    public final O.d_2 modifierNodes = new O.d_2(new w0.c_2[16]);
    public final O.d_2 localKeys = new O.d_2(new LocalKey[16]);
    public final O.d_2 pendingNodes = new O.d_2(new D_2[16]);
    public final O.d_2 pendingKeys = new O.d_2(new LocalKey[16]);
    /**
     * Once true, later scheduleInvalidate calls return at once; nothing in this class clears it.
     */
    public boolean scheduled;

    public NodeInvalidator(v_2 owner) {
        this.owner = owner;
    }

    // Collects the nodes below the given node that read the key, without descending past nodes that provide it
    public static void visitSubtreeIf(final n_2 node, final LocalKey localKey, final HashSet set) {
        // Works from node.d, which must be attached.
        n_2 self = node.d;
        if (!self.p_3) {
            P1.f.L("visitSubtreeIf called on an unattached node");
            throw null;
        }
        final O.d_2 stack = new O.d_2(new n_2[16]);
        n_2 child = self.i;
        // A node with no i link hands itself and the stack to w0.f.b; otherwise its first i node
        // seeds the stack.
        if (child == null) {
            w0.f.b(stack, self);
        } else {
            stack.b(child);
        }
        outer:
        while (stack.l()) {
            final n_2 branch = (n_2) stack.n(stack.f - 1);
            // Only branches whose g mask has bit 32 are scanned, following i links.
            if ((32 & branch.g) != 0) {
                for (n_2 current = branch; current != null; current = current.i) {
                    if ((current.f_2 & 32) != 0) {
                        O.d_2 pending = null;
                        n_2 candidate = current;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalReader) {
                                final ModifierLocalReader modifierLocalReader = (ModifierLocalReader) candidate;
                                if (modifierLocalReader instanceof w0.c_2) {
                                    final w0.c_2 compatNode = (w0.c_2) modifierLocalReader;
                                    // A w0.c_2 reader counts as a user of the key only when its q
                                    // is a P_2 and its s contains the key; the HashSet drops
                                    // repeats.
                                    if (compatNode.q instanceof P_2 && compatNode.s.contains(localKey)) {
                                        set.add(modifierLocalReader);
                                    }
                                }
                                if (modifierLocalReader.getLocalProvider().t(localKey)) {
                                    // Jumping to the outer loop skips the w0.f.b call below. So
                                    // nothing under a node whose provider claims the key is
                                    // visited, and the rest of this branch is left unscanned.
                                    continue outer;
                                }
                            } else if ((32 & candidate.f_2) != 0 && candidate instanceof w0.n_2) {
                                // Delegates are unwrapped as in ModifierLocalReader.i: one match
                                // is followed directly, and more go to pending.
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
            // Reached only when no provider on this branch claims the key.
            w0.f.b(stack, branch);
        }
    }

    public final void scheduleInvalidate() {
        if (this.scheduled) {
            return;
        }
        // The flag is set before registering, so a call made during registration also returns
        // early.
        this.scheduled = true;
        F f = new F(2, this);
        final O.d_2 drawInvalidations = this.owner.s0;
        // Each call builds a new F, so the scheduled flag, not this h check, is what limits
        // registration to one callback.
        if (!drawInvalidations.h(f)) {
            drawInvalidations.b(f);
        }
    }
}
