/*
 * Deferred action that, when enabled, removes the entry for key from the store's EntryRegistry
 * while holding the registry's lock, then returns UnitValue.INSTANCE. When disabled it does
 * nothing.
 */
package unnamed;

public final class CacheEntryRemover implements NoArgFunction {
    public final boolean enabled;
    public final RegistryOwner store;
    public final String key;

    public CacheEntryRemover(boolean enabled, RegistryOwner store, String key) {
        this.enabled = enabled;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object call() {
        boolean enabled = this.enabled;
        RegistryOwner store = this.store;
        String key = this.key;
        if (enabled) {
            // store.registry must be an EntryRegistry for the cast to succeed.
            EntryRegistry registry = (EntryRegistry) store.registry;
            Object lock = registry.lock;
            synchronized (lock) {
                // The removed entry is discarded.
                RegistryEntry removed = (RegistryEntry) registry.entries.remove(key);
            }
        }

        return UnitValue.INSTANCE;
    }
}
