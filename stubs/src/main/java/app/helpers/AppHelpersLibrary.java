package app.helpers;

/**
 * Stand-in for the library functions R8 merged under app.helpers.AppHelpers:
 * collectIsPressedAsState and the Person icon. The app's members of that class are
 * app.helpers.AppHelpers in src/main/java, which extends this class for these.
 */
public class AppHelpersLibrary {
    protected AppHelpersLibrary() {
    }

    /** InteractionSource.collectIsPressedAsState(). */
    public static S.g0_2 collectIsPressedState(Object source, Object composer) {
        return d.d_2.f(source, composer);
    }

    /** Icons.Rounded.Person. */
    public static vector.ImageVectorValue getPersonIcon() {
        return v0.c_2Library.icon("Rounded.Person");
    }
}
