/*
 * Holds a volatile current observer and a thread-safe set of listeners.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ObserverRegistry {
    public volatile Observer current;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
