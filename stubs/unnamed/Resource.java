// Stands in for a resource that is closed when its task completes.
package unnamed;

public interface Resource {
    void close();
}
