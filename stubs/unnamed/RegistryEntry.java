// Stands in for one entry of Compose's SaveableStateRegistry.
package unnamed;

public class RegistryEntry {

    /** The registry and key the entry is registered under (set by EntryRegistry.registerProvider). */
    public EntryRegistry registry;
    public String key;
    public Action provider;

    /** SaveableStateRegistry.Entry.unregister: the provider is no longer asked for its value. */
    public void release() {
        if (registry != null) {
            synchronized (registry.lock) {
                registry.entries.remove(key, this);
            }
        }
    }
}
