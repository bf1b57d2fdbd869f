// Stands in for Kotlin's Triple constructor as the copy calls it.
package unnamed;

import kotlin.Triple;

public final class EntryFactory {
    private EntryFactory() {}

    public static Triple create(Object first, Object second, int third) {
        return new Triple(first, second, third);
    }
}
