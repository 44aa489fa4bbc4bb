package app.ui.locale;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.update.ContentLocaleUtils;

/**
 * Handler of the account screen's language toggle (kind 3): given true it switches the app to
 * Hebrew ("he"), otherwise to English ("en"). ContentLocaleUtils.setAppLanguage saves the tag in
 * app_locale/language_tag, applies it and restarts the launch activity; choosing the current
 * language does nothing.
 */
public final class LocaleChangeAction implements s5.c_2 {
    public final Context context;
    public final int kind;

    public LocaleChangeAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        boolean hebrew = ((Boolean) obj).booleanValue();
        Context ctx = this.context;
        // The composition's context is the activity or a wrapper around it.
        while (!(ctx instanceof Activity) && ctx instanceof ContextWrapper) {
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        if (ctx instanceof Activity) {
            ContentLocaleUtils.setAppLanguage((Activity) ctx, hebrew ? "he" : "en");
        }
        return f5.z_2.a;
    }
}
