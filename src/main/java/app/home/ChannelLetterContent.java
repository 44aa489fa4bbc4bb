/*
 * Provides two content lambdas that read the same state holder. Variant 0 draws a button whose
 * click action is a StateAction over the state, with ComposableSlots.secondButtonText as its
 * content. Any other variant lays out a row with one fixed-size box per character of the
 * TvPairState code held in the state. The row and each box are emitted through one composer call
 * sequence whose order has to stay intact.
 */
package app.home;

import rails.StateAction;

import P.A1_2;
import P.B1_2;
import P.C1_2;
import P.u0_2;

import S.Z_2;
import S.j0_2;

import app.home3.AppColors;
import app.home3.TvPairState;

import com.google.android.gms.internal.cast.N2_2;

import m.D0_2;

import p1.a0_2;

import y.V_2;
import y.W_2;

public final class ChannelLetterContent implements s5.e_2, s5.AnyFunction2 {

    public final Z_2 channelState;
    public final int switching_field;

    /**
     * i chooses the branch in g: 0 gives the button and anything else the code row, which needs
     * the state to hold a TvPairState.
     */
    public ChannelLetterContent(int i, Z_2 state) {
        this.switching_field = i;
        this.channelState = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of changed equal 2 and composer.B() is true, only
                // composer.O() is called and nothing is emitted.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(748592989);
                    Z_2 state = this.channelState;
                    // composer.K() is compared with S.l_2.a, and only on a match is a new
                    // StateAction built and passed to composer.d0, so later passes reuse the
                    // stored instance instead of allocating a new one.
                    Object remembered = composer.K();
                    if (remembered == S.l_2.a) {
                        remembered = new StateAction(2, state);
                        composer.d0(remembered);
                    }
                    s5.a onClick = (s5.a) remembered;
                    // Closes the group opened by composer.T(748592989), bracketing the remembered
                    // value.
                    composer.p(false);
                    u0_2.f(onClick, null, false, null, null, null, null, null, null, ComposableSlots.secondButtonText, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y.h spacing = y.k_2.g(14);
                    e0.l_2 modifier = e0.l_2.a;
                    // Row policy built from spacing 14 and e0.b_2.t; the hash, locals and
                    // materialized modifier are read before composer.X() starts the node.
                    W_2 rowPolicy = V_2.a(spacing, e0.b_2.t, composer, 6);
                    int hash = composer.P;
                    j0_2 locals = composer.m();
                    e0.o_2 materialized = e0.a.d(composer, modifier);
                    D0.j_2.a_2.getClass();
                    D0.n_2 factory = D0.i_2.b;
                    // Node sequence: X, then l(factory) when composer.O is true or g0() otherwise,
                    // then policy, locals, hash and modifier set through S.d_2.T; each X here is
                    // closed by a later p(true).
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(composer, rowPolicy, D0.i_2.e);
                    S.d_2.T(composer, locals, D0.i_2.d);
                    D0.h setHash = D0.i_2.f;
                    // D0_2.v runs only when composer.O is true or the value from composer.K()
                    // differs from the current hash.
                    if (composer.O || !t5.j_2.a(composer.K(), Integer.valueOf(hash))) {
                        D0_2.v(hash, composer, hash, setHash);
                    }
                    S.d_2.T(composer, materialized, D0.i_2.c);
                    composer.T(-268772157);
                    // The code is read from the state on each pass; an empty string leaves the row
                    // with no boxes.
                    String code = ((TvPairState) this.channelState.getValue()).code;
                    // one bordered box per character of the code
                    for (int i2 = 0; i2 < code.length(); i2++) {
                        char letter = code.charAt(i2);
                        // The shape E.e_2.b(16) is used twice, once with AppColors.CardBackground
                        // and once with the width-1 AppColors.CardBorder.
                        e0.o_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, 88, 116);
                        float f = 16;
                        e0.o_2 boxModifier = N2_2.a(androidx.compose.foundation.a.b(a0_2.h(sized, E.e_2.b(f)), AppColors.CardBackground,
                                l0.M.a_2), 1, AppColors.CardBorder, E.e_2.b(f));
                        B0.H_2 boxPolicy = y.p_2.e(e0.b_2.o, false);
                        int boxHash = composer.P;
                        j0_2 boxLocals = composer.m();
                        e0.o_2 boxMaterialized = e0.a.d(composer, boxModifier);
                        D0.j_2.a_2.getClass();
                        D0.n_2 boxFactory = D0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(boxFactory);
                        } else {
                            composer.g0();
                        }
                        S.d_2.T(composer, boxPolicy, D0.i_2.e);
                        S.d_2.T(composer, boxLocals, D0.i_2.d);
                        D0.h boxSetHash = D0.i_2.f;
                        if (composer.O || !t5.j_2.a(composer.K(), Integer.valueOf(boxHash))) {
                            D0_2.v(boxHash, composer, boxHash, boxSetHash);
                        }
                        S.d_2.T(composer, boxMaterialized, D0.i_2.c);
                        String text = String.valueOf(letter);
                        long fontSize = A5.l_2.K(58);
                        // The style is copied from the value read through composer.k(C1_2.a), with
                        // A5.l_2.K(58) and R0.k_2.p as the changed arguments.
                        M0.K style = M0.K.a(((B1_2) composer.k(C1_2.a)).a, 0L, fontSize, R0.k_2.p, null, 0L, 0L, null, null, 16777209);
                        A1_2.b(text, null, AppColors.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        // Ends this character's box and matches the X started for it in the loop.
                        composer.p(true);
                    }
                    // p(false) closes the T(-268772157) group around the loop, then p(true) ends
                    // the row node.
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
