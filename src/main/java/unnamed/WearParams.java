/*
 * How worn an aged tile looks: edge darkening and grime strength, how many stains, spots,
 * scratches, cracks and chips SkinTextureGenerator draws, how strong the scratches are, and the
 * strength and scale of the gloss overlay (no gloss at strength 0).
 */
package unnamed;

public final class WearParams {
    public final float edgeDarkening;
    public final float grime;
    public final int stainCount;
    public final int spotCount;
    public final byte scratchCount;
    public final float scratchIntensity;
    public final int crackCount;
    public final byte chipCount;
    public final float glossStrength;
    public final float glossScale;

    public WearParams(float edgeDarkening, float grime, int stainCount, int spotCount, byte scratchCount, float scratchIntensity, int crackCount, byte chipCount, float glossStrength, float glossScale) {
        this.edgeDarkening = edgeDarkening;
        this.grime = grime;
        this.stainCount = stainCount;
        this.spotCount = spotCount;
        this.scratchCount = scratchCount;
        this.scratchIntensity = scratchIntensity;
        this.crackCount = crackCount;
        this.chipCount = chipCount;
        this.glossStrength = glossStrength;
        this.glossScale = glossScale;
    }
}
