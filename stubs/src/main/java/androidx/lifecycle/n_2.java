package androidx.lifecycle;

// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated n_2), mirroring the real enum.
public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** getTargetState(): the state the lifecycle is in right after this event. */
    public o_2 a() {
        return o_2.of(real().getTargetState());
    }

    public Lifecycle.Event real() {
        return Lifecycle.Event.values()[ordinal()];
    }

    public static n_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
