/*
 * Lays the board out in all the space given and draws it: every tile still on the board through
 * TileDrawer at its place in the fitted BoardGeometry, lower layers first and, within a layer, from
 * the top left, so that each tile's body lies under its neighbours' faces. The selected tile is
 * lifted and glows; the hinted pair, the tutorial's tiles and a rejected tap glow in their own
 * colours; with highlightFreeTiles on, tiles that are not free are dimmed. The geometry is fitted
 * to the whole layout, or with autoZoom on to the tiles still on the board, then zoomed about the
 * centre and panned as the pinch gesture left it.
 */
package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class BoardPolicy implements MeasurePolicy {
    public static final long SELECTED = Color2.fromArgb(4294952960L);
    public static final long HINTED = Color2.fromArgb(4282434815L);
    public static final long TUTORIAL = Color2.fromArgb(4283215696L);
    public static final long REJECTED = Color2.fromArgb(4293870660L);

    public final BoardState board;
    public final Set<Integer> highlighted;
    public final AppSettings settings;
    public BoardGeometry geometry = new BoardGeometry(0, 0, 0, 0);
    // The pinch zoom about the centre and the pan after it, a packed offset in pixels.
    public float zoom = 1.0F;
    public long pan = 0L;

    public BoardPolicy(BoardState board, Set<Integer> highlighted, AppSettings settings) {
        this.board = board;
        this.highlighted = highlighted;
        this.settings = settings;
    }

    @Override
    public int[] measure(TreeNode node, Constraints constraints) {
        int width = constraints.maxWidth == Constraints.INFINITY ? constraints.minWidth : constraints.maxWidth;
        int height = constraints.maxHeight == Constraints.INFINITY ? constraints.minHeight : constraints.maxHeight;
        // With auto zoom on, the board is fitted to the tiles still on it, so it grows as it empties.
        List<Tile> shown = board.tiles;
        if (settings != null && settings.autoZoom) {
            shown = new ArrayList<>();
            for (Tile tile : board.tiles) {
                if (!tile.removed) shown.add(tile);
            }
        }
        BoardGeometry fitted = BoardGeometry.fit(shown, width, height);
        geometry = new BoardGeometry(width / 2.0F + (fitted.originX - width / 2.0F) * zoom + Float.intBitsToFloat((int) (pan >>> 32)),
            height / 2.0F + (fitted.originY - height / 2.0F) * zoom + Float.intBitsToFloat((int) pan), fitted.tileWidth * zoom, fitted.tileHeight * zoom);
        return new int[] {width, height};
    }

    @Override
    public void drawContent(TreeNode node, Canvas canvas) {
        long size = ((long) Float.floatToRawIntBits(node.contentWidth()) << 32) | (Float.floatToRawIntBits(node.contentHeight()) & 4294967295L);
        Renderer renderer = new Renderer(canvas, size);
        TileStyle style = TileThemes.getStyle(TileMaterial.MELAMINE);
        ArrayList<Tile> tiles = new ArrayList<>(board.tiles);
        tiles.sort(Comparator.comparingInt((Tile tile) -> tile.position.layer).thenComparingDouble(tile -> tile.position.y).thenComparingDouble(tile -> tile.position.x));
        float width = geometry.tileWidth;
        float height = geometry.tileHeight;
        for (Tile tile : tiles) {
            if (tile.removed) {
                continue;
            }
            float x = geometry.left(tile);
            float y = geometry.top(tile);
            boolean selected = board.selectedId != null && board.selectedId == tile.id;
            float lift = selected ? width * 0.06F : 0.0F;
            boolean dimmed = settings != null && settings.highlightFreeTiles && !tile.enabled;
            TileDrawer.drawTile(renderer, tile, x, y, width, height, settings != null && settings.showCornerIndex, style, true, lift, dimmed, null, true, 2048);
            long glow = selected ? SELECTED
                : board.selectedPair != null && (Integer.valueOf(tile.id).equals(board.selectedPair.first) || Integer.valueOf(tile.id).equals(board.selectedPair.second)) ? HINTED
                : board.rejectedId != null && board.rejectedId == tile.id ? REJECTED
                : highlighted.contains(tile.id) ? TUTORIAL : 0L;
            if (glow != 0L) {
                TileDrawer.drawSelectionGlow(renderer, x - lift, y - lift, width, height, new ShapeStyle(glow), 0.0F, 1.0F, 0);
            }
        }
    }
}
