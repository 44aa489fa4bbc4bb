package cast;

import android.content.Context;

import app.account.AccountUi;

import com.google.android.gms.cast.framework.CastStateListener;

/**
 * The cast state effect (kind 0): while in the composition, every change of the cast state (and
 * the current one at once) updates the state through AccountUi.updateCastUiState. Without cast
 * support nothing happens.
 */
public final class CastStateEffect implements s5.c_2, s5.AnyFunction1 {
    public final Context context;
    public final S.Z_2 state;
    public final int kind;

    public CastStateEffect(Context context, S.Z_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        Q3.a castContext = AccountUi.getAppContainer(this.context);
        if (castContext == null) {
            return (S.F_2) () -> {
            };
        }
        CastStateListener listener = newState -> AccountUi.updateCastUiState(castContext, this.state, newState);
        castContext.addCastStateListener(listener);
        AccountUi.updateCastUiState(castContext, this.state, castContext.getCastState());
        return (S.F_2) () -> castContext.removeCastStateListener(listener);
    }
}
