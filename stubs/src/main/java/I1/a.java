package I1;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated I1.a): b is the instance.
public final class a extends viewmodel.Extras {
    public static final a b = new a();

    private a() {
    }
}
