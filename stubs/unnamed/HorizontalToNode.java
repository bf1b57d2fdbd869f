// Stands in for Compose's PathNode.HorizontalTo (SVG H).
package unnamed;

public final class HorizontalToNode extends PathNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }
}
