// Stands in for Compose's PathNode.LineTo (SVG L).
package unnamed;

public final class LineToNode extends PathNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
