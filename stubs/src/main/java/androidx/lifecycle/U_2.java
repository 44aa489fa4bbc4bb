package androidx.lifecycle;

// Stand-in for androidx.lifecycle.ViewModel (obfuscated U_2): the real ViewModel under this name.
public abstract class U_2 extends ViewModel {
    public U_2() {
        super();
    }
}
