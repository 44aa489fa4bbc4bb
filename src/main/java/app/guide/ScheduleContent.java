/*
 * Renders the channel schedule dialog from an EpgDialogState held in a Compose state object. Kind
 * 1 draws a colored surface and uses a kind 0 instance with the same state, name and close action
 * as its content. Kind 0 lays out a column with a header row followed by one body: a progress
 * indicator while loading, a message when there are no items, or a list otherwise. Each layout
 * node is opened with composer.X() and is created or reused depending on composer.O. It then
 * receives its measure policy, locals, key hash and modifier, and is closed with composer.p(true),
 * so every opening needs its matching close in the same order.
 */
package app.guide;

import B0.H_2;

import P.A1_2;
import P.B1_2;
import P.C1_2;
import P.s0_2;
import P.u0_2;
import P.v1_2;

import S.Z_2;
import S.j0_2;

import app.auth.ui.StateUpdateLambda;

import l0.M;

import shared.Outlines;

import y.V_2;
import y.W_2;
import y.X_2;

public final class ScheduleContent implements s5.e_2, s5.AnyFunction2 {
    /**
     * 0 renders the dialog body; any other value renders the surrounding surface.
     */
    public final int kind;
    public final Z_2 state;
    public final String channelName;
    public final s5.a onClose;

    public ScheduleContent(Z_2 state, String channelName, s5.a onClose, int kind) {
        this.kind = kind;
        this.state = state;
        this.channelName = channelName;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) obj;
                    // When the low two bits of changed equal 2 and composer.B() is true, the whole
                    // body is skipped through composer.O().
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        e0.l_2 modifier = e0.l_2.a;
                        // Column holding the header row and the schedule body
                        y.x_2 columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
                        // The key hash and locals are captured before the node starts and written
                        // into it afterwards; the row and each box repeat the same sequence.
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        e0.o_2 columnModifier = e0.a.d(composer, modifier);
                        D0.j_2.a_2.getClass();
                        D0.n_2 nodeFactory = D0.i_2.b;
                        composer.X();
                        // composer.O chooses between creating a node with nodeFactory and reusing
                        // the existing one with g0().
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        D0.h setMeasurePolicy = D0.i_2.e;
                        S.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        D0.h setLocals = D0.i_2.d;
                        S.d_2.T(composer, columnLocals, setLocals);
                        D0.h setKeyHash = D0.i_2.f;
                        // The key hash is written only on insertion or when the stored value
                        // differs, which avoids a rewrite on every recomposition.
                        if (composer.O || !t5.j_2.a(composer.K(), columnKeyHash)) {
                            Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.i_2.c;
                        S.d_2.T(composer, columnModifier, setModifier);
                        // Header row: title, region label and close button
                        e0.o_2 headerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), M.d(4279386255L), M.a_2), 16,
                                12);
                        e0.f_2 verticalAlignment = e0.b_2.u;
                        W_2 rowPolicy = V_2.a(y.k_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        e0.o_2 rowModifier = e0.a.d(composer, headerModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        S.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !t5.j_2.a(composer.K(), rowKeyHash)) {
                            Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, rowModifier, setModifier);
                        X_2 rowScope = X_2.a_2;
                        // Example: channelName News gives the title News — schedule.
                        String title = Outlines.appendAndFinish(new StringBuilder(), this.channelName, " \u2014 schedule");
                        long titleColor = l0.u_2.c;
                        R0.k_2 titleWeight = R0.k_2.p;
                        // The title's modifier comes from rowScope.a with 1.0 and true, and it is
                        // the only row child given one.
                        A1_2.b(title, rowScope.a(modifier, 1.0F, true), titleColor, 0L, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
                        A1_2.b("USA", null, M.d(4290565887L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((B1_2) composer.k(C1_2.a)).o, composer, 390, 0, 65530);
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
                        // The close button calls onClose and draws the shared close icon from
                        // DefaultContentHolder.
                        u0_2.d(this.onClose, null, false, null, null, DefaultContentHolder.content, composer, 196608);
                        // Closes the header row before the body branch starts, so the body is a
                        // child of the column, not of the row.
                        composer.p(true);
                        Z_2 dialogState = this.state;
                        // loading is checked first, so neither an error nor items are shown while
                        // it is true. The error text appears only when loading is false and items
                        // is empty.
                        boolean loading = ((EpgDialogState) dialogState.getValue()).loading;
                        e0.g_2 centerAlignment = e0.b_2.o;
                        if (loading) {
                            // Each branch sits in its own group, opened by composer.T with a
                            // distinct key and closed by composer.p(false), so the three bodies
                            // are kept in separately keyed groups.
                            composer.T(-806052967);
                            e0.o_2 boxModifier = androidx.compose.foundation.layout.a.i(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 40);
                            H_2 boxPolicy = y.p_2.e(centerAlignment, false);
                            int boxKeyHash = composer.P;
                            j0_2 boxLocals = composer.m();
                            e0.o_2 boxMaterialized = e0.a.d(composer, boxModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                            S.d_2.T(composer, boxLocals, setLocals);
                            if (composer.O || !t5.j_2.a(composer.K(), boxKeyHash)) {
                                Outlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            S.d_2.T(composer, boxMaterialized, setModifier);
                            // Draws s0_2.a with default arguments as the only child of the
                            // centered box.
                            s0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // p(true) ends the box node and p(false) ends the keyed group, in that
                            // order.
                            composer.p(true);
                            composer.p(false);
                        } else if (((EpgDialogState) dialogState.getValue()).items.isEmpty()) {
                            composer.T(-806045421);
                            e0.o_2 boxModifier = androidx.compose.foundation.layout.a.i(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 34);
                            H_2 boxPolicy = y.p_2.e(centerAlignment, false);
                            int boxKeyHash = composer.P;
                            j0_2 boxLocals = composer.m();
                            e0.o_2 boxMaterialized = e0.a.d(composer, boxModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                            S.d_2.T(composer, boxLocals, setLocals);
                            if (composer.O || !t5.j_2.a(composer.K(), boxKeyHash)) {
                                Outlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            S.d_2.T(composer, boxMaterialized, setModifier);
                            String error = ((EpgDialogState) dialogState.getValue()).error;
                            // A null error falls back to the fixed message; an empty error string
                            // is shown as it is.
                            A1_2.b(error == null ? "No guide available for this channel." : error, null,
                                    M.d(4287340735L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 384, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.T(-806032901);
                            e0.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.T(-806031785);
                            // The list content lambda is remembered in the slot table. It is
                            // rebuilt only when composer.f reports a different dialogState or the
                            // slot still holds S.l_2.a.
                            boolean stateChanged = composer.f(dialogState);
                            Object remembered = composer.K();
                            if (stateChanged || remembered == S.l_2.a) {
                                remembered = new StateUpdateLambda(7, dialogState);
                                composer.d0(remembered);
                            }
                            s5.c_2 listContent = (s5.c_2) remembered;
                            // Closes the remember group opened just above before the list call,
                            // which keeps it nested inside the branch group.
                            composer.p(false);
                            d3.W_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 6,
                                    254);
                            composer.p(false);
                        }
                        // Closes the column opened at the top of this branch.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 1 wraps the body in v1_2.a with the shape from E.e_2.b(16) and a
                        // fixed background. Its modifier is full width plus a c_2.f constraint
                        // taking 0 and 560.
                        E.d_2 shape = E.e_2.b(16);
                        long background = M.d(4279114803L);
                        v1_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(
                                e0.l_2.a, 1.0F), 0.0F, 560, 1), shape, background, 0L, 0.0F, 0.0F,
                                a0.g_2.c(205133628, new ScheduleContent(this.state, this.channelName, this.onClose, 0),
                                        composer), composer, 12583302, 120);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
