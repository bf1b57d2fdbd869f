// Stands in for a file's delegated-property table ($$delegatedProperties) under the copy's renamed name.
package unnamed;

import kotlin.reflect.KProperty;

public final class PropertyDelegates {
    public static final KProperty[] properties = new KProperty[0];

    private PropertyDelegates() {}
}
