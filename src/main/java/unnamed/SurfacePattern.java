/*
 * The grain a material's texture shows: none, bone mottling with pores, celluloid stripes, wood
 * rings or stone veins. SkinTextureGenerator switches on the ordinal.
 */
package unnamed;

public enum SurfacePattern {
    NONE,
    BONE_PORES,
    CELLULOID_LINES,
    WOOD_GRAIN,
    STONE_VEINS
}
