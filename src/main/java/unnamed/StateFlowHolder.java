/*
 * Wraps one Subscription, fixed at construction, as a SubscriptionRef.
 */
package unnamed;

public final class StateFlowHolder implements SubscriptionRef {
    public final Subscription source;

    public StateFlowHolder(Subscription source) {
        this.source = source;
    }
}
