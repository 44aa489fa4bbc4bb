package app.navigation;

// Stand-in for androidx.activity.compose.BackHandler under the name app.navigation.BackHandlers.handle
// (same as app.back.BackHandlers).
public class BackHandlers {
    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        app.back.BackHandlers.handle(enabled, onBack, composer, changed, defaults);
    }
}
