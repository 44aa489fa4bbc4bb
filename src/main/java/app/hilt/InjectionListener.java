package app.hilt;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valvatec.app.MainActivity;
import com.valvatec.app.TvActivity;

/**
 * Injects the activity once its context is available: kind 0 for MainActivity, 1 for TvActivity.
 * Neither has injected fields, so injecting builds the activity's component.
 */
public final class InjectionListener implements OnContextAvailableListener {
    public final int kind;
    public final Object activity;

    public InjectionListener(Object activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 0) {
            MainActivity main = (MainActivity) activity;
            if (!main.injected) {
                main.injected = true;
                main.c();
            }
        } else {
            TvActivity tv = (TvActivity) activity;
            if (!tv.injected) {
                tv.injected = true;
                tv.generatedComponent();
            }
        }
    }
}
