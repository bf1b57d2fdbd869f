// Stands in for an observer node's configuration (its callback and replacement) under the copy's renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ObserverConfig {
    Function1 callback();

    Object replacement();
}
