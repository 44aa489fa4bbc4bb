package W1;

// Stand-in for androidx.compose.animation.core.Easing (obfuscated W1.c_2): a(fraction) transforms a fraction of the duration.
public interface c_2 {
    float a(float fraction);
}
