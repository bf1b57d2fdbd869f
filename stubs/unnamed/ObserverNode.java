// Stands in for a library modifier node that observes through an owner, under the copy's renamed name.
package unnamed;

public class ObserverNode {
    public OwnerNode owner;
    public ObserverConfig config;
    public TargetRef target;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
