/*
 * The board rules on a tile list: which tiles are free (MutationPolicy.isExposed against the tiles
 * still on the board), which free pairs match, whether the player is stuck, and taking back the
 * last matched pair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoardRules {
    private BoardRules() {}

    // Recomputes every tile's free flag from the tiles not yet removed.
    public static ArrayList normalize(List tiles) {
        ArrayList<TilePosition> onBoard = new ArrayList<>();
        for (Tile tile : (List<Tile>) tiles) {
            if (!tile.removed) onBoard.add(tile.position);
        }
        ArrayList result = new ArrayList<>(tiles.size());
        for (Tile tile : (List<Tile>) tiles) {
            boolean free = !tile.removed && MutationPolicy.isExposed(tile.position, onBoard);
            result.add(free == tile.enabled ? tile : Tile.copy(tile, null, false, free, 15));
        }
        return result;
    }

    // Every pair of free tiles on the board whose faces match, as Pair(id, id) in board order.
    public static ArrayList findPairs(List tiles) {
        ArrayList<Tile> free = new ArrayList<>();
        for (Tile tile : (List<Tile>) tiles) {
            if (!tile.removed && tile.enabled) free.add(tile);
        }
        ArrayList pairs = new ArrayList<>();
        for (int i = 0; i < free.size(); i++) {
            for (int j = i + 1; j < free.size(); j++) {
                if (free.get(i).face.matches(free.get(j).face)) {
                    pairs.add(new Pair(free.get(i).id, free.get(j).id));
                }
            }
        }
        return pairs;
    }

    // True when tiles remain but no free pair matches.
    public static boolean isBlocked(List tiles, List pairs) {
        if (!pairs.isEmpty()) return false;
        for (Tile tile : (List<Tile>) tiles) {
            if (!tile.removed) return true;
        }
        return false;
    }

    public static int countFree(List tiles) {
        int count = 0;
        for (Tile tile : (List<Tile>) tiles) {
            if (!tile.removed && tile.enabled) count++;
        }
        return count;
    }

    /**
     * Puts the last matched pair back on the board; countUndo adds one to the undo count. A board
     * without history is returned as it is.
     */
    public static BoardState rewind(BoardState state, boolean countUndo) {
        if (state.history.isEmpty()) return state;
        Move last = state.history.get(state.history.size() - 1);
        ArrayList restored = new ArrayList<>(state.tiles.size());
        for (Tile tile : state.tiles) {
            boolean back = tile.id == last.firstTileId || tile.id == last.secondTileId;
            restored.add(back ? Tile.copy(tile, null, false, false, 23) : tile);
        }
        ArrayList tiles = normalize(restored);
        ArrayList history = new ArrayList<>(state.history.subList(0, state.history.size() - 1));
        return BoardState.copy(state, tiles, null, null, history, Math.max(state.moves - 1, 0), false,
                isBlocked(tiles, findPairs(tiles)), countFree(tiles), null, 0, state.undoCount + (countUndo ? 1 : 0), 0, 10241);
    }

    // Clears the selection and the rejected mark; clearHint also drops the hinted pair.
    public static BoardState reset(BoardState state, boolean clearHint) {
        return BoardState.copy(state, null, null, null, null, 0, false, false, 0, null, 0, 0, 0, clearHint ? 15347 : 15355);
    }

    // The 144 faces of a set: suits 1-9 and winds 1-4 and dragons 1-3 four times each, seasons and flowers once.
    public static ArrayList<TileRef> facePool() {
        ArrayList<TileRef> pool = new ArrayList<>();
        for (TileKind kind : new TileKind[]{TileKind.CHARACTER, TileKind.BAMBOO, TileKind.CIRCLE, TileKind.WIND, TileKind.DRAGON}) {
            int ranks = kind == TileKind.WIND ? 4 : kind == TileKind.DRAGON ? 3 : 9;
            for (int rank = 1; rank <= ranks; rank++) {
                for (int copy = 0; copy < 4; copy++) pool.add(new TileRef(kind, rank));
            }
        }
        for (TileKind kind : new TileKind[]{TileKind.SEASON, TileKind.FLOWER}) {
            for (int rank = 1; rank <= 4; rank++) pool.add(new TileRef(kind, rank));
        }
        return pool;
    }

    /**
     * Deals the level's tiles, ids in layout order: the tutorial's fixed faces, or random pairs of
     * the set placed by MutationPolicy.pairUp so that the board can be cleared. Null when pairUp
     * gives up.
     */
    public static ArrayList deal(PuzzleLevel level, java.util.Random random) {
        List<TileRef> faces = level.fixedTiles;
        if (faces == null) {
            ArrayList<TileRef> pool = facePool();
            ArrayList<Pair> pairs = new ArrayList<>();
            for (int i = 0; i + 1 < pool.size(); i += 2) pairs.add(new Pair(pool.get(i), pool.get(i + 1)));
            java.util.Collections.shuffle(pairs, random);
            java.util.Map placed = MutationPolicy.pairUp(new ArrayList(level.tiles), pairs.subList(0, level.tiles.size() / 2), new TileComparator(random));
            if (placed == null) return null;
            faces = new ArrayList<>();
            for (TilePosition position : level.tiles) faces.add((TileRef) placed.get(position));
        }
        ArrayList tiles = new ArrayList<>();
        for (int id = 0; id < level.tiles.size(); id++) {
            tiles.add(new Tile(id, faces.get(id), level.tiles.get(id), false, false));
        }
        return normalize(tiles);
    }
}
