/*
 * A zero-argument action whose b() runs one of nine behaviours chosen by switching_field. They
 * are: looking up a cast route option by id, submitting a login form, handing the next episode to
 * a callback, clearing a multi-screen fullscreen slot or else running a fallback, choosing between
 * two actions by channel presence, moving a player to a fraction of a length, forwarding two text
 * fields, handing on a rail entry, and forwarding a string while clearing a flag. The three Object
 * fields are shared by all cases and hold different types per case, so each branch casts them and
 * a mismatched constructor argument fails with ClassCastException when b() runs.
 */
package app.home;

import com.valvatec.app.R;
import H5.n0_2;

import S.Z_2;

import app.auth.ui.AuthUiState;
import app.auth.ui.AuthViewModel;
import app.auth.ui.LoginTask;
import app.cast.CastRouteOption;
import app.channels.sync.MultiScreenUiState;
import app.channels.sync.MultiScreenViewModel;
import app.detail.DetailUiState;
import app.detail.DetailViewModel;
import app.home3.RailEntry;
import app.ui.account.AccountScreenKt;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.Episode;
import com.valvatec.app.core.network.ItemDetail;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

public final class BackgroundAction implements s5.a, s5.AnyFunction0 {

    public final Object subject;
    public final Object $onLoginSuccess;
    public final Object $onRegisterSuccess;
    public final int switching_field;

    /**
     * Stores obj2 in $onRegisterSuccess and obj3 in $onLoginSuccess, so argument order must match
     * the casts of the case chosen by i.
     */
    public BackgroundAction(Object obj, Object obj2, Object obj3, int i) {
        this.switching_field = i;
        this.subject = obj;
        this.$onRegisterSuccess = obj2;
        this.$onLoginSuccess = obj3;
    }

    @Override
    public final Object b() {
        switch (this.switching_field) {
            case 0: {
                CastRouteOption route = (CastRouteOption) this.$onRegisterSuccess;
                Context context = (Context) this.subject;
                t5.j_2.f(context, "context");
                String id = route.id;
                t5.j_2.f(id, "id");
                // The first X2.B_2 in X2.D_2.c().j whose c field equals the option's id is passed
                // to X2.D_2.f; with no match, f is not called.
                Object found = null;
                try {
                    X2.D_2.d(context.getApplicationContext());
                    X2.D_2.b();
                    ArrayList routes = X2.D_2.c().j;
                    for (Object candidate : routes) {
                        if (t5.j_2.a(((X2.B_2) candidate).c, id)) {
                            found = candidate;
                            break;
                        }
                    }
                    X2.B_2 match = (X2.B_2) found;
                    if (match != null) {
                        X2.D_2.f(match);
                    }
                } catch (Throwable th) {
                    f5.a.b(th);
                }
                ((Z_2) this.$onLoginSuccess).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String str = (String) ((Z_2) this.$onLoginSuccess).getValue();
                String str2 = (String) ((Z_2) this.$onRegisterSuccess).getValue();
                AuthViewModel authViewModel = (AuthViewModel) this.subject;
                t5.j_2.f(str, "username");
                t5.j_2.f(str2, "password");
                n0_2 stateFlow = authViewModel.state;
                // If B5.l_2.d0 is true for either field, no login starts; instead an error map
                // gets a "username" and/or "password" entry for each field that d0 flags.
                if (B5.l_2.d0(str) || B5.l_2.d0(str2)) {
                    Object value;
                    AuthUiState authUiState;
                    h5.e_2 errors;
                    do {
                        value = stateFlow.getValue();
                        authUiState = (AuthUiState) value;
                        errors = new h5.e_2(8);
                        if (B5.l_2.d0(str)) {
                            errors.put("username", authViewModel.resolveString(R.string.auth_error_username_required));
                        }
                        if (B5.l_2.d0(str2)) {
                            errors.put("password", authViewModel.resolveString(R.string.auth_error_password_required));
                        }
                    } while (!stateFlow.i(value, AuthUiState.copy$default(authUiState, false, false, g5.y_2.s(errors), null, null, null, 59)));
                } else {
                    // Credentials are stored on the view model before the state update and the
                    // LoginTask launch.
                    authViewModel.username = str;
                    authViewModel.password = str2;
                    Object value2;
                    while (!stateFlow.i(value2 = stateFlow.getValue(),
                            AuthUiState.copy$default((AuthUiState) value2, true, false, g5.u_2.k, null, null, null, 50))) {
                    }
                    // LoginTask is launched through E5.C_2.u on
                    // androidx.lifecycle.O_2.k(authViewModel) only after the state carries true as
                    // its first flag and g5.u_2.k in place of the error map.
                    E5.C_2.u(androidx.lifecycle.O_2.k(authViewModel), null, null, new LoginTask(authViewModel, str, str2, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.Triple next = ((DetailViewModel) this.subject).nextEpisode();
                // A null result from nextEpisode means nothing happens. Otherwise the Triple
                // supplies the episode, season index and episode index, which go to the s5.h
                // callback together with the detail item's uid and title.
                if (next != null) {
                    Episode episode = (Episode) next.getFirst();
                    int seasonIndex = ((Number) next.getSecond()).intValue();
                    int episodeIndex = ((Number) next.getThird()).intValue();
                    Z_2 detailState = (Z_2) this.$onLoginSuccess;
                    ItemDetail itemDetail = ((DetailUiState) detailState.getValue()).item;
                    t5.j_2.c(itemDetail);
                    String playlistOrStream = episode.getPlaylistOrStream();
                    ItemDetail itemDetail2 = ((DetailUiState) detailState.getValue()).item;
                    t5.j_2.c(itemDetail2);
                    ((s5.h) this.$onRegisterSuccess).k(itemDetail.uid, playlistOrStream, itemDetail2.title, Integer.valueOf(seasonIndex), episode.ep, Integer.valueOf(episodeIndex));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                if (((MultiScreenUiState) ((Z_2) this.$onLoginSuccess).getValue()).fullscreenSlot != null) {
                    ((MultiScreenViewModel) this.subject).clearFullscreenSlot();
                } else {
                    ((s5.a) this.$onRegisterSuccess).b();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // A null Channel runs the $onRegisterSuccess action; any other value runs
                // $onLoginSuccess.
                if (((Channel) this.subject) == null) {
                    ((s5.a) this.$onRegisterSuccess).b();
                } else {
                    ((s5.a) this.$onLoginSuccess).b();
                }
                return kotlin.Unit.INSTANCE;
            case 5: {
                Z_2 positionState = (Z_2) this.$onLoginSuccess;
                Float fraction = (Float) positionState.getValue();
                // The stored fraction is multiplied by the long in the other state and truncated,
                // so 0.25 of 200000 gives 50000, which is passed with 5 to p on the player.
                if (fraction != null) {
                    long position = (long) (fraction.floatValue() * ((Number) ((Z_2) this.$onRegisterSuccess).getValue()).longValue());
                    ((I1.b_2) ((ExoPlayer) this.subject)).p(position, 5);
                }
                // Cleared even when no fraction was set, so each call consumes whatever fraction
                // was pending.
                positionState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                float buttonHeight = AccountScreenKt.ButtonHeight;
                String str3 = (String) ((Z_2) this.$onLoginSuccess).getValue();
                String str4 = (String) ((Z_2) this.$onRegisterSuccess).getValue();
                ((s5.e_2) this.subject).g(str3, str4);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                RailEntry railEntry = (RailEntry) this.subject;
                // When the entry's key equals the stored string nothing happens; otherwise the
                // entry is passed to the callback.
                if (!t5.j_2.a(railEntry.key, (String) this.$onRegisterSuccess)) {
                    app.common.Lambdas.item(this.$onLoginSuccess).a(railEntry);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((s5.c_2) this.subject).a((String) this.$onRegisterSuccess);
                ((Z_2) this.$onLoginSuccess).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes case 5: the first state holds the fraction and the second the long it scales.
     */
    public BackgroundAction(Z_2 state, ExoPlayer exoPlayer, Z_2 state2) {
        this.switching_field = 5;
        this.$onLoginSuccess = state;
        this.subject = exoPlayer;
        this.$onRegisterSuccess = state2;
    }

    /**
     * Stores state in $onLoginSuccess and state2 in $onRegisterSuccess, with obj as subject; note
     * the role order differs from the four-argument constructor above.
     */
    public BackgroundAction(int i, Z_2 state, Z_2 state2, Object obj) {
        this.switching_field = i;
        this.subject = obj;
        this.$onLoginSuccess = state;
        this.$onRegisterSuccess = state2;
    }
}
