package app.effects;

// The app's DisposableEffect results that undo a lifecycle observer (an R8 lambda class under a readable name): a() removes the observer from the owner's lifecycle (kinds 7 and 12).
public final class LifecycleDisposer implements S.F_2 {
    private final androidx.lifecycle.LifecycleOwner owner;
    private final int kind;
    private final Object observer;

    public LifecycleDisposer(androidx.lifecycle.LifecycleOwner owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}
