package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry (obfuscated O_2). Hands on to the
 * real LifecycleRegistry of lifecycle-runtime; g mirrors its current state. R8 merged
 * ViewModel.viewModelScope into it as the static k.
 */
public class O_2 extends Lifecycle {
    private final LifecycleRegistry registry;
    /** Current state. */
    public o_2 g = o_2.INITIALIZED;

    public O_2(LifecycleOwner owner) {
        registry = LifecycleRegistry.createUnsafe(owner);
    }

    /** viewModelScope: the view model's scope (cancelled when it is cleared), as a value of every scope alias. */
    public static J5.d_2 k(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return new J5.d_2(scope.getCoroutineContext());
    }

    /** addObserver. */
    public void a(r_2 observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public void l(r_2 observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return registry.getCurrentStateFlow();
    }

    /** Moves to the given state, sending the events in between to the observers. */
    public void setState(o_2 state) {
        if (registry.getCurrentState() == Lifecycle.State.INITIALIZED && state == o_2.DESTROYED) {
            // A lifecycle that never got created cannot be destroyed; it stays initialized.
            return;
        }
        registry.setCurrentState(state.real());
        g = o_2.of(registry.getCurrentState());
    }

    public void handleEvent(Lifecycle.Event event) {
        setState(o_2.of(event.getTargetState()));
    }
}
