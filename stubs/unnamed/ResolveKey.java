// Stands in for Compose's CompositionLocal key that a value holder resolves.
package unnamed;

public class ResolveKey {
}
