package S;

import compose.Host;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl (obfuscated S.g0_2): a value whose change, by its
 * policy, makes every live composition run a new pass. It answers to every State and
 * MutableState name the app uses.
 */
public class g0_2<T> implements Z_2<T>, S.MutableState<T>, androidx.compose.runtime.MutableState<T>,
        app.runtime.MutableState<T>, app.runtime.SnapshotState<T>, app.runtime.ValueState<T>,
        runtime.MutableValue<T>, runtime.ObservedState<T>, runtime.ValueState<T>,
        androidx.compose.runtime.State<T>, app.runtime.State<T> {
    private final T_2 policy;
    private volatile T value;

    public g0_2(T value, T_2 policy) {
        this.value = value;
        this.policy = policy == null ? T_2.p : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Host.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
