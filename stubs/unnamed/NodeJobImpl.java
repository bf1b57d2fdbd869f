// Stands in for a node's disposable job under the copy's renamed name.
package unnamed;

public class NodeJobImpl implements NodeJob {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
