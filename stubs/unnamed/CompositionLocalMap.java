// Stands in for Compose's CompositionLocalMap: the locals provided at one place in the composition.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final Map<ResolveKey, Object> values;

    private CompositionLocalMap(Map<ResolveKey, Object> values) {
        this.values = values;
    }

    public Object get(ResolveKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    public CompositionLocalMap with(ResolveKey key, Object value) {
        Map<ResolveKey, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new CompositionLocalMap(copy);
    }
}
