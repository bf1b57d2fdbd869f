// Stands in for Kotlin's MathKt.roundToInt and the CollectionsKt list builders (listOf, listOf(element)).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MathUtil {
    private MathUtil() {}

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
