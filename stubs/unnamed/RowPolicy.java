// Stands in for Compose foundation's Row measure policy: children left to right with a fixed gap in dp, each centred on the row's height; with weighted set, every child takes an equal share of the width (Modifier.weight(1f) on each).
package unnamed;

public final class RowPolicy implements MeasurePolicy {
    public final float spacing;
    public final boolean weighted;

    public RowPolicy(float spacing, boolean weighted) {
        this.spacing = spacing;
        this.weighted = weighted;
    }

    @Override
    public int[] measure(TreeNode node, Constraints constraints) {
        int count = node.children.size();
        int gap = Math.round(spacing * node.density());
        int share = weighted && count > 0 && constraints.maxWidth != Constraints.INFINITY
            ? Math.max(0, (constraints.maxWidth - gap * (count - 1)) / count) : -1;
        int used = 0;
        int height = 0;
        for (int i = 0; i < count; i++) {
            TreeNode child = node.children.get(i);
            if (share >= 0) {
                child.measure(new Constraints(share, share, 0, constraints.maxHeight));
            } else {
                int remaining = constraints.maxWidth == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, constraints.maxWidth - used);
                child.measure(new Constraints(0, remaining, 0, constraints.maxHeight));
            }
            used += child.width + (i > 0 ? gap : 0);
            height = Math.max(height, child.height);
        }
        int width = constraints.constrainWidth(share >= 0 ? constraints.maxWidth : used);
        height = constraints.constrainHeight(height);
        int x = 0;
        for (int i = 0; i < count; i++) {
            TreeNode child = node.children.get(i);
            child.x = x;
            child.y = (height - child.height) / 2;
            x += child.width + gap;
        }
        return new int[] {width, height};
    }
}
