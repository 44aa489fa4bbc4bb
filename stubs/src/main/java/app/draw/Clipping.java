package app.draw;

// Stand-in for Compose's Modifier.clip under the name app.draw.Clipping.clip: the modifier gains a "clip" element (nothing is drawn).
public final class Clipping extends draw.Clipping {
    private Clipping() {
    }
}
