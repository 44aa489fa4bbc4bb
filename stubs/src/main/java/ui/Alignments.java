package ui;

// Stand-in for Compose's Alignment.Companion under the name ui.Alignments.
public final class Alignments {
    public static final e0.g_2 center = e0.b_2.o;
    public static final e0.g_2 start = e0.b_2.w;
    public static final e0.g_2 topStart = e0.b_2.k;
    public static final e0.g_2 centerVertically = e0.b_2.u;
    public static final e0.g_2 START = e0.b_2.w;
    public static final e0.g_2 TOP_START = e0.b_2.k;
    public static final e0.g_2 centerStart = e0.b_2.n;
    public static final e0.g_2 CENTER = e0.b_2.o;
    public static final e0.g_2 rowVertical = e0.b_2.u;
    public static final e0.g_2 columnHorizontal = e0.b_2.w;
    public static final e0.g_2 TOP_CENTER = e0.b_2.l;
    public static final e0.g_2 BOTTOM_CENTER = e0.b_2.r;
    public static final e0.g_2 CENTER_HORIZONTALLY = e0.b_2.x;
    public static final e0.g_2 CENTER_VERTICALLY = e0.b_2.u;
    public static final e0.g_2 top = e0.b_2.t;

    private Alignments() {
    }
}
