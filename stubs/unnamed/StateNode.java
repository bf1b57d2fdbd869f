// Stands in for the fields of AndroidX AbstractResolvableFuture that its atomic helper sets: state, value and waiters.
package unnamed;

public class StateNode {
    public volatile StateEnum state;
    public volatile Object value;
    public volatile QueueNode waiters;
}
