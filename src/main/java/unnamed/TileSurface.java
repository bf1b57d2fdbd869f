/*
 * The four surface scalars of a material: glossiness (how tight the highlight is), emboss strength
 * (how far the art stands out from its shadow copy), highlight strength and sheen (1 when left out).
 */
package unnamed;

public final class TileSurface {
    public final float glossiness;
    public final float embossStrength;
    public final float highlight;
    public final float sheen;

    public TileSurface(float glossiness, float embossStrength, float highlight, float sheen) {
        this.glossiness = glossiness;
        this.embossStrength = embossStrength;
        this.highlight = highlight;
        this.sheen = sheen;
    }
}
