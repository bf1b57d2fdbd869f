// Stands in for Compose's saveable-state holder: it owns the registry of saved entries.
package unnamed;

public class RegistryOwner {
    public Object registry;
}
