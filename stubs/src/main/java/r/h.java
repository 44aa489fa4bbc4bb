package r;

// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated r.h), the receiver of AnimatedContent and navigation composable content.
public class h implements r_2 {
    public h() {
    }
}
