package theme;

/** Outline width of the TV cards (dp), the 1 the app's outlines use. */
public final class AppDimens {
    public static final float borderWidth = 1;

    private AppDimens() {
    }
}
