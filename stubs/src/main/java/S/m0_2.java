package S;

// Stand-in for Compose's ProvidedValue (obfuscated S.m0_2): a local and the value provided for it.
public class m0_2 {
    public final y_2 local;
    public final Object value;

    public m0_2(y_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
