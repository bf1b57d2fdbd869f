/*
 * Where a tile lies: a 2x2 square at x, y (in half-tile units) on an integer layer, 0 at the table.
 * Used as a map key, so it compares by value.
 */
package unnamed;

public final class TilePosition {
    public final float x;
    public final float y;
    public final int layer;

    public TilePosition(float x, float y, int layer) {
        this.x = x;
        this.y = y;
        this.layer = layer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TilePosition)) return false;
        TilePosition position = (TilePosition) other;
        return Float.compare(this.x, position.x) == 0 && Float.compare(this.y, position.y) == 0 && this.layer == position.layer;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.x) * 31 + Float.hashCode(this.y)) * 31 + this.layer;
    }

    @Override
    public final String toString() {
        return "TilePosition(x=" + this.x + ", y=" + this.y + ", layer=" + this.layer + ")";
    }
}
