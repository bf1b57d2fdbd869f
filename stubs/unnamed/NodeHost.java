// Stands in for a library node host (attached state, invalidation, its job and failure handler) under the copy's renamed name.
package unnamed;

public class NodeHost {
    public FailureHandler handler;
    public NodeJob job;
    public boolean attached;
    public boolean invalid;

    public boolean isAttached() {
        return attached;
    }

    public void invalidate(boolean all) {
        invalid = true;
    }
}
