// Stands in for Compose runtime's SnapshotStateObserver as its read observer uses it: the lock and
// the scope map being filled.
package unnamed;

public class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;
}
