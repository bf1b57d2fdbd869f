// Stands in for Kotlin's list helpers (getOrNull) under the copy's renamed name.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
