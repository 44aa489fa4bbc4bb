package app.ui.locale;

import android.content.Context;

import app.channels.sync.OrientationLockEffect;

/**
 * Handler of the account screen's language toggle (kind 3): given true it switches the app to
 * Hebrew ("he"), otherwise to English ("en"), the same lambda as OrientationLockEffect of that kind.
 */
public final class LocaleChangeAction implements s5.c_2, s5.AnyFunction1 {
    public final Context context;
    public final int kind;

    public LocaleChangeAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return new OrientationLockEffect(this.context, this.kind).invoke(obj);
    }
}
