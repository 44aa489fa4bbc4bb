package viewmodel;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name.
public final class NoExtras extends Extras {
    public static final NoExtras instance = new NoExtras();

    private NoExtras() {
    }
}
