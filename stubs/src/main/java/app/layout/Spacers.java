package app.layout;

// Stand-in for Compose's Spacer under the name app.layout.Spacers.
public final class Spacers extends layouts.Spacers {
    private Spacers() {
    }
}
