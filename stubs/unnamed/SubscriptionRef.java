// Stands in for a reference to a snapshot-flow subscription.
package unnamed;

public interface SubscriptionRef {
}
