package material;

// Stand-in for androidx.compose.material3.CircularProgressIndicator under the name material.ProgressIndicators.circular (hands on to P.s0_2.a).
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, S.q_2 composer,
            int changed, int defaults) {
        P.s0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
