/*
 * A game saved to continue later: the layout id, the level index (null for a layout started from
 * the list), the elapsed milliseconds, the moves, the tiles, the matched pairs and the hint, undo
 * and shuffle counters, in format version 1.
 */
package unnamed;

import java.util.List;

public final class SavedGame {
    public static final JsonFormat json = new JsonFormat();
    public final String layoutId;
    public final Integer index;
    public final long position;
    public final int moves;
    public final List<SavedTile> tiles;
    public final List<Move> history;
    public final int hintsUsed;
    public final int undosUsed;
    public final int shufflesUsed;
    public final int version;

    public SavedGame(String layoutId, Integer index, long position, int moves, List tiles, List history, int hintsUsed,
            int undosUsed, int shufflesUsed, int version) {
        this.layoutId = layoutId;
        this.index = index;
        this.position = position;
        this.moves = moves;
        this.tiles = tiles;
        this.history = history;
        this.hintsUsed = hintsUsed;
        this.undosUsed = undosUsed;
        this.shufflesUsed = shufflesUsed;
        this.version = version;
    }

    // The older pipe format has no counters.
    public SavedGame(String layoutId, Integer index, long position, int moves, List tiles, List history) {
        this(layoutId, index, position, moves, tiles, history, 0, 0, 0, 1);
    }

    public static JsonCodec<SavedGame> serializer() {
        return SavedGameSerializer.INSTANCE;
    }
}
