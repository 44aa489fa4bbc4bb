package uikit;

// The app's members R8 merged under uikit.StringResources: its text field and button (the same composables as v0.c_2.a and v0.c_2.i); stringResource comes from the stand-in StringResourcesLibrary it extends.
public final class StringResources extends StringResourcesLibrary {
    private StringResources() {
    }

    public static void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            String placeholder, boolean password, Object keyboardOptions, String error, Object leadingIcon,
            Object composer, int changed, int defaults) {
        v0.c_2.a(value, onValueChange, label, modifier, placeholder, password, keyboardOptions, error, leadingIcon, composer, changed, defaults);
    }

    public static void TextButton(int changed, int defaults, Object composer, Object modifier, String text, Object icon,
            kotlin.jvm.functions.Function0 onClick, boolean secondary, boolean busy) {
        v0.c_2.i(changed, defaults, composer, modifier, text, icon, onClick, secondary, busy);
    }
}
