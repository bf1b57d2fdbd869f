// Stands in for Compose UI's FontFamilyResolver: resolves a request once through its loader and
// keeps the result as state.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class CachedResolver {
    private final Function1 loader;
    private final Map<ResolveRequest, MutableValue> cache = new HashMap<>();

    public CachedResolver(Function1 loader) {
        this.loader = loader;
    }

    public MutableValue resolve(ResolveRequest request) {
        MutableValue result = cache.get(request);
        if (result == null) {
            result = new MutableValue(loader.invoke(request));
            cache.put(request, result);
        }
        return result;
    }
}
