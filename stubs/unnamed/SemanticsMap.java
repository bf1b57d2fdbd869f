// Stands in for the property map of Compose UI's SemanticsConfiguration.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsMap {
    private final Map<SemanticsKey, Object> values = new HashMap<>();

    public boolean contains(SemanticsKey key) {
        return values.containsKey(key);
    }

    public Object get(SemanticsKey key) {
        return values.get(key);
    }

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
