// Stands in for Compose foundation's ValueInsets: fixed insets under a name.
package unnamed;

public final class ValueInsets {
    public final InsetsValues value;
    public final String name;

    public ValueInsets(InsetsValues value, String name) {
        this.value = value;
        this.name = name;
    }
}
