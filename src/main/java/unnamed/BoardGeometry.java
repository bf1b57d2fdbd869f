/*
 * Where the board lies on screen: the top left of the layout's bounding box and the size of one
 * tile face, in pixels, scaled so that the whole layout fits the space given. A tile at (x, y) in
 * half-tile units on a layer has its face at originX + x / 2 * tileWidth, moved up and left by
 * one tile depth per layer, as TileDrawer draws the tile's body below and right of its face.
 */
package unnamed;

import java.util.List;

public final class BoardGeometry {
    // A tile face is 1.3 times as high as it is wide; the body below it is 8% of each.
    public static final float ASPECT = 1.3F;
    public static final float DEPTH = 0.08F;

    public final float originX;
    public final float originY;
    public final float tileWidth;
    public final float tileHeight;

    public BoardGeometry(float originX, float originY, float tileWidth, float tileHeight) {
        this.originX = originX;
        this.originY = originY;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
    }

    // Fits the tiles, with their bodies and layer shifts, centred in width by height.
    public static BoardGeometry fit(List<Tile> tiles, float width, float height) {
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        int maxLayer = 0;
        for (Tile tile : tiles) {
            minX = Math.min(minX, tile.position.x);
            minY = Math.min(minY, tile.position.y);
            maxX = Math.max(maxX, tile.position.x + 2);
            maxY = Math.max(maxY, tile.position.y + 2);
            maxLayer = Math.max(maxLayer, tile.position.layer);
        }
        if (tiles.isEmpty()) {
            return new BoardGeometry(0, 0, 0, 0);
        }
        // In tile widths: the columns, plus one depth for the body and one per layer above the table.
        float columns = (maxX - minX) / 2 + DEPTH * (maxLayer + 1);
        float rows = ((maxY - minY) / 2 + DEPTH * (maxLayer + 1)) * ASPECT;
        float tileWidth = Math.min(width / columns, height / rows);
        float tileHeight = tileWidth * ASPECT;
        float originX = (width - columns * tileWidth) / 2 + DEPTH * maxLayer * tileWidth - minX / 2 * tileWidth;
        float originY = (height - rows * tileWidth) / 2 + DEPTH * maxLayer * tileHeight - minY / 2 * tileHeight;
        return new BoardGeometry(originX, originY, tileWidth, tileHeight);
    }

    public float left(Tile tile) {
        return originX + tile.position.x / 2 * tileWidth - tile.position.layer * DEPTH * tileWidth;
    }

    public float top(Tile tile) {
        return originY + tile.position.y / 2 * tileHeight - tile.position.layer * DEPTH * tileHeight;
    }

    // The id of the topmost tile still on the board whose face holds the point, or null.
    public static Integer tileAt(float x, float y, List tiles, BoardGeometry geometry) {
        Tile found = null;
        for (Tile tile : (List<Tile>) tiles) {
            float left = geometry.left(tile);
            float top = geometry.top(tile);
            if (!tile.removed && x >= left && x < left + geometry.tileWidth && y >= top && y < top + geometry.tileHeight
                    && (found == null || tile.position.layer >= found.position.layer)) {
                found = tile;
            }
        }
        return found != null ? found.id : null;
    }
}
