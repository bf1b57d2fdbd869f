// Stands in for Compose foundation's Column measure policy: children top to bottom by the arrangement, each placed across by the alignment.
package unnamed;

public final class MeasurePolicyHolder implements MeasurePolicy {
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public MeasurePolicyHolder(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Unlike Compose's Column, weighted children get no share of leftover height: each child is
     * measured once, in order, against the height not yet used.
     */
    @Override
    public int[] measure(TreeNode node, Constraints constraints) {
        int count = node.children.size();
        int gap = Math.round(arrangement.spacing() * node.density());
        int[] heights = new int[count];
        int width = constraints.minWidth;
        int used = 0;
        for (int i = 0; i < count; i++) {
            TreeNode child = node.children.get(i);
            int remaining = constraints.maxHeight == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, constraints.maxHeight - used);
            child.measure(new Constraints(0, constraints.maxWidth, 0, remaining));
            heights[i] = child.height;
            used += child.height + (i > 0 ? gap : 0);
            width = Math.max(width, child.width);
        }
        width = constraints.constrainWidth(width);
        int height = constraints.constrainHeight(used);
        int[] positions = new int[count];
        arrangement.arrange(height, heights, positions, node.density());
        for (int i = 0; i < count; i++) {
            TreeNode child = node.children.get(i);
            child.x = alignment.align(child.width, width);
            child.y = positions[i];
        }
        return new int[] {width, height};
    }
}
