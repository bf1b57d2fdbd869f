// Stands in for Kotlin's outlined string helpers (the concatenations a template compiles to).
package unnamed;

public final class Outlined {
    private Outlined() {}

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    // The layout builders' outlined tile helpers: each adds a tile at x, y on a layer.
    public static void addTile(int y, Integer x, int layer, java.util.List seeds) {
        seeds.add(LevelCatalog.makeEdge(x, y, layer));
    }

    // Adds the tile at x, y and hands back next, the x of the tile the caller adds after it.
    public static Integer addTileBoxed(int y, Integer x, int layer, java.util.List seeds, int next) {
        seeds.add(LevelCatalog.makeEdge(x, y, layer));
        return next;
    }

    public static void addTilePair(java.util.List seeds, TilePosition first, int x, int y, int layer) {
        seeds.add(first);
        seeds.add(LevelCatalog.makeEdge(x, y, layer));
    }

    /** One step of a generated hashCode: (hash + value's hash) times multiplier. */
    public static int hashWith(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
