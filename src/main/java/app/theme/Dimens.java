package app.theme;

/** Spacing of the guide's channel rows (dp): the screens' 16 horizontal padding and the 8 item gap of SpacingDefaults' first step. */
public final class Dimens {
    public static final float horizontalPadding = 16;
    public static final float itemSpacing = 8;

    private Dimens() {
    }
}
