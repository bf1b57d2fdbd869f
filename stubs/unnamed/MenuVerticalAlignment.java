// Stands in for Compose's dropdown menu vertical position candidates: y of a popup of the given height.
package unnamed;

public final class MenuVerticalAlignment {
    public final int kind;

    public MenuVerticalAlignment(int kind) {
        this.kind = kind;
    }

    public int align(AnchorBounds anchor, long windowSize, int height) {
        int windowHeight = (int) (windowSize & 0xffffffffL);
        switch (kind) {
            case 0: return anchor.bottom;
            case 1: return anchor.top - height;
            case 2: return anchor.top;
            case 3: return 0;
            default: return windowHeight - height;
        }
    }
}
