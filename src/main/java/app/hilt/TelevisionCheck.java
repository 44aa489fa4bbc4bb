package app.hilt;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.Configuration;


/** Whether the app runs on a television: the UI mode type of the context's configuration. */
public final class TelevisionCheck implements Function0<Object>, s5.AnyFunction0 {
    public final int kind;
    public final Context context;

    public TelevisionCheck(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        int uiMode = context.getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION;
    }
}
