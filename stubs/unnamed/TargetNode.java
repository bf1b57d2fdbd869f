// Stands in for the kind of layout node a node filter is asked about.
package unnamed;

public class TargetNode extends TreeNode {
}
