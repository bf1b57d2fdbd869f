/*
 * Bundles a backing store with a TransformState built over that same store.
 */
package unnamed;

public final class DependencyBundle {
    public final TransformState manager;
    public final BackingStore store;

    public DependencyBundle(BackingStore store) {
        this.store = store;
        this.manager = new TransformState(store);
    }
}
