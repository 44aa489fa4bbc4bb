package r;

// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated r.r_2), the receiver of AnimatedVisibility content.
public interface r_2 {
}
