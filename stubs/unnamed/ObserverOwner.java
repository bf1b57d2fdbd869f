// Stands in for the owner that an observer is detached from.
package unnamed;

public interface ObserverOwner {
    void detach(Observer observer);
}
