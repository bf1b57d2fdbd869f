// Stands in for a library's shared callback list and its lock under the copy's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRegistry {
    public static final Object LOCK = new Object();
    public static final List callbacks = new ArrayList();

    private CallbackRegistry() {}
}
