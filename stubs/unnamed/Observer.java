// Stands in for an observer that a registry holds and an owner detaches.
package unnamed;

public interface Observer {
}
