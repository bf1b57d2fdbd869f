// Stands in for Compose runtime's MutableIntState: an int the composition reads and writes.
package unnamed;

public final class IntCell {
    private final MutableValue value;

    public IntCell(int value) {
        this.value = new MutableValue(value);
    }

    public int getInt() {
        return (Integer) value.getValue();
    }

    public void setInt(int newValue) {
        value.setValue(newValue);
    }
}
