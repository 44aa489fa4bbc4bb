package foundation;

/**
 * Part of the Compose foundation stand-in: a ScrollState (rememberScrollState). Nothing is laid
 * out, so there is no max value: value is where a scroll left it, a snapshot state.
 */
public final class ScrollState {
    private final S.g0_2<Integer> value;

    public ScrollState(int initial) {
        value = new S.g0_2<>(initial, null);
    }

    public int getValue() {
        return value.getValue();
    }

    @Override
    public String toString() {
        return "ScrollState(" + getValue() + ")";
    }
}
