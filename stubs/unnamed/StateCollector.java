// Stands in for a kotlinx Flow as the copy names it: collect hands each value to a collector.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateCollector {
    Object collect(Object collector, Continuation continuation);
}
