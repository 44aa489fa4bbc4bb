package ui;

// Stand-in for Compose functions under the name ui.UiFunctions: KeyEvent.type and stringResource.
public final class UiFunctions {
    private UiFunctions() {
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int keyType(android.view.KeyEvent event) {
        return v0.c_2Library.U(event);
    }

    public static String stringResource(int id, Object composer) {
        return v0.c_2Library.f0(id, composer);
    }
}
