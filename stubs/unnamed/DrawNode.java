// Stands in for Compose's VNode: a node of a vector's draw tree (GroupNode or LeafNode).
package unnamed;

public interface DrawNode {
}
