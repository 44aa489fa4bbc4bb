/*
 * One class carries five unrelated composable bodies, picked in g by kind. Kind 0 draws a close
 * icon for the guide query. Kind 1 draws, for search, either an s0_2.a element while loading or a
 * close icon. Kind 2 draws a column with two password fields. Kind 3 draws a column listing
 * UpdateOptions with the chosen one marked. Any other kind lays out a rail's items in a TvRow
 * scope. state and argument are untyped and each branch casts them to what it needs, so passing
 * objects that do not match the kind fails with ClassCastException when g runs.
 */
package app.guide;

import com.valvatec.app.R;
import M0.K;

import P.A1_2;
import P.B1_2;
import P.C1_2;
import P.M;
import P.s0_2;

import S.R0_2;
import S.T_2;
import S.Z_2;
import S.j0_2;

import app.actions.DispatchAction;
import app.auth.ui.StateUpdateLambda;
import app.home.ItemIndexHandler;
import app.home3.RailItemContent2;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import app.ui.theme.Palette;
import app.update.UpdateOption;
import app.update.UpdateOptions;
import app.update.ViewModelActionRunner;

import com.valvatec.app.core.network.Rail;

import d3.W_2;

import java.util.List;

import m.D0_2;

import p1.a0_2;

import y.V_2;
import y.X_2;

public final class GuideRowContent implements s5.e_2, s5.AnyFunction2 {
    /**
     * kind selects the branch in g; the constructor taking two Z_2 values fixes it at 2.
     */
    public final int kind;
    public final Object state;
    public final Object argument;

    public GuideRowContent(Z_2 state, Z_2 argument) {
        this.kind = 2;
        this.state = state;
        this.argument = argument;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                // Skip rule shared by cases 0 to 3: when the low two flag bits equal 2 (for
                // example flags 2 or 6) and composer.B() is true, only composer.O() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else if (!B5.l_2.d0(((GuideUiState) ((Z_2) this.state).getValue()).query)) {
                    r0.f_2 icon = e6.e_2.R();
                    String contentDescription = v0.c_2.f0(R.string.action_close, composer);
                    long tint = Palette.textMuted;
                    e0.o_2 clipped = a0_2.h(e0.l_2.a, E.e_2.a());
                    composer.T(1791586974);
                    GuideViewModel viewModel = (GuideViewModel) this.argument;
                    boolean changed = composer.h(viewModel);
                    Object nextSlot = composer.K();
                    // ViewModelAction(viewModel, 2) is created once and kept until the view model
                    // instance changes or the slot holds S.l_2.a.
                    if (changed || nextSlot == S.l_2.a) {
                        nextSlot = new ViewModelAction(viewModel, 2);
                        composer.d0(nextSlot);
                    }
                    s5.a onClick = (s5.a) nextSlot;
                    composer.p(false);
                    M.a(icon, contentDescription,
                            androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.d(clipped, false, null,
                            onClick, 7), 4), tint, composer, 3072, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Case 1 reads state as a Z_2 holding a SearchUiState; loading and query come
                    // from separate getValue calls.
                    R0_2 searchState = (Z_2) this.state;
                    boolean loading = ((SearchUiState) searchState.getValue()).loading;
                    e0.l_2 modifier = e0.l_2.a;
                    // loading is checked first, so while it is true no close icon is shown, even
                    // if the query is not empty.
                    if (loading) {
                        composer.T(1036535132);
                        s0_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 18), Palette.accentLight, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else if (!B5.l_2.d0(((SearchUiState) searchState.getValue()).query)) {
                        // Each of the three branches opens a group with its own composer.T key and
                        // closes it with composer.p(false).
                        composer.T(2068028760);
                        r0.f_2 icon = e6.e_2.R();
                        String contentDescription = v0.c_2.f0(R.string.action_close, composer);
                        long tint = Palette.textMuted;
                        e0.o_2 clipped = a0_2.h(modifier, E.e_2.a());
                        composer.T(1036552450);
                        // Here argument is a SearchViewModel, and the action DispatchAction(6,
                        // viewModel) is rebuilt only when that view model changes or the slot is
                        // empty.
                        SearchViewModel viewModel = (SearchViewModel) this.argument;
                        boolean changed = composer.h(viewModel);
                        Object nextSlot = composer.K();
                        if (changed || nextSlot == S.l_2.a) {
                            nextSlot = new DispatchAction(6, viewModel);
                            composer.d0(nextSlot);
                        }
                        s5.a onClick = (s5.a) nextSlot;
                        composer.p(false);
                        M.a(icon, contentDescription,
                                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.d(clipped, false,
                                null, onClick, 7), 4), tint, composer, 3072, 0);
                        composer.p(false);
                    } else {
                        composer.T(2068485080);
                        composer.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    // Column node setup, repeated for each option row in case 3. Policy, scope and
                    // modifier are written through S.d_2.T, and D0_2.v runs only when composer.O
                    // is set or the stored value differs from compoundKey.
                    y.x_2 columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
                    int compoundKey = composer.P;
                    j0_2 currentScope = composer.m();
                    e0.o_2 materialized = e0.a.d(composer, modifier);
                    D0.j_2.a_2.getClass();
                    D0.n_2 factory = D0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(composer, columnPolicy, D0.i_2.e);
                    S.d_2.T(composer, currentScope, D0.i_2.d);
                    D0.h setCompositeKey = D0.i_2.f;
                    if (composer.O || !t5.j_2.a(composer.K(), compoundKey)) {
                        D0_2.v(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    S.d_2.T(composer, materialized, D0.i_2.c);
                    // Layout order: the instructions text, a gap of 14, the current password field
                    // bound to state, a gap of 12, then the new password field bound to argument.
                    String title = v0.c_2.f0(R.string.settings_password_instructions, composer);
                    K titleStyle = ((B1_2) composer.k(C1_2.a)).l;
                    A1_2.b(title, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            0, 0, 65530);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                    Z_2 firstState = (Z_2) this.state;
                    String value = (String) firstState.getValue();
                    composer.T(1869685584);
                    Object nextSlot = composer.K();
                    T_2 empty = S.l_2.a;
                    // There is no change check here. The callback is made only when the slot holds
                    // S.l_2.a, so it keeps the first Z_2 it was built with, even if a later call
                    // passes a different state object.
                    if (nextSlot == empty) {
                        nextSlot = new StateUpdateLambda(14, firstState);
                        composer.d0(nextSlot);
                    }
                    s5.c_2 onFirstChange = (s5.c_2) nextSlot;
                    composer.p(false);
                    v0.c_2.a(value, onFirstChange, v0.c_2.f0(R.string.settings_current_password, composer), null, null, true, null, null, null, composer, 196656,
                            472);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    Z_2 secondState = (Z_2) this.argument;
                    String value2 = (String) secondState.getValue();
                    composer.T(1869691020);
                    Object nextSlot2 = composer.K();
                    if (nextSlot2 == empty) {
                        // The second field uses the same one-time creation, with kind 15 bound to
                        // argument.
                        nextSlot2 = new StateUpdateLambda(15, secondState);
                        composer.d0(nextSlot2);
                    }
                    s5.c_2 onSecondChange = (s5.c_2) nextSlot2;
                    composer.p(false);
                    v0.c_2.a(value2, onSecondChange, v0.c_2.f0(R.string.settings_new_password, composer), null, null, true, null, null, null, composer, 196656,
                            472);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    e0.o_2 scrollModifier = W_2.v(modifier, W_2.p(composer));
                    y.x_2 columnPolicy = y.v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
                    int compoundKey = composer.P;
                    j0_2 currentScope = composer.m();
                    e0.o_2 materialized = e0.a.d(composer, scrollModifier);
                    D0.j_2.a_2.getClass();
                    D0.n_2 factory = D0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(composer, columnPolicy, D0.i_2.e);
                    S.d_2.T(composer, currentScope, D0.i_2.d);
                    D0.h setCompositeKey = D0.i_2.f;
                    if (composer.O || !t5.j_2.a(composer.K(), compoundKey)) {
                        D0_2.v(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    S.d_2.T(composer, materialized, D0.i_2.c);
                    String title = v0.c_2.f0(R.string.settings_time_zone_hint, composer);
                    K titleStyle = ((B1_2) composer.k(C1_2.a)).k;
                    A1_2.b(title, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            0, 0, 65530);
                    // spacing is used both for the gap under the title and as the second padding
                    // value of every option row.
                    float spacing = 12;
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    composer.T(-1628917530);
                    // argument must be the selected option key as a String. An option is marked
                    // when its key equals that value, so a null argument marks none.
                    for (UpdateOption updateOption : (List<UpdateOption>) UpdateOptions.all) {
                        boolean equals = updateOption.key.equals((String) this.argument);
                        e0.o_2 clipped = a0_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), E.e_2.b(9));
                        composer.T(-303586318);
                        s5.c_2 onSelect = (s5.c_2) this.state;
                        boolean changed = composer.f(onSelect) | composer.f(updateOption);
                        Object nextSlot = composer.K();
                        // Each row's click action is cached per option:
                        // ViewModelActionRunner(onSelect, 8, option) is rebuilt when onSelect or
                        // that option changes. In this case state is the selection callback rather
                        // than a Z_2.
                        if (changed || nextSlot == S.l_2.a) {
                            nextSlot = new ViewModelActionRunner(onSelect, 8, updateOption);
                            composer.d0(nextSlot);
                        }
                        s5.a onClick = (s5.a) nextSlot;
                        composer.p(false);
                        e0.o_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.d(clipped,
                                false, null, onClick, 7), 10, spacing);
                        e0.f_2 centerVertically = e0.b_2.u;
                        y.W_2 rowPolicy = V_2.a(y.k_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        j0_2 rowScope = composer.m();
                        e0.o_2 rowMaterialized = e0.a.d(composer, rowModifier);
                        D0.j_2.a_2.getClass();
                        D0.n_2 rowFactory = D0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.g0();
                        }
                        S.d_2.T(composer, rowPolicy, D0.i_2.e);
                        S.d_2.T(composer, rowScope, D0.i_2.d);
                        D0.h setRowKey = D0.i_2.f;
                        if (composer.O || !t5.j_2.a(composer.K(), rowKey)) {
                            D0_2.v(rowKey, composer, rowKey, setRowKey);
                        }
                        S.d_2.T(composer, rowMaterialized, D0.i_2.c);
                        X_2 rowInstance = X_2.a_2;
                        K labelStyle = ((B1_2) composer.k(C1_2.a)).j;
                        // A selected row gets a white label and a check icon tinted accentLight;
                        // every other row gets textSecondary text and no icon.
                        long color = equals ? Palette.white : Palette.textSecondary;
                        e0.o_2 weighted = rowInstance.a(modifier, 1.0F, true);
                        A1_2.b(updateOption.label, weighted, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                0, 0, 65528);
                        composer.T(-976473021);
                        // The composer.T group opened just above is entered for every row and
                        // closed by the composer.p(false) below, whether or not the icon was
                        // drawn.
                        if (equals) {
                            r0.f_2 checkIcon = R3.e_2.Y();
                            long tint = Palette.accentLight;
                            M.a(checkIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 19), tint, composer, 432, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // In the default kind, obj is the TvRow scope and obj2 supplies a float from
                // Y0.e_2.k. argument is the Rail whose items are shown, and state is the callback
                // handed to each item.
                z.g_2 scope = (z.g_2) obj;
                float dpValue = ((Y0.e_2) obj2).k;
                t5.j_2.f(scope, "$this$TvRow");
                // list.size() is read once, so the count passed to k0 matches the list as it is at
                // this call.
                List list = ((Rail) this.argument).items;
                int size = list.size();
                ItemIndexHandler itemIndexHandler = new ItemIndexHandler(13, list);
                ItemIndexHandler itemIndexHandler2 = new ItemIndexHandler(14, list);
                RailItemContent2 railItemContent2 = new RailItemContent2(list, dpValue, (s5.c_2) this.state);
                // scope.k0 receives the item count, two ItemIndexHandler instances over the same
                // list with kinds 13 and 14, and the content built by RailItemContent2 from the
                // list, the float and the callback.
                scope.k0(size, itemIndexHandler, itemIndexHandler2, new a0.b_2(-1091073711, railItemContent2, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters come in the order argument, kind, state, unlike the field order. Kinds 0, 1 and 3
     * and the default branch can only be set through this constructor.
     */
    public GuideRowContent(Object argument, int kind, Object state) {
        this.kind = kind;
        this.argument = argument;
        this.state = state;
    }
}
