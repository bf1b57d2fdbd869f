// Stands in for a waiter that a value is delivered to.
package unnamed;

public interface Awaiter {
    void deliver(Object value);
}
