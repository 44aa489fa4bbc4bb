package app.viewmodel;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name.
public final class NoExtras extends viewmodel.Extras {
    public static final NoExtras INSTANCE = new NoExtras();

    private NoExtras() {
    }
}
