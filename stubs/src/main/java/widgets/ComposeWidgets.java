package widgets;

// Stand-in for functions R8 merged under widgets.ComposeWidgets: stringResource and the app's button (the same composable as v0.c_2.i).
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static String stringResource(int id, Object composer) {
        return v0.c_2.f0(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return v0.c_2.g0(id, formatArgs, composer);
    }

    public static void actionButton(int changed, int defaults, Object composer, Object modifier, String text, Object icon,
            kotlin.jvm.functions.Function0 onClick, boolean secondary, boolean busy) {
        v0.c_2.i(changed, defaults, composer, modifier, text, icon, onClick, secondary, busy);
    }
}
