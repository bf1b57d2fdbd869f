// Stands in for Compose foundation's OffsetNode: moves its content by a fixed offset in dp without changing its size.
package unnamed;

public final class OffsetNode extends ModifierNodeBase implements TreeNode.LayoutPart {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;

    @Override
    public int[] measure(TreeNode node, int layer, Constraints constraints) {
        int[] size = node.measureLayer(layer + 1, constraints);
        float density = node.density();
        node.placeLayer(layer + 1, Math.round(offsetX * density), Math.round(offsetY * density));
        return size;
    }
}
