package androidx.lifecycle;

// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated o_2), mirroring the real enum.
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }

    public static o_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
