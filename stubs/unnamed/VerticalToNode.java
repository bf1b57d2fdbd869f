// Stands in for Compose's PathNode.VerticalTo (SVG V).
package unnamed;

public final class VerticalToNode extends PathNode {
    public final float y;

    public VerticalToNode(float y) {
        this.y = y;
    }
}
