// Stands in for Kotlin's ArraysKt.fill(array, element, fromIndex, toIndex), arguments in the copy's order.
package unnamed;

import java.util.Arrays;

public final class ArrayUtil {
    private ArrayUtil() {}

    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }
}
