// Stands in for Compose runtime's MutableFloatState: a float the composition reads and writes.
package unnamed;

public final class FloatCell {
    private float value;

    public FloatCell(float value) {
        this.value = value;
    }

    public float getFloat() {
        return value;
    }

    public void setFloat(float newValue) {
        if (value != newValue) {
            value = newValue;
            SnapshotRegistry.recordWrite(this);
        }
    }
}
