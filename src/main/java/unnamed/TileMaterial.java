/*
 * The nine tile materials, in the order TileThemes.getStyle switches on. The texture generator
 * keys its textures and seeds its noise by the material too.
 */
package unnamed;

public enum TileMaterial {
    BONE_BAMBOO,
    CATALIN,
    CELLULOID,
    MELAMINE,
    RIICHI,
    ACRYLIC,
    WOOD,
    JADE,
    TRAVEL
}
