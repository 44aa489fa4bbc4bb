package H0;

// Stand-in for androidx.core's AutofillIdCompat (obfuscated H0.a): a platform AutofillId.
public final class a {
    private final android.view.autofill.AutofillId autofillId;

    public a(android.view.autofill.AutofillId autofillId) {
        this.autofillId = autofillId;
    }
}
