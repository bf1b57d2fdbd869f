// Stands in for Compose runtime's Saver: a save function and a restore function.
package unnamed;

public final class PairSpec {
    public final Object save;
    public final Object restore;

    public PairSpec(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
