// Stands in for Compose foundation's Arrangement.spacedBy(space, alignment): a fixed gap in dp between children, the group placed by the alignment.
package unnamed;

public final class InsetsHolder implements VerticalArrangement {
    public final float space;
    public final Logger alignment;

    public InsetsHolder(float space, Logger alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(int totalHeight, int[] heights, int[] positions, float density) {
        int gap = Math.round(space * density);
        int used = 0;
        for (int i = 0; i < heights.length; i++) {
            used += heights[i] + (i > 0 ? gap : 0);
        }
        int y = alignment.align(totalHeight - used);
        for (int i = 0; i < heights.length; i++) {
            positions[i] = y;
            y += heights[i] + gap;
        }
    }
}
