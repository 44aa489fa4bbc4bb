package app.text;

/**
 * The app's members R8 merged under app.text.TextViews: a section title and a link-style text
 * button (the same composables as v0.c_2.e and v0.c_2.l). stringResource comes from the stand-in
 * TextViewsLibrary it extends.
 */
public final class TextViews extends TextViewsLibrary {
    private TextViews() {
    }

    /** title(text, color, modifier): defaults bit 1 is the colour, bit 2 the modifier. */
    public static void title(String text, long color, Object modifier, S.q_2 composer, int changed, int defaults) {
        v0.c_2.e(text, (defaults & 2) != 0 ? app.ui.theme.Palette.white : color, (defaults & 4) != 0 ? null : modifier, composer, 0, 0);
    }

    /** linkButton(label, onClick, modifier, color): defaults bit 2 is the modifier. */
    public static void linkButton(String label, Object onClick, Object modifier, long color, S.q_2 composer, int changed, int defaults) {
        v0.c_2.l(label, (kotlin.jvm.functions.Function0) onClick, (defaults & 4) != 0 ? null : modifier, color, composer, 0, 0);
    }
}
