package app.layout;

// Stand-in for Compose's Spacer under the name app.layout.Spacers.
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(S.q_2 composer, androidx.compose.ui.Modifier modifier) {
        foundation.Layouts.spacer(composer, modifier);
    }
}
