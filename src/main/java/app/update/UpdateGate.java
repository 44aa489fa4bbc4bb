package app.update;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the app back while a forced update is offered, for code that has no UpdateInstaller. */
public final class UpdateGate {
    private static volatile MutableStateFlow<UpdateState> state = StateFlowKt.MutableStateFlow(UpdateState.Idle.INSTANCE);

    private UpdateGate() {
    }

    /** A new update state for UpdateInstaller (one per application); isEnabled() reads the newest. */
    public static MutableStateFlow<UpdateState> newState() {
        MutableStateFlow<UpdateState> created = StateFlowKt.MutableStateFlow(UpdateState.Idle.INSTANCE);
        state = created;
        return created;
    }

    /** False while the last check offers an update that is forced (force_update or below min_version). */
    public static boolean isEnabled() {
        UpdateState current = state.getValue();
        return !(current instanceof AvailableUpdate && ((AvailableUpdate) current).forced);
    }
}
