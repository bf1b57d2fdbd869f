// Stands in for kotlinx.coroutines' internal Symbol: a named marker value.
package unnamed;

public final class MarkerKey {
    public final String symbol;

    public MarkerKey(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
