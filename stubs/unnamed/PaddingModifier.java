// Stands in for Compose foundation's PaddingElement: space in dp around the content.
package unnamed;

public final class PaddingModifier implements UiModifier, TreeNode.LayoutPart {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The padding in pixels, {start, top, end, bottom}. */
    public int[] pixels(TreeNode node) {
        float density = node.density();
        return new int[] {Math.round(start * density), Math.round(top * density), Math.round(end * density), Math.round(bottom * density)};
    }

    @Override
    public int[] measure(TreeNode node, int layer, Constraints c) {
        int[] pad = pixels(node);
        int horizontal = pad[0] + pad[2];
        int vertical = pad[1] + pad[3];
        int[] size = node.measureLayer(layer + 1, c.inset(horizontal, vertical));
        // Start is always the left edge here; Compose's rtl-aware padding puts it on the right in
        // right-to-left layouts.
        node.placeLayer(layer + 1, pad[0], pad[1]);
        return new int[] {c.constrainWidth(size[0] + horizontal), c.constrainHeight(size[1] + vertical)};
    }
}
