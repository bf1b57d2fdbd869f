// Stands in for kotlinx.coroutines' CoroutineScope(context) factory.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class NodeSupport {
    private NodeSupport() {}

    public static CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
