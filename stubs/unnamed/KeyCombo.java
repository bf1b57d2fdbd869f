// Stands in for a pair of keys, either of which triggers a shortcut.
package unnamed;

public final class KeyCombo {
    public final Object primary;
    public final Object secondary;

    public KeyCombo(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
