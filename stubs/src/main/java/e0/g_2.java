package e0;

/**
 * Stand-in for Compose's BiasAlignment (obfuscated e0.g_2) and its horizontal and vertical forms:
 * one class under every alignment name. The stand-in lays nothing out, so an alignment is its name.
 */
public final class g_2 implements e0.e_2, e0.f_2, app.ui.BoxAlignment, app.ui.HorizontalAlign, app.ui.HorizontalAlignment, app.ui.VerticalAlign, app.ui.VerticalAlignment, ui.BoxAlign, ui.BoxAlignment, ui.HorizontalAlign, ui.HorizontalAlignment, ui.PlaneAlignment, ui.VerticalAlign, ui.VerticalAlignment {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
