/*
 * How a material takes the light: a specular strength, a diffuse brightness, an optional warm or
 * cool tint and how strongly that tint shows. The second constructor leaves out the tint strength
 * (0.25); its int is the Kotlin default mask: bits 0 and 1 default the two strengths to 1, bit 2
 * the tint to none.
 */
package unnamed;

public final class TileLighting {
    public final float specular;
    public final float brightness;
    public final ColorPacked tint;
    public final float tintStrength;

    public TileLighting(float specular, float brightness, ColorPacked tint, float tintStrength) {
        this.specular = specular;
        this.brightness = brightness;
        this.tint = tint;
        this.tintStrength = tintStrength;
    }

    public TileLighting(float specular, float brightness, ColorPacked tint, int mask) {
        this((mask & 1) != 0 ? 1.0f : specular, (mask & 2) != 0 ? 1.0f : brightness, (mask & 4) != 0 ? null : tint, 0.25f);
    }
}
