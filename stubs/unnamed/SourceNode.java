// Stands in for Compose's VectorNode: a group or a path inside an ImageVector.
package unnamed;

public abstract class SourceNode {
}
