/*
 * Emits one of two composable bodies from invoke, picked by the variant fixed at construction.
 * Each body casts the payload to the type it needs, takes the composer from the second argument
 * and change flags from the third, and returns Unit. Variant 0 passes the payload, as an h1_2, to
 * g1_2.b. Any other variant reads a t3 payload's b.h state, animates a background color from it,
 * and emits a box node holding a delete icon whose vector is built once and kept in the static
 * O1.a_2.f_2.
 */
package app.ui2;

import I.g1_2;
import I.h1_2;
import I.t3;
import I.u3;
import I.w1;
import app.helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogOrSwipeContent implements Function3 {

    /**
     * Picks the branch in invoke: 0 runs the g1_2.b body, and any other value runs the swipe
     * background body.
     */
    public final int variant;

    /**
     * Cast differently per branch: to h1_2 for variant 0 and to t3 otherwise, so a payload of the
     * wrong type fails with ClassCastException when invoke runs.
     */
    public final Object payload;

    public DialogOrSwipeContent(int variant, Object obj) {
        this.variant = variant;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Skips only when the flags masked with 17 equal 16 and composer.C() is true. For
                // example, flags 16 with C() true go to Q(), while flags 17 always emit.
                if ((changed & 17) != 16 || !composer.C()) {
                    g1_2.b((h1_2) this.payload, null, null, null, null, false, null, composer, 196608);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                M.p_2 composer2 = (M.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // Full error color when swiping towards the start, faded otherwise
                    M.W0_2 background = l.N_2.a((u3) ((t3) this.payload).b.h.getValue() == u3.EndToStart ? AppTheme.colorSurface
                            : f0.v_2.b(0.35F, AppTheme.colorSurface), null, "swipe", composer2, 384, 10);
                    // Chains the c_2.c layout modifier, a clip with y.e_2.b(18), a background in
                    // the animated color from background.getValue(), and padding where 22 is the
                    // only non-zero value.
                    Y.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Q.k_2.p(androidx.compose.foundation.layout.c_2.c,
                            y.e_2.b(18)), ((f0.v_2) background.getValue()).a, f0.L_2.a), 0.0F, 0.0F, 22, 0.0F, 11);
                    u0.G boxPolicy = s.p_2.e(Y.b_2.i, false);
                    // The key hash and current locals are read before the node starts so these
                    // exact values can be written into it below.
                    int keyHash = composer2.P;
                    M.o0_2 locals = composer2.n();
                    Y.o_2 materialized = Y.a_2.d(composer2, boxModifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer2.Z();
                    // composer.O selects between creating a new node from nodeFactory and reusing
                    // the existing one through i0().
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    M.d_2.S(w0.j_2.f, composer2, boxPolicy);
                    M.d_2.S(w0.j_2.e, composer2, locals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash is written only when a node is being created or the stored
                    // value differs from keyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    M.d_2.S(w0.j_2.d, composer2, materialized);
                    l0.e_2 imageVector = O1.a_2.f_2;
                    // The field is null only until the first pass through this branch, and later
                    // calls reuse the stored vector.
                    if (imageVector == null) {
                        // Build the delete icon once and cache it
                        l0.d_2 builder = new l0.d_2("Rounded.Delete", false);
                        int fillDefault = l0.y_2.a;
                        f0.T_2 fill = new f0.T_2(f0.v_2.b);
                        M.V0_2 pathBuilder = new M.V0_2(1);
                        pathBuilder.h(6.0f, 19.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(9.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d(8.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(10.0f);
                        pathBuilder.a();
                        pathBuilder.h(18.0f, 4.0f);
                        pathBuilder.e(-2.5f);
                        pathBuilder.g(-0.71f, -0.71f);
                        pathBuilder.c(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        pathBuilder.d(9.91f);
                        pathBuilder.c(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        pathBuilder.f(8.5f, 4.0f);
                        pathBuilder.d(6.0f);
                        pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.j(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.e(12.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.j(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.a();
                        l0.d_2.a(builder, pathBuilder.d, fill);
                        imageVector = builder.b();
                        O1.a_2.f_2 = imageVector;
                    }
                    // Draws the icon with the description "Supprimer" and tint f0.v_2.c inside the
                    // box.
                    w1.a(imageVector, "Supprimer", null, f0.v_2.c, composer2, 3120, 4);
                    // Closes the node opened by composer.Z() above, pairing with it.
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
