// Stands in for a library type with one suspending operation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object execute(Continuation continuation);
}
