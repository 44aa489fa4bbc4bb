package B1;

// Stand-in for kotlinx.coroutines.internal.Symbol (obfuscated B1.u_2): a named marker object (the kind its callers give is not kept).
public final class u_2 {
    public final String a;

    public u_2(String symbol, int kind) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
