// Stands in for the registration of an observer with its owner, flagged once released.
package unnamed;

public class ReleasableEntry implements Releasable {
    public boolean released;
    public final ObserverOwner owner;

    public ReleasableEntry(ObserverOwner owner) {
        this.owner = owner;
    }
}
