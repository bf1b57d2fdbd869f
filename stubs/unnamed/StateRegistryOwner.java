// Stands in for androidx.savedstate's SavedStateRegistryOwner: what a view-tree tag names as the
// owner of a view's saved-state registry.
package unnamed;

public interface StateRegistryOwner {
}
