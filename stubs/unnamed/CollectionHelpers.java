// Stands in for Kotlin's collection helpers (sortedWith, listOf, mapCapacity ...) under the copy's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList result = new ArrayList();
        for (Object item : items) result.add(item);
        result.sort(comparator);
        return result;
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) list.sort(comparator);
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /**
     * A map made with Kotlin's withDefault gives its default for a missing key, but this stub
     * throws NoSuchElementException for any missing key.
     */
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) throw new NoSuchElementException("Key " + key + " is missing in the map.");
        return value;
    }

    public static boolean addAll(Collection target, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
