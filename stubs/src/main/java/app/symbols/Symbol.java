package app.symbols;

// Stand-in for kotlinx.coroutines.internal.Symbol under the name app.symbols.Symbol: a named marker.
public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
