package h4;

/**
 * Stand-in for the library classes R8 merged as h4.f_2: kotlinx.serialization's SerialKind as a
 * type (no instance is made here), serializer(module, type) (E, handed on to
 * kotlinx.serialization) and the Rounded.Person icon (y, built once). The app's members of that
 * class are h4.f_2 in src/main/java, which extends this class for these.
 */
public class f_2Library {
    private static vector.ImageVectorValue person;

    protected f_2Library() {
    }

    /** Icons.Rounded.Person. */
    public static vector.ImageVectorValue y() {
        if (person == null) {
            person = r0.f_2.named("Rounded.Person");
        }
        return person;
    }

    /** serializer(module, type). */
    public static kotlinx.serialization.KSerializer<Object> E(W3.g_2 module, java.lang.reflect.Type type) {
        return kotlinx.serialization.SerializersKt.serializer(module.module, type);
    }
}
