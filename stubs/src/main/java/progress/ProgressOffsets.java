package progress;

// Stand-in for Compose's Size(width, height) packing (the two floats' bits in one long).
public final class ProgressOffsets {
    private ProgressOffsets() {
    }

    public static long packSize(float width, float height) {
        return k0.f_2.pack(width, height);
    }
}
