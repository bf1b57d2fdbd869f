/*
 * One tile on the board: its id, face and position, whether it has been removed by a match, and
 * whether it is free to be picked (nothing above it and one long side open).
 */
package unnamed;

public final class Tile {
    public final int id;
    public final TileRef face;
    public final TilePosition position;
    public final boolean removed;
    public final boolean enabled;

    public Tile(int id, TileRef face, TilePosition position, boolean removed, boolean enabled) {
        this.id = id;
        this.face = face;
        this.position = position;
        this.removed = removed;
        this.enabled = enabled;
    }

    /**
     * Copies tile with new values; a set bit in mask keeps the old value instead (bit 1 face,
     * bit 3 removed, bit 4 enabled; id and position are always kept).
     */
    public static Tile copy(Tile tile, TileRef face, boolean removed, boolean enabled, int mask) {
        return new Tile(tile.id, (mask & 2) != 0 ? tile.face : face, tile.position,
                (mask & 8) != 0 ? tile.removed : removed, (mask & 16) != 0 ? tile.enabled : enabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tile)) return false;
        Tile tile = (Tile) other;
        return this.id == tile.id && this.face.equals(tile.face) && this.position.equals(tile.position)
                && this.removed == tile.removed && this.enabled == tile.enabled;
    }

    @Override
    public final int hashCode() {
        int result = this.id * 31 + this.face.hashCode();
        result = result * 31 + this.position.hashCode();
        return (result * 31 + (this.removed ? 1 : 0)) * 31 + (this.enabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Tile(id=" + this.id + ", face=" + this.face + ", position=" + this.position + ", removed=" + this.removed + ", enabled=" + this.enabled + ")";
    }
}
