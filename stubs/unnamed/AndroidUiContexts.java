// Stands in for Compose UI's AndroidUiDispatcher.Main: the main-thread coroutine context, made on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;

public final class AndroidUiContexts {
    public static final Lazy<kotlin.coroutines.CoroutineContext> mainContext = LazyKt.lazy(() -> Dispatchers.getMain().getImmediate());

    private AndroidUiContexts() {}
}
