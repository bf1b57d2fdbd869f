// Stands in for a popup position provider's inputs (anchor, window and popup sizes packed width-high, height-low, direction).
package unnamed;

public final class PositionRequest {
    public final AnchorBounds anchor;
    public final long windowSize;
    public final long popupSize;
    public final Direction direction;

    public PositionRequest(AnchorBounds anchor, long windowSize, long popupSize, Direction direction) {
        this.anchor = anchor;
        this.windowSize = windowSize;
        this.popupSize = popupSize;
        this.direction = direction;
    }
}
