/*
 * The generated surface textures of one material, plain or aged: the base textures, multiplied
 * over the face, and the gloss textures, lightened over it through the style's pip tint. Either
 * list is null when the material has none. TileDrawer picks one variant per tile.
 */
package unnamed;

import java.util.ArrayList;

public final class PipSet {
    public final TileMaterial kind;
    public final boolean aged;
    public final ArrayList plainVariants;
    public final ArrayList tintedVariants;
    public final int variantCount;

    public PipSet(TileMaterial kind, boolean aged, ArrayList plainVariants, ArrayList tintedVariants) {
        this.kind = kind;
        this.aged = aged;
        this.plainVariants = plainVariants;
        this.tintedVariants = tintedVariants;
        this.variantCount = Math.max(plainVariants != null ? plainVariants.size() : 0, tintedVariants != null ? tintedVariants.size() : 0);
    }
}
