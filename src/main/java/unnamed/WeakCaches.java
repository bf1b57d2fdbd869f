/*
 * Shared map that holds its keys weakly and synchronizes every access.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakCaches {
    public static final Map weakMap;

    static {
        weakMap = Collections.synchronizedMap(new WeakHashMap());
    }
}
