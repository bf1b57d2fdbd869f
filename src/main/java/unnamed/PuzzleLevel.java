/*
 * A layout to play: its id and name, difficulty and description, the positions of its tiles, whether
 * it belongs to the tablet (alternate) level set, and, for the tutorial, the faces in tile order
 * (null means the faces are dealt at random).
 */
package unnamed;

import java.util.List;

public final class PuzzleLevel {
    public final String id;
    public final String name;
    public final Difficulty difficulty;
    public final String description;
    public final List<TilePosition> tiles;
    public final boolean alternateSet;
    public final List<TileRef> fixedTiles;

    public PuzzleLevel(String id, String name, Difficulty difficulty, String description, List tiles, boolean alternateSet, List fixedTiles) {
        this.id = id;
        this.name = name;
        this.difficulty = difficulty;
        this.description = description;
        this.tiles = tiles;
        this.alternateSet = alternateSet;
        this.fixedTiles = fixedTiles;
    }

    @Override
    public final String toString() {
        return "PuzzleLevel(id=" + this.id + ", tiles=" + this.tiles.size() + ")";
    }
}
