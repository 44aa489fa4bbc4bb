package layouts;

// Stand-in for Compose's Spacer under the name layouts.Spacers.
public class Spacers {
    protected Spacers() {
    }

    public static void spacer(S.q_2 composer, androidx.compose.ui.Modifier modifier) {
        foundation.Layouts.spacer(composer, modifier);
    }
}
