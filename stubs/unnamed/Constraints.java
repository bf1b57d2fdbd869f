// Stands in for Compose UI's Constraints: the min and max width and height, in pixels, that a parent gives a child.
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = Math.max(minWidth, maxWidth);
        this.minHeight = minHeight;
        this.maxHeight = Math.max(minHeight, maxHeight);
    }

    public Constraints loose() {
        return new Constraints(0, maxWidth, 0, maxHeight);
    }

    public int constrainWidth(int width) {
        return Math.max(minWidth, Math.min(maxWidth, width));
    }

    public int constrainHeight(int height) {
        return Math.max(minHeight, Math.min(maxHeight, height));
    }

    /** These constraints shrunk by the given insets, never below zero. */
    public Constraints inset(int horizontal, int vertical) {
        return new Constraints(Math.max(0, minWidth - horizontal), shrink(maxWidth, horizontal),
            Math.max(0, minHeight - vertical), shrink(maxHeight, vertical));
    }

    private static int shrink(int max, int by) {
        return max == INFINITY ? INFINITY : Math.max(0, max - by);
    }
}
