package app.update;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the app back once a forced update is offered, for code that has no UpdateInstaller. */
public final class UpdateGate {
    private static volatile MutableStateFlow<UpdateState> state = StateFlowKt.MutableStateFlow(UpdateState.Idle.INSTANCE);
    private static volatile boolean held;

    private UpdateGate() {
    }

    /** A new update state for UpdateInstaller (one per application); isEnabled() reads the newest. */
    public static MutableStateFlow<UpdateState> newState() {
        MutableStateFlow<UpdateState> created = StateFlowKt.MutableStateFlow(UpdateState.Idle.INSTANCE);
        state = created;
        held = false;
        return created;
    }

    /**
     * False from an offer of a forced update (force_update or below min_version) until a check finds
     * the app up to date: downloading, installing, asking for the permission or a failure keep it.
     */
    public static boolean isEnabled() {
        UpdateState current = state.getValue();
        if (current instanceof AvailableUpdate && ((AvailableUpdate) current).forced) {
            held = true;
        } else if (current == UpdateState.UpToDate.INSTANCE) {
            held = false;
        }
        return !held;
    }
}
