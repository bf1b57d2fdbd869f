// Stands in for androidx.lifecycle's ClassesInfoCache: which classes have annotated lifecycle
// methods, and those methods.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ClassInfoCache {
    public static final ClassInfoCache INSTANCE = new ClassInfoCache();
    /** Class to Boolean: whether it declares LifecycleHandler methods. */
    public final HashMap lifecycleMethodCache = new HashMap();
    /** Class to the list of its LifecycleHandler methods. */
    public final HashMap handlerMethods = new HashMap();

    public List createInfo(Class type, Method[] declaredMethods) {
        List handlers = new ArrayList();
        for (Method method : declaredMethods) {
            if (method.getAnnotation(LifecycleHandler.class) != null) {
                method.setAccessible(true);
                handlers.add(method);
            }
        }
        handlerMethods.put(type, handlers);
        lifecycleMethodCache.put(type, !handlers.isEmpty());
        return handlers;
    }
}
