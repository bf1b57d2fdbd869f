// Stands in for Compose foundation's windowInsetsPadding: pads the content by the system bars of the host window.
package unnamed;

public final class InsetsPaddingModifier implements UiModifier, TreeNode.LayoutPart {
    /** android.view.WindowInsets.Type bits of the bars to pad for. */
    public final int types;

    public InsetsPaddingModifier(int types) {
        this.types = types;
    }

    @Override
    public int[] measure(TreeNode node, int layer, Constraints c) {
        ComposeHostView host = node.hostView();
        android.view.WindowInsets insets = host != null ? host.getRootWindowInsets() : null;
        android.graphics.Insets bars = insets != null ? insets.getInsets(types) : android.graphics.Insets.NONE;
        int[] size = node.measureLayer(layer + 1, c.inset(bars.left + bars.right, bars.top + bars.bottom));
        node.placeLayer(layer + 1, bars.left, bars.top);
        return new int[] {c.constrainWidth(size[0] + bars.left + bars.right), c.constrainHeight(size[1] + bars.top + bars.bottom)};
    }
}
