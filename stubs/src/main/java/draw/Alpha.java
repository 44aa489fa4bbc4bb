package draw;

// Stand-in for Compose's Modifier.alpha under the name draw.Alpha.alpha: the modifier gains a "alpha" element (nothing is drawn).
public final class Alpha extends draw.AlphaModifier {
    private Alpha() {
    }
}
