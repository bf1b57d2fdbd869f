// Stands in for Compose's SnapshotMutationPolicy (equivalent) under the copy's renamed name.
package unnamed;

public interface EquivalencePolicy {
    boolean areEquivalent(Object first, Object second);
}
