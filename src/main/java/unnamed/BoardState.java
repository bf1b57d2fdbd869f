/*
 * One game in progress: the layout, its tiles, the selected tile, the hinted pair, the matched
 * pairs in order, the move count, and the flags and counters the screen and the results read.
 * undoEnabled marks a board from which the layout can no longer be cleared, so that undoing
 * several moves is offered; freeCount is the number of free tiles left.
 */
package unnamed;

import java.util.List;

public final class BoardState {
    public final PuzzleLevel layout;
    public final List<Tile> tiles;
    public final Integer selectedId;
    public final Pair selectedPair;
    public final List<Move> history;
    public final int moves;
    public final boolean finished;
    public final boolean undoEnabled;
    public final int freeCount;
    public final Integer rejectedId;
    public final int hintCount;
    public final int undoCount;
    public final int shuffleCount;

    public BoardState(PuzzleLevel layout, List tiles, Integer selectedId, Pair selectedPair, List history, int moves, boolean finished,
            boolean undoEnabled, int freeCount, Integer rejectedId, int hintCount, int undoCount, int shuffleCount) {
        this.layout = layout;
        this.tiles = tiles;
        this.selectedId = selectedId;
        this.selectedPair = selectedPair;
        this.history = history;
        this.moves = moves;
        this.finished = finished;
        this.undoEnabled = undoEnabled;
        this.freeCount = freeCount;
        this.rejectedId = rejectedId;
        this.hintCount = hintCount;
        this.undoCount = undoCount;
        this.shuffleCount = shuffleCount;
    }

    /**
     * Copies state with new values; a set bit in mask keeps the old value instead. Bits: 1 tiles,
     * 2 selectedId, 3 selectedPair, 4 history, 5 moves, 7 finished, 8 undoEnabled, 9 freeCount,
     * 10 rejectedId, 11 hintCount, 12 undoCount, 13 shuffleCount; the layout (bit 0) is always
     * kept and bit 6 is unused.
     */
    public static BoardState copy(BoardState state, List tiles, Integer selectedId, Pair selectedPair, List history, int moves,
            boolean finished, boolean undoEnabled, int freeCount, Integer rejectedId, int hintCount, int undoCount, int shuffleCount, int mask) {
        return new BoardState(state.layout,
                (mask & 2) != 0 ? state.tiles : tiles,
                (mask & 4) != 0 ? state.selectedId : selectedId,
                (mask & 8) != 0 ? state.selectedPair : selectedPair,
                (mask & 16) != 0 ? state.history : history,
                (mask & 32) != 0 ? state.moves : moves,
                (mask & 128) != 0 ? state.finished : finished,
                (mask & 256) != 0 ? state.undoEnabled : undoEnabled,
                (mask & 512) != 0 ? state.freeCount : freeCount,
                (mask & 1024) != 0 ? state.rejectedId : rejectedId,
                (mask & 2048) != 0 ? state.hintCount : hintCount,
                (mask & 4096) != 0 ? state.undoCount : undoCount,
                (mask & 8192) != 0 ? state.shuffleCount : shuffleCount);
    }

    // The tiles not removed yet.
    public final int remainingCount() {
        int count = 0;
        for (Tile tile : this.tiles) {
            if (!tile.removed) count++;
        }
        return count;
    }

    /**
     * Whether taps are refused on this board at the given difficulty setting. The copy gives no
     * rule that locks a board, so none is.
     */
    public final boolean isLockedAt(int difficulty) {
        return false;
    }

    @Override
    public final String toString() {
        return "BoardState(layout=" + this.layout.id + ", remaining=" + remainingCount() + ", selectedId=" + this.selectedId
                + ", selectedPair=" + this.selectedPair + ", moves=" + this.moves + ", finished=" + this.finished
                + ", undoEnabled=" + this.undoEnabled + ", hintCount=" + this.hintCount + ", shuffleCount=" + this.shuffleCount
                + ", undoCount=" + this.undoCount + ")";
    }
}
