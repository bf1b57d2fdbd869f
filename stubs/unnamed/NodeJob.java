// Stands in for a node's coroutine job handle under the copy's renamed name.
package unnamed;

public interface NodeJob {
}
