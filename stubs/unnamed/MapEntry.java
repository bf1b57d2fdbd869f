// Stands in for kotlinx.collections.immutable's MapEntry: a read-only key and value (kind 0).
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MapEntry implements Map.Entry {
    private final Object key;
    private final Object value;

    /**
     * The kind byte is neither stored nor read, so every entry is the plain read-only kind.
     */
    public MapEntry(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey()) && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
