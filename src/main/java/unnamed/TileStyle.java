/*
 * How the tiles of one material look. TileThemes gives each material its colourways, surface
 * pattern, surface scalars, lighting and finish; the fields TileDrawer draws with are worked out
 * from those and the first colourway: face gradient, body and back slice colours, rim, label ink,
 * the emboss shadow of the art and the highlight strength. pipSet takes the material's generated
 * textures once SkinTextureGenerator has made them; highlightLight and highlightBrush cache the
 * highlight gradient of the last light it was drawn for.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.util.List;

public final class TileStyle {
    public final TileMaterial kind;
    public final List<TileColorway> colorways;
    public final SurfacePattern surfacePattern;
    public final TileSurface surface;
    public final TileLighting lighting;
    public final TileDetail detail;
    public final WearParams wear;

    public final float depthRatio;
    public final long edgeColorFrom;
    public final long edgeColorTo;
    public final long bodyColorFrom;
    public final long bodyColorTo;
    public final Brush face;
    public final Brush overlay;
    public final Badge badge;
    public final float embossStrength;
    public final float highlight;
    public final long labelColor;
    public final long labelShadowColor;
    public final Paint2 iconTint;
    public final Paint2 iconShadowTint;
    public final Paint2 pipTint;
    public PipSet pipSet;
    public ShadowConfig highlightLight;
    public GlowGradient highlightBrush;

    public TileStyle(TileMaterial kind, List<TileColorway> colorways, SurfacePattern surfacePattern, float glossiness, float embossStrength, float highlight, float sheen, TileLighting lighting, TileDetail detail) {
        this.kind = kind;
        this.colorways = colorways;
        this.surfacePattern = surfacePattern;
        this.surface = new TileSurface(glossiness, embossStrength, highlight, sheen);
        this.lighting = lighting;
        this.detail = detail;
        this.wear = detail.wear;
        TileColorway colorway = colorways.get(0);
        this.depthRatio = colorway.depthRatio;
        this.edgeColorFrom = colorway.backFrom;
        this.edgeColorTo = colorway.backTo;
        this.bodyColorFrom = colorway.bodyFrom;
        this.bodyColorTo = colorway.bodyTo;
        // The face artwork is 192 x 256 units; the gradient runs down its height.
        this.face = new LinearGradientBrush(colorway.faceTop, colorway.faceBottom, 0.0f, 256.0f);
        this.overlay = new SolidBrush(ColorPacked.withAlpha(0.55f, detail.rimColor));
        this.badge = null;
        this.embossStrength = embossStrength;
        this.highlight = highlight;
        this.labelColor = detail.inkColor != 0L ? detail.inkColor : Color2.fromArgb(0xFF2E2418L);
        this.labelShadowColor = ColorPacked.withAlpha(0.6f, -4294967296L);
        this.iconTint = null;
        this.iconShadowTint = new Paint2(new PorterDuffColorFilter(Color2.toArgb(ColorPacked.withAlpha(detail.shadowDepth, -72057594037927936L)), PorterDuff.Mode.SRC_IN));
        long glossTint = lighting.tint != null ? lighting.tint.value : -4294967296L;
        this.pipTint = new Paint2(new PorterDuffColorFilter(Color2.toArgb(glossTint), PorterDuff.Mode.MULTIPLY));
    }

    // The int is the Kotlin default mask: bit 2 leaves out the surface pattern, bit 6 the sheen.
    public TileStyle(TileMaterial kind, List<TileColorway> colorways, float glossiness, float embossStrength, float highlight, float sheen, TileLighting lighting, TileDetail detail, int mask) {
        this(kind, colorways, SurfacePattern.NONE, glossiness, embossStrength, highlight, (mask & 64) != 0 ? 1.0f : sheen, lighting, detail);
    }
}
