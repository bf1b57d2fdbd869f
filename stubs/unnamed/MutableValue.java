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
        if (policy != null ? !policy.areEquivalent(value, newValue) : !java.util.Objects.equals(value, newValue)) {
            value = newValue;
            SnapshotRegistry.recordWrite(this);
        }
    }

    /** mutableStateOf(value, policy): a write the policy finds equivalent to the value held is not one. */
    public MutableValue(Object value, EquivalencePolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    private EquivalencePolicy policy;
}
