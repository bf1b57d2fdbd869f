// Stands in for Compose foundation's Box measure policy: children stacked, each placed by the alignment.
package unnamed;

public final class BoxPolicy implements MeasurePolicy {
    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public int[] measure(TreeNode node, Constraints constraints) {
        Constraints childConstraints = propagateMinConstraints ? constraints : constraints.loose();
        int width = constraints.minWidth;
        int height = constraints.minHeight;
        for (TreeNode child : node.children) {
            child.measure(childConstraints);
            width = Math.max(width, child.width);
            height = Math.max(height, child.height);
        }
        width = constraints.constrainWidth(width);
        height = constraints.constrainHeight(height);
        for (TreeNode child : node.children) {
            // Unlike Compose's Box, these offsets ignore layout direction, and matchParentSize
            // children get no second measure.
            int[] offset = alignment.align(child.width, child.height, width, height);
            child.x = offset[0];
            child.y = offset[1];
        }
        return new int[] {width, height};
    }
}
