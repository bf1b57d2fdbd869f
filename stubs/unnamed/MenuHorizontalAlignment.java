// Stands in for Compose's dropdown menu horizontal position candidates: x of a popup of the given width.
package unnamed;

public final class MenuHorizontalAlignment {
    public final int kind;

    public MenuHorizontalAlignment(int kind) {
        this.kind = kind;
    }

    public int align(AnchorBounds anchor, long windowSize, int width, Direction direction) {
        int windowWidth = (int) (windowSize >> 32);
        boolean startSide = (kind == 0) == (direction == Direction.Ltr);
        switch (kind) {
            case 2: return 0;
            case 3: return windowWidth - width;
            default: return startSide ? anchor.left : anchor.right - width;
        }
    }
}
