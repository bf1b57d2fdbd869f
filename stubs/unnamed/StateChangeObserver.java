// Stands in for androidx.lifecycle's LifecycleEventObserver.
package unnamed;

public interface StateChangeObserver extends LifecycleWatcher {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
