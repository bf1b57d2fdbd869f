// Stands in for one animated entry of a transition holder: its spec, label and value, and whether it has completed.
package unnamed;

public final class TransitionEntry {
    public final TransitionSpec spec;
    public final Object extra;
    public final String label;
    public final StateMarker marker = new StateMarker();
    public final MutableValue valueState;
    private boolean completed;

    /** A new entry starts at value (the old entry's snapshot). */
    public TransitionEntry(Object value, TransitionSpec spec, Object extra, String label) {
        this.valueState = new MutableValue(value);
        this.spec = spec;
        this.extra = extra;
        this.label = label;
    }

    /** The entry's value as it stands. */
    public Object snapshot() {
        return valueState.getValue();
    }

    /** Marks the entry complete; true only for the call that completed it. */
    public boolean complete() {
        if (completed) {
            return false;
        }
        completed = true;
        return true;
    }
}
