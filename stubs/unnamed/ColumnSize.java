// Stands in for Compose foundation's SizeElement: min and max width and height in dp (NaN where unspecified), kept within the incoming constraints.
package unnamed;

public final class ColumnSize implements UiModifier, TreeNode.LayoutPart {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    /** Bits 1, 2, 4 and 8 of defaults leave minWidth, minHeight, maxWidth and maxHeight unspecified. */
    public ColumnSize(float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        this.minWidth = (defaults & 1) != 0 ? Float.NaN : minWidth;
        this.minHeight = (defaults & 2) != 0 ? Float.NaN : minHeight;
        this.maxWidth = (defaults & 4) != 0 ? Float.NaN : maxWidth;
        this.maxHeight = (defaults & 8) != 0 ? Float.NaN : maxHeight;
    }

    @Override
    public int[] measure(TreeNode node, int layer, Constraints c) {
        float density = node.density();
        int maxW = Float.isNaN(maxWidth) ? Constraints.INFINITY : Math.round(maxWidth * density);
        int maxH = Float.isNaN(maxHeight) ? Constraints.INFINITY : Math.round(maxHeight * density);
        int minW = Float.isNaN(minWidth) ? 0 : Math.min(Math.round(minWidth * density), maxW);
        int minH = Float.isNaN(minHeight) ? 0 : Math.min(Math.round(minHeight * density), maxH);
        Constraints inner = new Constraints(c.constrainWidth(minW), c.constrainWidth(maxW), c.constrainHeight(minH), c.constrainHeight(maxH));
        int[] size = node.measureLayer(layer + 1, inner);
        node.placeLayer(layer + 1, 0, 0);
        return size;
    }
}
