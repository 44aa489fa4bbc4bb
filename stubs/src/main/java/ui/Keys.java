package ui;

// Stand-in for androidx.compose.ui.input.key.Key under the name ui.Keys (keys are longs, see v0.a).
public final class Keys {
    private Keys() {
    }

    public static final long directionLeft = v0.a.e;
    public static final long directionRight = v0.a.f;

    public static boolean sameKey(long key, long other) {
        return v0.a.a(key, other);
    }
}
