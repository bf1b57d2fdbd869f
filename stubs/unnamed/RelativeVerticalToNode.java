// Stands in for Compose's PathNode.RelativeVerticalTo (SVG v).
package unnamed;

public final class RelativeVerticalToNode extends PathNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }
}
