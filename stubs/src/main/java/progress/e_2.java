package progress;

import android.widget.FrameLayout;

/**
 * Stand-in for androidx.activity.compose's setContent (obfuscated progress.e_2.a): gives the
 * activity a plain content view and starts the Compose stand-in's composition of content on it
 * (compose.Host; its node tree is what the screen shows).
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(android.app.Activity activity, Object content) {
        activity.setContentView(new FrameLayout(activity));
        compose.Host.start(activity, content);
    }
}
