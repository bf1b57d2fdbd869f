// Stands in for Kotlin's list operations (plus, first) under the copy's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class ListOps {
    private ListOps() {}

    public static ArrayList concat(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    public static Object first(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }

    /** Kotlin's List.plus(element): a new list with the element appended. */
    public static List withElement(List list, Object element) {
        List result = new ArrayList(list);
        result.add(element);
        return result;
    }
}
