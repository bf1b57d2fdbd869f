// Stands in for one entry of Compose's SaveableStateRegistry.
package unnamed;

public class RegistryEntry {
}
