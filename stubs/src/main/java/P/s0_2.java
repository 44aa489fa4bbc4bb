package P;

// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated P.s0_2): CircularProgressIndicator (a), a "progress" leaf.
public final class s0_2 {
    private s0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, S.q_2 composer,
            int changed, int defaults) {
        material.MaterialNodes.progress(composer, (defaults & 1) != 0 ? null : modifier);
    }
}
