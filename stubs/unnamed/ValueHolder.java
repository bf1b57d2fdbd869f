// Stands in for a holder of one value (a Compose value holder).
package unnamed;

public final class ValueHolder {
    public Object value;
}
