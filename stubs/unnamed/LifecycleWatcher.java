// Stands in for androidx.lifecycle's LifecycleObserver: a marker for lifecycle observers.
package unnamed;

public interface LifecycleWatcher {
}
