package B1;

// Stand-in for kotlinx.coroutines.internal.Symbol (obfuscated B1.u_2): a named marker object.
public final class u_2 {
    public final String a;
    public final int b;

    public u_2(String symbol, int kind) {
        this.a = symbol;
        this.b = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
