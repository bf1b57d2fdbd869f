/*
 * One tile of a saved game in plain fields: id, face kind name and rank, position and whether it
 * has been removed.
 */
package unnamed;

public final class SavedTile {
    public final int id;
    public final String kind;
    public final int variant;
    public final float x;
    public final float y;
    public final int z;
    public final boolean removed;

    public SavedTile(int id, String kind, int variant, float x, float y, int z, boolean removed) {
        this.id = id;
        this.kind = kind;
        this.variant = variant;
        this.x = x;
        this.y = y;
        this.z = z;
        this.removed = removed;
    }
}
