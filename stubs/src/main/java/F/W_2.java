package F;

// Stand-in for Compose's KeyboardOptions (obfuscated F.W_2): keyboard type and IME action (KeyboardType / ImeAction values), kept as a plain value.
public class W_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with the rest defaulted (mask). */
    public W_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
