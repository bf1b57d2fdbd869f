// Stands in for Compose UI's Modifier.Node: the base of the nodes a modifier chain holds.
package unnamed;

public abstract class ModifierNodeBase {
    /** The layout node whose modifier holds this node. */
    public TreeNode layoutNode;
}
