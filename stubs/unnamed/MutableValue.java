// Stands in for Compose runtime's mutableStateOf: a value whose writes are reported to the global snapshot.
package unnamed;

public final class MutableValue {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            SnapshotRegistry.recordWrite(this);
        }
    }
}
