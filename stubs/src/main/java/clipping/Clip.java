package clipping;

// Stand-in for Compose's Modifier.clip under the name clipping.Clip.clip: the modifier gains a "clip" element (nothing is drawn).
public final class Clip extends draw.Clipping {
    private Clip() {
    }
}
