/*
 * The suits and honour groups a tile face belongs to. Each suit has ranks 1 to 9, winds 1 to 4,
 * dragons 1 to 3, and seasons and flowers 1 to 4, one tile each.
 */
package unnamed;

public enum TileKind {
    CHARACTER,
    BAMBOO,
    CIRCLE,
    WIND,
    DRAGON,
    SEASON,
    FLOWER;

    /** Seasons and flowers match any tile of their own group, whatever the rank. */
    public final boolean matchesAnyRank() {
        return this == SEASON || this == FLOWER;
    }
}
