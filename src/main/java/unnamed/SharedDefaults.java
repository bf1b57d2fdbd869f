/*
 * Holds a CoroutineScope built and cancelled once at class load, plus a Converter created with code 14.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class SharedDefaults {
    public static final CoroutineScope sharedState;
    static {
        CoroutineScope scope = NodeSupport.scopeOf(EmptyCoroutineContext.INSTANCE);
        CoroutineScopeKt.cancel(scope, null);
        sharedState = scope;
    }
    public static final Converter DEFAULT_CONVERTER = new Converter((byte) 14);
}
