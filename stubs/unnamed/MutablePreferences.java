// Stands in for DataStore's MutablePreferences (a key-value map that can be frozen) under the copy's renamed name.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferences {
    private final Map<SettingKey, Object> map;
    /**
     * Fixed at construction here; DataStore's class keeps it in an AtomicBoolean that its freeze
     * call can set later.
     */
    private final boolean frozen;

    public MutablePreferences(boolean frozen) {
        this(new LinkedHashMap<>(), frozen);
    }

    public MutablePreferences(Map map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    public void checkNotFrozen() {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
    }

    public void setUnchecked(SettingKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            map.remove(key);
        } else if (value instanceof java.util.Set) {
            map.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet((java.util.Set) value)));
        } else {
            map.put(key, value);
        }
    }

    public Object get(SettingKey key) {
        return map.get(key);
    }

    public Map asMap() {
        return Collections.unmodifiableMap(map);
    }
}
