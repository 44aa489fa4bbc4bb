package app.draw;

// Stand-in for Compose's Modifier.clip under the name app.draw.Clips.clip: the modifier gains a "clip" element (nothing is drawn).
public final class Clips extends draw.Clipping {
    private Clips() {
    }
}
