package s;

// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated s.z_2): a FastOutSlowInEasing, b LinearEasing.
public final class z_2 {
    private z_2() {
    }

    public static final W1.c_2 a = new u_2(0.4f, 0.0f, 0.2f);
    public static final W1.c_2 b = fraction -> fraction;
}
