// Stands in for androidx.savedstate's registry implementation that a registry wraps.
package unnamed;

public class BackingStore {
}
