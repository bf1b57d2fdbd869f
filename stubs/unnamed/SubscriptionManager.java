// Stands in for Compose runtime's SingleSubscriptionSnapshotFlowManager: its one subscription and
// the objects read while it runs.
package unnamed;

public class SubscriptionManager {
    public Subscription subscription;
    public WatchSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
