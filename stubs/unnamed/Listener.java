// Stands in for a listener told that something it watches changed.
package unnamed;

public interface Listener {
    void notifyChanged();
}
