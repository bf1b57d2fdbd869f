/*
 * A material's finish: the rim colour round the face and the ink colour of the label (0 = the
 * default dark ink), the wear an aged tile shows, the lighting of the engraved art and how deep its
 * shadow copy is. The arguments are read in TileThemes' order: rim, ink, edge darkening, grime,
 * stains, gloss strength, spots, cracks, scratch intensity, scratch density (tenths of the
 * scratch count), gloss scale, art lighting, shadow depth; a chip is drawn for every crack. The
 * trailing int has no consistent reading as a default mask and is kept as given.
 */
package unnamed;

public final class TileDetail {
    public final long rimColor;
    public final long inkColor;
    public final WearParams wear;
    public final TileLighting lighting;
    public final float shadowDepth;
    public final int flags;

    public TileDetail(long rimColor, long inkColor, float edgeDarkening, float grime, int stainCount, float glossStrength, int spotCount, int crackCount, float scratchIntensity, float scratchDensity, float glossScale, TileLighting lighting, float shadowDepth, int flags) {
        this.rimColor = rimColor;
        this.inkColor = inkColor;
        this.wear = new WearParams(edgeDarkening, grime, stainCount, spotCount, (byte) Math.round(scratchDensity * 10.0f), scratchIntensity, crackCount, (byte) crackCount, glossStrength, glossScale);
        this.lighting = lighting;
        this.shadowDepth = shadowDepth;
        this.flags = flags;
    }
}
