// Stands in for Compose foundation's Arrangement.Top: children one after another from the top.
package unnamed;

public final class TopArrangement implements VerticalArrangement {
    @Override
    public void arrange(int totalHeight, int[] heights, int[] positions, float density) {
        int y = 0;
        for (int i = 0; i < heights.length; i++) {
            positions[i] = y;
            y += heights[i];
        }
    }
}
