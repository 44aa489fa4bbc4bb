package app.extras;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name app.extras.EmptyExtras.
public final class EmptyExtras extends ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
