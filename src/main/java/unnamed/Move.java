/*
 * Value type for a pair of tile ids. Equality and hash use both fields in order, so Move(1, 2) and
 * Move(2, 1) are not equal.
 */
package unnamed;

public final class Move {
    public final int firstTileId;
    public final int secondTileId;

    public Move(int first, int second) {
        this.firstTileId = first;
        this.secondTileId = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Move)) return false;

        Move move = (Move) other;
        if (this.firstTileId != move.firstTileId) return false;
        return this.secondTileId == move.secondTileId;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.firstTileId);
        int result2 = Integer.hashCode(this.secondTileId);
        // Hash is 31 × first + second; for example, Move(1, 2) hashes to 33.
        return result2 + (result * 31);
    }

    @Override
    public final String toString() {
        return Strings.formatWithSuffix("Move(tileId1=", this.firstTileId, ", tileId2=", this.secondTileId, ")");
    }
}
