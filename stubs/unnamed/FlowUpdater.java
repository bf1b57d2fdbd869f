// Stands in for the scope factory lambda (kind 7) given to DataStore's preferencesDataStore delegate.
package unnamed;

public final class FlowUpdater {
    public final int kind;

    public FlowUpdater(byte kind) {
        this.kind = kind;
    }
}
