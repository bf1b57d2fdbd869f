// Stands in for Compose's PathNode: one command of a vector path (the SVG path commands).
package unnamed;

public abstract class PathNode {
}
