package app.extras;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name app.extras.EmptyViewModelExtras.
public final class EmptyViewModelExtras extends ViewModelExtras {
    public static final EmptyViewModelExtras INSTANCE = new EmptyViewModelExtras();

    private EmptyViewModelExtras() {
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
