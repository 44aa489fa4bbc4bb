package widgets;

// The app's member R8 merged under widgets.ComposeWidgets: its button (the same composable as v0.c_2.i); stringResource comes from the stand-in ComposeWidgetsLibrary it extends.
public final class ComposeWidgets extends ComposeWidgetsLibrary {
    private ComposeWidgets() {
    }

    public static void actionButton(int changed, int defaults, Object composer, Object modifier, String text, Object icon,
            kotlin.jvm.functions.Function0 onClick, boolean secondary, boolean busy) {
        v0.c_2.i(changed, defaults, composer, modifier, text, icon, onClick, secondary, busy);
    }
}
