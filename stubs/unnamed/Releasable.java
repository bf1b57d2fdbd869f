// Stands in for a handle an observer is released with.
package unnamed;

public interface Releasable {
}
