package modifiers;

// Stand-in for Compose's Alignment.Companion under the name modifiers.Alignments.
public final class Alignments {
    public static final e0.g_2 boxAlignment = e0.b_2.k;
    public static final e0.g_2 columnAlignment = e0.b_2.w;
    public static final e0.g_2 rowAlignment = e0.b_2.u;

    private Alignments() {
    }
}
