package app.back;

// Stand-in for androidx.activity.compose.BackHandler under the name app.back.BackHandlers.handle:
// while in the composition and enabled, a back press runs onBack.
public class BackHandlers {
    protected BackHandlers() {
    }

    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, changed, 0);
    }
}
