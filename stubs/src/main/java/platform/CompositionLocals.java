package platform;

// Stand-in for Compose's platform CompositionLocals under the name platform.CompositionLocals: layoutDirection is LocalLayoutDirection (the same local as E0.A0.l).
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** A ProvidableCompositionLocal (providesDefault is S.y_2's). */
    public static final class Local extends S.S0_2 {
        public Local(kotlin.jvm.functions.Function0 defaultFactory) {
            super(defaultFactory);
        }
    }

    /** LocalLayoutDirection: by default the activity configuration's direction. */
    public static final Local layoutDirection = new Local(() -> {
        android.app.Activity activity = (android.app.Activity) compose.Host.current().activity;
        return activity.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? Y0.k_2.Rtl : Y0.k_2.Ltr;
    });
}
