/*
 * Each constant holds only its name, unlike Compose, where each carries bias values used in
 * layout.
 */
package e0;

// Stand-in for Compose's Alignment.Companion (obfuscated e0.b_2): the alignment constants.
public final class b_2 {
    public static final e0.g_2 k = new e0.g_2("TopStart");
    public static final e0.g_2 l = new e0.g_2("TopCenter");
    public static final e0.g_2 m = new e0.g_2("TopEnd");
    public static final e0.g_2 n = new e0.g_2("CenterStart");
    public static final e0.g_2 o = new e0.g_2("Center");
    public static final e0.g_2 p = new e0.g_2("CenterEnd");
    public static final e0.g_2 q = new e0.g_2("BottomStart");
    public static final e0.g_2 r = new e0.g_2("BottomCenter");
    public static final e0.g_2 s = new e0.g_2("BottomEnd");
    public static final e0.g_2 t = new e0.g_2("Top");
    public static final e0.g_2 u = new e0.g_2("CenterVertically");
    public static final e0.g_2 v = new e0.g_2("Bottom");
    public static final e0.g_2 w = new e0.g_2("Start");
    public static final e0.g_2 x = new e0.g_2("CenterHorizontally");
    public static final e0.g_2 y = new e0.g_2("End");

    private b_2() {
    }
}
