package e6;

/**
 * Stand-in for the library functions R8 merged as e6.e_2: three material icons (P Rounded.Add, R
 * Rounded.Close, T Rounded.Tv; each built once), Compose's throwIllegalStateException (d0),
 * IntSize(width, height) (g) and rememberSaveableStateHolder (Z). The app's members of that class
 * are e6.e_2 in src/main/java, which extends this class for these.
 */
public class e_2Library {
    protected e_2Library() {
    }

    private static vector.ImageVectorValue add;
    private static vector.ImageVectorValue close;
    private static vector.ImageVectorValue tv;

    /** Icons.Rounded.Add. */
    public static vector.ImageVectorValue P() {
        if (add == null) {
            add = r0.f_2.named("Rounded.Add");
        }
        return add;
    }

    /** Icons.Rounded.Close. */
    public static vector.ImageVectorValue R() {
        if (close == null) {
            close = r0.f_2.named("Rounded.Close");
        }
        return close;
    }

    /** Icons.Rounded.Tv. */
    public static vector.ImageVectorValue T() {
        if (tv == null) {
            tv = r0.f_2.named("Rounded.Tv");
        }
        return tv;
    }

    /** throwIllegalStateException(message). */
    public static Void d0(String message) {
        throw new IllegalStateException(message);
    }

    /** IntSize(width, height), packed. */
    public static long g(int width, int height) {
        return ((long) width << 32) | ((long) height & 0xFFFFFFFFL);
    }

    /** rememberSaveableStateHolder(). */
    public static b0.c_2 Z(S.q_2 composer) {
        return (b0.c_2) compose.Effects.remember(composer, b0.h.m);
    }
}
