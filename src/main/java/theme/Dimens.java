package theme;

/** Horizontal padding of the TV account screen (dp), the 16 the account screens use. */
public final class Dimens {
    public static final float screenPadding = 16;

    private Dimens() {
    }
}
