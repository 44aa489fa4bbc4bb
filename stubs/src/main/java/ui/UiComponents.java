package ui;

// Stand-in for functions R8 merged under ui.UiComponents: stringResource and the app's count chip (the same composable as v0.c_2.b).
public final class UiComponents {
    private UiComponents() {
    }

    public static String stringResource(int id, Object composer) {
        return v0.c_2.f0(id, composer);
    }

    public static void CountChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, long color,
            Integer count, Object composer, int changed, int defaults) {
        v0.c_2.b(text, selected, onClick, modifier, color, count, composer, changed, defaults);
    }
}
