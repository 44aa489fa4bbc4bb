package app.ui;

// Stand-in for Compose's Alignment.Companion under the name app.ui.Alignments.
public final class Alignments {
    public static final e0.g_2 CENTER = e0.b_2.o;
    public static final e0.g_2 CENTER_VERTICALLY = e0.b_2.u;
    public static final e0.g_2 START = e0.b_2.w;
    /**
     * centerVertically, start, center, topStart and top repeat upper-case fields; Compose names
     * each once.
     */
    public static final e0.g_2 centerVertically = e0.b_2.u;
    public static final e0.g_2 TOP_START = e0.b_2.k;
    public static final e0.g_2 start = e0.b_2.w;
    public static final e0.g_2 center = e0.b_2.o;
    public static final e0.g_2 topStart = e0.b_2.k;
    public static final e0.g_2 BOX_ALIGNMENT = e0.b_2.k;
    public static final e0.g_2 top = e0.b_2.t;
    public static final e0.g_2 centerEnd = e0.b_2.p;
    public static final e0.g_2 TOP = e0.b_2.t;
    public static final e0.g_2 CENTER_HORIZONTALLY = e0.b_2.x;

    private Alignments() {
    }
}
