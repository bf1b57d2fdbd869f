// Stands in for Compose foundation's Row measure policy: children left to right with the arrangement's gap (from the start, or the row centred in its width), placed across by the vertical alignment; children with a weight share the width the others leave.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Places children from the left using only the arrangement's spacing, or centred when built from a
 * spacing alone; Compose's Row lets the arrangement place children and mirrors them in
 * right-to-left layouts, which this stub does not.
 */
public final class RowPolicy implements MeasurePolicy {
    public final VerticalArrangement arrangement;
    public final VerticalBias alignment;

    public final boolean centred;

    public RowPolicy(VerticalArrangement arrangement, VerticalBias alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.centred = false;
    }

    /** spacedBy(spacing dp, CenterHorizontally), children centred in the row's height. */
    public RowPolicy(float spacing) {
        this.arrangement = new InsetsHolder(spacing, new Logger((byte) 0));
        this.alignment = new VerticalBias(0.0F);
        this.centred = true;
    }

    private static float weightOf(TreeNode child) {
        List<UiModifier> elements = new ArrayList<>();
        child.modifier.collectElements(elements);
        for (UiModifier element : elements) {
            if (element instanceof RowWeight) {
                return ((RowWeight) element).weight;
            }
        }
        return 0.0F;
    }

    @Override
    public int[] measure(TreeNode node, Constraints constraints) {
        int count = node.children.size();
        int gap = Math.round(arrangement.spacing() * node.density());
        int used = gap * Math.max(0, count - 1);
        float totalWeight = 0.0F;
        int height = 0;
        for (int i = 0; i < count; i++) {
            TreeNode child = node.children.get(i);
            float weight = weightOf(child);
            if (weight > 0.0F) {
                totalWeight += weight;
                continue;
            }
            int remaining = constraints.maxWidth == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, constraints.maxWidth - used);
            child.measure(new Constraints(0, remaining, 0, constraints.maxHeight));
            used += child.width;
            height = Math.max(height, child.height);
        }
        // With an unbounded width, weighted children are never measured here and keep whatever
        // size they had.
        if (totalWeight > 0.0F && constraints.maxWidth != Constraints.INFINITY) {
            int free = Math.max(0, constraints.maxWidth - used);
            for (int i = 0; i < count; i++) {
                TreeNode child = node.children.get(i);
                float weight = weightOf(child);
                if (weight > 0.0F) {
                    int share = Math.round(free * weight / totalWeight);
                    child.measure(new Constraints(share, share, 0, constraints.maxHeight));
                    used += child.width;
                    height = Math.max(height, child.height);
                }
            }
        }
        int width = constraints.constrainWidth(used);
        height = constraints.constrainHeight(height);
        int x = centred ? (width - used) / 2 : 0;
        for (int i = 0; i < count; i++) {
            TreeNode child = node.children.get(i);
            child.x = x;
            child.y = Math.round((height - child.height) * (1.0F + alignment.bias) / 2.0F);
            x += child.width + gap;
        }
        return new int[] {width, height};
    }
}
