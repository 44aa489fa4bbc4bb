package H0;

// Stand-in for androidx.core's ViewCompat.Api26Impl (obfuscated H0.f_2): a(view) is getAutofillId.
public final class f_2 {
    private f_2() {
    }

    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
