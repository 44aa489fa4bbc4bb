package app.text;

/**
 * Stand-in for composables R8 merged under the name app.text.TextViews: stringResource (read
 * through LocalContext), a section title (a text) and a link-style text button (a "button" node
 * with the label).
 */
public final class TextViews {
    private TextViews() {
    }

    public static String stringResource(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((S.q_2) composer).k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** title(text, color, modifier): defaults bit 1 is the colour, bit 2 the modifier. */
    public static void title(String text, long color, Object modifier, S.q_2 composer, int changed, int defaults) {
        material.MaterialNodes.text(composer, text, (defaults & 4) != 0 ? null : modifier, 1);
    }

    /** linkButton(label, onClick, modifier, color): defaults bit 2 is the modifier. */
    public static void linkButton(String label, Object onClick, Object modifier, long color, S.q_2 composer, int changed, int defaults) {
        compose.Node n = compose.Node.open(composer, "button", material.MaterialNodes.modifier((defaults & 4) != 0 ? null : modifier));
        n.props.put("enabled", true);
        n.props.put("onClick", material.MaterialNodes.action(onClick));
        material.MaterialNodes.text(composer, label, null, 1);
        compose.Node.close(composer);
    }
}
