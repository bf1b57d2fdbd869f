// Stands in for Compose foundation's Arrangement.Vertical: places children's heights in a total height.
package unnamed;

public interface VerticalArrangement {
    /** The space between children, in dp. */
    default float spacing() {
        return 0.0F;
    }

    /** Fills positions with the top of each child, in pixels. */
    void arrange(int totalHeight, int[] heights, int[] positions, float density);
}
