package ui;

// The app's member R8 merged under ui.UiComponents: its count chip (the same composable as v0.c_2.b); stringResource comes from the stand-in UiComponentsLibrary it extends.
public final class UiComponents extends UiComponentsLibrary {
    private UiComponents() {
    }

    public static void CountChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, long color,
            Integer count, Object composer, int changed, int defaults) {
        v0.c_2.b(text, selected, onClick, modifier, color, count, composer, changed, defaults);
    }
}
