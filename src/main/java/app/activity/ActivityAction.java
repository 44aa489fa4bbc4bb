package app.activity;

import android.app.Activity;

/** Kind 11: the exit dialog's confirm finishes the activity (nothing happens without one). */
public final class ActivityAction implements s5.a, s5.AnyFunction0 {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object b() {
        if (activity != null) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
