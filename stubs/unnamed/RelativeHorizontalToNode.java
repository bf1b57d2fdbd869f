// Stands in for Compose's PathNode.RelativeHorizontalTo (SVG h).
package unnamed;

public final class RelativeHorizontalToNode extends PathNode {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        this.dx = dx;
    }
}
