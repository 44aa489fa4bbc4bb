package app.theme;

/** Card corner shape of the detail screens: the app's medium shape (ShapeDefaults.mediumShape, 16). */
public final class AppShapes {
    public static final E.d_2 card = app.ui.theme.ShapeDefaults.mediumShape;

    private AppShapes() {
    }
}
