// Stands in for Compose's SaveableStateRegistry: saved entries by key, guarded by a lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryRegistry {
    public final Object lock = new Object();
    public final Map entries = new LinkedHashMap();
}
