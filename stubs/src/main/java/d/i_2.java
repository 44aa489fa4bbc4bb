package d;

// Stand-in for the OnBackPressedCallback of activity-compose's PredictiveBackHandler, obfuscated as
// d.i_2 (d.h reads whether it is enabled as a).
public abstract class i_2 extends androidx.activity.OnBackPressedCallback {
    public i_2(boolean enabled) {
        super(enabled);
    }

    /** isEnabled. */
    public final boolean getA() {
        return isEnabled();
    }
}
