// Stands in for Compose UI's NestedScrollConnection.
package unnamed;

public interface Pipe {
}
