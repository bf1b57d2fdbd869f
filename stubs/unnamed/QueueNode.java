// Stands in for AndroidX AbstractResolvableFuture's Waiter: a waiting thread in a linked list.
package unnamed;

public final class QueueNode {
    public volatile QueueNode next;
    public volatile Thread thread;
}
