// Stands in for Kotlin's collection builders (setOf ...) under the copy's renamed name.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionBuilders {
    private CollectionBuilders() {}

    public static Set collectionOf(Object[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(elements)));
    }

    public static java.util.List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
