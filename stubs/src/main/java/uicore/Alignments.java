package uicore;

// Stand-in for Compose's Alignment.Companion under the name uicore.Alignments.
public final class Alignments {
    public static final e0.g_2 START = e0.b_2.w;
    public static final e0.g_2 TOP = e0.b_2.t;

    private Alignments() {
    }
}
