// Stands in for androidx.savedstate's SavedStateRegistry over its implementation.
package unnamed;

public final class TransformState {
    public final BackingStore store;

    public TransformState(BackingStore store) {
        this.store = store;
    }
}
