// Stands in for Compose foundation's FillElement: fills the incoming maximum width, height or both.
package unnamed;

/**
 * Always fills the whole maximum; Compose's FillElement scales it by a fraction.
 */
public final class FillModifier implements UiModifier, TreeNode.LayoutPart {
    public final boolean fillWidth;
    public final boolean fillHeight;

    public FillModifier(boolean fillWidth, boolean fillHeight) {
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    @Override
    public int[] measure(TreeNode node, int layer, Constraints c) {
        int minWidth = fillWidth && c.maxWidth != Constraints.INFINITY ? c.maxWidth : c.minWidth;
        int minHeight = fillHeight && c.maxHeight != Constraints.INFINITY ? c.maxHeight : c.minHeight;
        int[] size = node.measureLayer(layer + 1, new Constraints(minWidth, c.maxWidth, minHeight, c.maxHeight));
        node.placeLayer(layer + 1, 0, 0);
        return size;
    }
}
