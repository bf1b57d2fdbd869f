// Stands in for Compose's SaveableStateRegistry: saved entries by key, guarded by a lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryRegistry {
    public final Object lock = new Object();
    public final Map entries = new LinkedHashMap();

    /** SaveableStateRegistry.registerProvider: the provider's value is saved under key until the entry is released. */
    public RegistryEntry registerProvider(String key, Action provider) {
        RegistryEntry entry = new RegistryEntry();
        entry.registry = this;
        entry.key = key;
        entry.provider = provider;
        synchronized (lock) {
            entries.put(key, entry);
        }
        return entry;
    }
}
