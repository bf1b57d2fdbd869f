// Stands in for Compose UI's UiApplier: applies the composition's node changes under the root layout node.
package unnamed;

public final class NodeApplier {
    public final TreeNode root;

    public NodeApplier(TreeNode root) {
        this.root = root;
    }
}
