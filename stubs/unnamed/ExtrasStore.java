// Stands in for androidx.lifecycle's (Mutable)CreationExtras: the values a view-model factory is given, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasStore {
    private final Map<Object, Object> values = new LinkedHashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
