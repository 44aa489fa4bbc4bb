package layout;

// Stand-in for Compose's Spacer under the name layout.Spacers.
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(S.q_2 composer, androidx.compose.ui.Modifier modifier) {
        foundation.Layouts.spacer(composer, modifier);
    }
}
