// Stands in for AndroidX ResourcesCompat's static colour-state-list cache, its lock and per-thread TypedValue.
package unnamed;

import java.util.WeakHashMap;

public final class ResourcesCompatCache {
    public static final Object cacheLock = new Object();
    public static final WeakHashMap colorStateCache = new WeakHashMap<>();
    public static final ThreadLocal typedValueCache = new ThreadLocal<>();

    private ResourcesCompatCache() {}
}
