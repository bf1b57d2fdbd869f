/*
 * Decides for each class whether lifecycle callbacks go through generated adapter classes (kind 2)
 * or through reflection (kind 1). It first looks for a sibling class whose name is built by
 * adapterClassName. If there is none, it scans for LifecycleHandler methods, then merges the
 * adapter lists of the superclass and of LifecycleWatcher interfaces, recursing on each. Results
 * are memoised in two static maps.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class AdapterResolver {
    /**
     * Maps a Class to its Integer kind and is checked first, so each class is resolved only once.
     */
    public static final HashMap kindCache = new HashMap<>();
    /**
     * Maps a Class to its list of adapter constructors. A supertype's entry is read only after
     * resolveKind on that supertype returned 2, which guarantees the entry exists.
     */
    public static final HashMap adapterCache = new HashMap<>();

    /**
     * Reflective failures are wrapped in RuntimeException, and an exception thrown by the
     * constructor itself arrives wrapped in InvocationTargetException.
     */
    public static void instantiateAdapter(Constructor constructor, LifecycleWatcher value) {
        try {
            constructor.newInstance(value);
            // The created instance is never accepted as an adapter.
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces every dot with an underscore and appends the suffix. For example, "Outer.Inner": i
     * = 5, so "Outer_" is appended, previousIndex becomes 6, the next search returns −1, and
     * "Inner" is appended, giving "Outer_Inner_LifecycleAdapter". A name with no dot only gains
     * the suffix.
     */
    public static final String adapterClassName(String oldClassName) {
        int i = TextSearch.indexOf(oldClassName, ".", 0, false);
        if (i >= 0) {
            int length = oldClassName.length();
            if (length < 0) {
                throw new OutOfMemoryError();
            }
            // The output has the same length as the input, so that length is enough capacity.
            StringBuilder sb = new StringBuilder(length);
            int previousIndex = 0;
            do {
                sb = sb.append(oldClassName, previousIndex, i).append("_");
                previousIndex = i + 1;
                if (i >= oldClassName.length()) {
                    break;
                }
                i = TextSearch.indexOf(oldClassName, ".", previousIndex, false);
            } while (i > 0);
            oldClassName = sb.append(oldClassName, previousIndex, oldClassName.length()).toString();
        }
        return oldClassName.concat("_LifecycleAdapter");
    }

    /** Returns 2 when generated adapters cover the class, 1 when it has to be handled by reflection. */
    public static int resolveKind(Class s) {
        HashMap map = kindCache;
        Integer num = (Integer) map.get(s);
        if (num != null) {
            return num.intValue();
        }
        String canonicalName = s.getCanonicalName();
        // Type starts at 1, so classes without a canonical name, such as anonymous classes, keep
        // kind 1 without any lookup.
        int type = 1;
        if (canonicalName != null) {
            List resultInterfaces = null;
            Constructor declaredConstructor;
            try {
                Package systemPackage = s.getPackage();
                String releaseType = s.getCanonicalName();
                String packageName;
                if (systemPackage != null) {
                    packageName = systemPackage.getName();
                } else {
                    packageName = "";
                }
                if (packageName.length() != 0) {
                    // Strips the package name and its dot, so only the nested part, such as
                    // Outer.Inner, is turned into the adapter name.
                    releaseType = releaseType.substring(packageName.length() + 1);
                }
                String actual = adapterClassName(releaseType);
                // The adapter must be in the same package and take the class itself as its only
                // parameter. A missing class falls through to reflection, but a class found
                // without that constructor throws a RuntimeException.
                declaredConstructor = Class.forName(packageName.length() != 0 ? packageName + "." + actual : actual).getDeclaredConstructor(s);
                if (!declaredConstructor.isAccessible()) {
                    // Allows a non-public adapter constructor to be invoked.
                    declaredConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                declaredConstructor = null;
            } catch (NoSuchMethodException e2) {
                throw new RuntimeException(e2);
            }
            HashMap adapters = adapterCache;
            if (declaredConstructor != null) {
                adapters.put(s, ListFactory.listOf(declaredConstructor));
                type = 2;
            } else {
                ClassInfoCache cache = ClassInfoCache.INSTANCE;
                HashMap lifecycleMethods = cache.lifecycleMethodCache;
                // Only the FALSE outcome is stored in this map here.
                Boolean cached = (Boolean) lifecycleMethods.get(s);
                boolean hasLifecycleMethods;
                if (cached == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = s.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        // getDeclaredMethods can fail with NoClassDefFoundError when a method
                        // signature names a class that cannot be loaded; this is rethrown with
                        // guidance.
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    hasLifecycleMethods = false;
                    for (Method method : declaredMethods) {
                        if (method.getAnnotation(LifecycleHandler.class) != null) {
                            // As soon as one annotated method is found, the full method array is
                            // handed to createInfo.
                            cache.createInfo(s, declaredMethods);
                            hasLifecycleMethods = true;
                            break;
                        }
                    }
                    if (!hasLifecycleMethods) {
                        lifecycleMethods.put(s, Boolean.FALSE);
                    }
                } else {
                    hasLifecycleMethods = cached;
                }
                // Annotated methods force reflection: type stays 1 and no adapter list is stored.
                if (!hasLifecycleMethods) {
                    Class superclass = s.getSuperclass();
                    if (superclass != null && LifecycleWatcher.class.isAssignableFrom(superclass)) {
                        // If any watcher supertype needs reflection, so does this class, which
                        // returns 1 without storing adapters.
                        if (resolveKind(superclass) == 1) {
                            map.put(s, Integer.valueOf(type));
                            return type;
                        }
                        // The superclass list is copied so that adding interface adapters leaves
                        // the superclass's own entry unchanged.
                        resultInterfaces = new ArrayList((Collection) adapters.get(superclass));
                    }
                    Class[] interfaces = s.getInterfaces();
                    for (Class cls : interfaces) {
                        if (cls != null && LifecycleWatcher.class.isAssignableFrom(cls)) {
                            if (resolveKind(cls) == 1) {
                                map.put(s, Integer.valueOf(type));
                                return type;
                            }
                            if (resultInterfaces == null) {
                                resultInterfaces = new ArrayList();
                            }
                            // Lists are appended without removing repeats.
                            resultInterfaces.addAll((Collection) adapters.get(cls));
                        }
                    }
                    // Kind 2 requires at least one watcher supertype; otherwise type stays 1.
                    if (resultInterfaces != null) {
                        adapters.put(s, resultInterfaces);
                        type = 2;
                    }
                }
            }
        }
        map.put(s, Integer.valueOf(type));
        return type;
    }
}
