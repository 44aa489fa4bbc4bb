package X4;

// The app's colour constant R8 left in X4.P_2 (b: the placeholder background); its value was not kept, the Palette's charcoal here.
public final class P_2 {
    private P_2() {
    }

    public static final long b = app.ui.theme.Palette.charcoal;
}
