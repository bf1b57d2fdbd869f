// Stands in for Compose foundation's Row measure policy: children left to right with a fixed gap, sharing the width equally (each weighted 1), each centred in its height.
package unnamed;

public final class RowPolicy implements MeasurePolicy {
    /** The gap between children, in dp. */
    public final float spacing;

    public RowPolicy(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public int[] measure(TreeNode node, Constraints constraints) {
        int gap = Math.round(spacing * node.density());
        int count = node.children.size();
        int width = constraints.maxWidth == Constraints.INFINITY ? constraints.minWidth : constraints.maxWidth;
        int share = count == 0 ? 0 : Math.max(0, (width - gap * (count - 1)) / count);
        int height = constraints.minHeight;
        for (TreeNode child : node.children) {
            child.measure(new Constraints(share, share, 0, constraints.maxHeight));
            height = Math.max(height, child.height);
        }
        height = constraints.constrainHeight(height);
        int x = 0;
        for (TreeNode child : node.children) {
            child.x = x;
            child.y = (height - child.height) / 2;
            x += child.width + gap;
        }
        return new int[] {width, height};
    }
}
