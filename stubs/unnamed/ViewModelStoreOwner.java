// Stands in for androidx.lifecycle's ViewModelStoreOwner: what a view-tree tag names as the owner
// of a view's view models.
package unnamed;

public interface ViewModelStoreOwner {
}
