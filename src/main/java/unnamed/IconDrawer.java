/*
 * Paints one of four procedural icon styles into a Renderer, all sized from a 400-unit design
 * square. drawIcon computes the scale, saves the layer and canvas, opens a full-size offscreen
 * layer and dispatches on the style ordinal to drawWithColors (two colour schemes), drawEmblem or
 * drawBadge, then restores the saved state however the branch ends. Each style starts with
 * drawBackground and then stacks framed round rectangles, outlines, dashed borders and a tiled
 * bitmap texture, with later draws landing over earlier ones. Points and sizes travel as longs
 * packing two float bit patterns, x or width in the high 32 bits and y or height in the low 32
 * bits, which is how renderer.size() is read throughout.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Shader;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds only static state and static drawing helpers; the shared fields are built once in the
 * static initializer and read by every draw call.
 */
public abstract class IconDrawer {
    public static final Lazy texture;
    public static final ColorScheme primaryColors;
    public static final ColorScheme secondaryColors;
    public static final long shadowTint;

    static {
        // The spec built here is handed to the BitmapLazy whose value drawTexture reads on every
        // call.
        SpecFactory spec = new SpecFactory((byte) 4);
        texture = LazyKt.lazy(spec);
        // Five packed colours per scheme; drawWithColors reads a scheme back through
        // backgroundStart, backgroundMid, backgroundEnd, frame and accent.
        primaryColors = new ColorScheme(-65759260721545216L, -68322321110138880L, -69757269683732480L, -70611620283285504L, -45132156296495104L);
        secondaryColors = new ColorScheme(-59845717820178432L, -64096584391983104L, -67788954891452416L, -69211826017009664L, -36126825352527872L);
        // shadowTint is the final colour of every emblem ornament and, at 0.7 alpha, of the
        // emblem's innermost outline.
        shadowTint = -15299317753446400L;
    }

    // Value noise: random values on a size x size grid, smoothly interpolated over 256 x 256 samples.
    public static float[] generateNoise(int size, NoiseSource random) {
        // size must be positive: with zero the grid is empty and the first lookup fails. The grid
        // takes size*size values, drawn in order from random.
        int cellCount = size * size;
        float[] grid = new float[cellCount];
        for (int index = 0; index < cellCount; index++) {
            grid[index] = random.nextFloat();
        }
        // Each grid cell spans cellSize output samples; with size 4, cellSize is 64.
        float cellSize = 256.0f / size;
        float[] result = new float[65536];
        for (int sample = 0; sample < 65536; sample++) {
            // Samples are row-major over a fixed 256-wide output, so sample 300 is column 44, row
            // 1; with size 4 that gives gridX 0.6875 and gridY about 0.0156.
            float gridX = (sample % 256) / cellSize;
            float gridY = (sample / 256) / cellSize;
            int x0 = (int) gridX;
            int y0 = (int) gridY;
            float sx = gridX - x0;
            // The fractional offsets are passed through ValueHelpers.mixScaled with the constants 2
            // and 3 and the squared offset before they are used as blend weights.
            float sx2 = ValueHelpers.mixScaled(sx, 2.0f, 3.0f, sx * sx);
            float sy = gridY - y0;
            float sy2 = ValueHelpers.mixScaled(sy, 2.0f, 3.0f, sy * sy);
            // Neighbour indices wrap with modulo size, so the last column blends back into column
            // 0 and the output tiles; with size 4, sample column 255 gives x0 3 and x1 0.
            int x1 = (x0 + 1) % size;
            int y1 = (y0 + 1) % size;
            int row0 = y0 * size;
            float topLeft = grid[row0 + x0];
            float top = ValueHelpers.mix(grid[row0 + x1], topLeft, sx2, topLeft);
            int row1 = y1 * size;
            float bottomLeft = grid[x0 + row1];
            // The bottom pair is blended along x inline, then the top and bottom values are
            // blended along y with sy2.
            result[sample] = ((grid[row1 + x1] - bottomLeft) * sx2 + bottomLeft - top) * sy2 + top;
        }
        return result;
    }

    /**
     * Returns the renderer's area shrunk by inset on every side: for a 400x300 surface and inset 7
     * the rect runs from 7,7 to 393,293. A negative inset grows it instead.
     */
    public static Rect2 createRect(Renderer renderer, float inset) {
        return new Rect2(inset, inset, Float.intBitsToFloat((int) (renderer.size() >> 32)) - inset, Float.intBitsToFloat((int) (renderer.size() & 4294967295L)) - inset);
    }

    /**
     * Both intervals scale with the first argument: dashEffect(1, 2.8, 1.6) gives 2.8 on and 1.6
     * off, starting at phase 0.
     */
    public static DashEffect dashEffect(float strokeWidth, float scale, float scale2) {
        float[] intervals = {strokeWidth * scale, scale2 * strokeWidth};
        return new DashEffect(new DashPathEffect(intervals, 0.0f));
    }

    /**
     * Fills the whole target with a GlowGradient built from the three colours in order, centred at half
     * the width and 45% of the height with extent 0.85 times the larger side; a 400x300 surface
     * gives centre (200, 135) and 340.
     */
    public static void drawBackground(Renderer renderer, float width, float height, long start, long mid, long end) {
        List<ColorPacked> colors = Lists.asList(new ColorPacked[]{new ColorPacked(start), new ColorPacked(mid), new ColorPacked(end)});
        long center = ((long) Float.floatToRawIntBits(width * 0.5f)) << 32;
        center |= ((long) Float.floatToRawIntBits(height * 0.45f)) & 4294967295L;
        float maxDim = Math.max(width, height);
        Renderer.drawRect(renderer, new GlowGradient(colors, null, center, maxDim * 0.85f), 0L, 0L, 0f, null, 0, 126);
    }

    /**
     * Outlines a rounded rectangle inset by the first float on every side: top-left (scale,
     * scale), size equal to the surface minus twice that inset, corner radius strokeWidth, and
     * scale2 and dash passed into ShadowParams. On a 400x400 surface with scale 7 this is (7,7)
     * with size 386x386.
     */
    public static void drawLine(Renderer renderer, float scale, float strokeWidth, long color, float scale2, DashEffect dash) {
        long startPoint = ((long) Float.floatToRawIntBits(scale)) << 32;
        startPoint |= Float.floatToRawIntBits(scale) & 4294967295L;
        float rawWidth = Float.intBitsToFloat((int) (renderer.size() >> 32));
        float rawHeight = Float.intBitsToFloat((int) (renderer.size() & 4294967295L));
        long endPoint = ((long) Float.floatToRawIntBits(rawWidth - (scale * 2f))) << 32;
        endPoint |= Float.floatToRawIntBits(rawHeight - (scale * 2f)) & 4294967295L;
        // Clamping keeps a negative corner radius from reaching the draw call.
        float strokeCap = Math.max(0.0f, strokeWidth);
        long lineEnd = ((long) Float.floatToRawIntBits(strokeCap)) << 32;
        lineEnd |= Float.floatToRawIntBits(strokeCap) & 4294967295L;
        ShadowParams params = new ShadowParams(scale2, 0f, 0, 0, dash, 14);
        Renderer.drawColorRoundRect(renderer, color, startPoint, endPoint, lineEnd, params, 224);
    }

    /**
     * At scale 1 the layers are: background, a frame from the edge in to a 7-unit opening with
     * 4-unit inner corners, a translucent halo round rectangle, a solid and a dashed accent
     * outline, then the texture over everything.
     */
    public static void drawWithColors(Renderer renderer, float width, float height, float scale, ColorScheme colors) {
        drawBackground(renderer, width, height, colors.backgroundStart, colors.backgroundMid, colors.backgroundEnd);
        float innerInset = 7.0f * scale;
        float glowSigma = 4.0f * scale;
        Rect2 outer = createRect(renderer, 0.0f);
        Rect2 inner = createRect(renderer, innerInset);
        ShapePath rectPath = createRectPath(outer, inner, 0.0f, glowSigma);
        Renderer.drawPath(renderer, rectPath, colors.frame, null, 60);

        long haloColor = ColorPacked.withAlpha(0.28f, -72057594037927936L);
        // The halo starts 0.8*scale further in than the opening but keeps the opening's full size,
        // so it sits 0.8 units down and right of it and runs that far past it on the right and
        // bottom.
        long haloTopLeft = ((long) Float.floatToRawIntBits(innerInset + (0.8f * scale))) << 32;
        haloTopLeft |= Float.floatToRawIntBits(innerInset + (0.8f * scale)) & 4294967295L;
        long haloSize = ((long) Float.floatToRawIntBits(width - (innerInset * 2f))) << 32;
        haloSize |= Float.floatToRawIntBits(height - (innerInset * 2f)) & 4294967295L;
        long haloRadius = ((long) Float.floatToRawIntBits(glowSigma)) << 32;
        haloRadius |= Float.floatToRawIntBits(glowSigma) & 4294967295L;
        ShadowParams haloShadow = new ShadowParams(scale * 2.0f, 0f, 0, 0, null, 30);
        Renderer.drawColorRoundRect(renderer, haloColor, haloTopLeft, haloSize, haloRadius, haloShadow, 224);

        float accentStroke = scale * 0.6f;
        // Computed before the first outline but used only by the dashed one.
        long accentLinkColor = ColorPacked.withAlpha(0.5f, colors.accent);
        // At scale 1 this outline sits 6.4 in with corner radius 4.6, just outside the 7-unit
        // opening; the dashed one sits 3.5 in with radius 2.4, dashes 2.8 on and 1.6 off.
        drawLine(renderer, innerInset - accentStroke, glowSigma + accentStroke, ColorPacked.withAlpha(0.18f, colors.accent), accentStroke, null);
        drawLine(renderer, innerInset * 0.5f, glowSigma * 0.6f, accentLinkColor, scale * 0.5f, dashEffect(scale, 2.8f, 1.6f));

        // Drawn last here, so the texture lies over the frame and outlines; drawBadge draws it
        // right after the background instead.
        drawTexture(renderer, scale);
    }

    public static void drawBadge(Renderer renderer, float width, float height, float scale) {
        drawBackground(renderer, width, height, -34858676128841728L, -45573494250930176L, -56281706713317376L);
        // Texture goes under everything that follows in this style.
        drawTexture(renderer, scale);
        float innerInset = 20.0f * scale;
        float glowSigma = 16.0f * scale;
        Rect2 outer = createRect(renderer, 0.0f);
        Rect2 inner = createRect(renderer, innerInset);
        // cornerRadius is 16*scale minus 10*scale, so 6 at scale 1, shared by the frame opening
        // and the two inner round rectangles drawn last.
        float cornerRadius = glowSigma - (innerInset * 0.5f);
        // Unlike the other styles the outer contour is rounded too, with radius glowSigma.
        ShapePath rectPath = createRectPath(outer, inner, glowSigma, cornerRadius);
        Renderer.drawPath(renderer, rectPath, -54564260960796672L, null, 60);

        List<Pair> warmGradient = Lists.asList(new Pair[]{new Pair(0.5f, new ColorPacked(-46660911250800640L)), new Pair(0.36f, new ColorPacked(-41013767990935552L)), new Pair(0.22f, new ColorPacked(-37059894112681984L))});
        // Stops are drawn in list order, outermost first, each over the last: offsets 0.5, 0.36
        // and 0.22 give edges at 5, 6.4 and 7.8 units, corner radii 13.5, 12.8 and 12.1, and
        // ShadowParams first values 10, 7.2 and 4.4 at scale 1.
        for (Pair stop : warmGradient) {
            // The stop fields are read through casts, so each offset must be a Number and each
            // colour a ColorPacked.
            float stopValue = ((Number) stop.first).floatValue();
            long stopColor = ((ColorPacked) stop.second).value;
            float innerEdge = (0.5f - (stopValue / 2f)) * innerInset;
            long innerRect = ((long) Float.floatToRawIntBits(innerEdge)) << 32;
            innerRect |= Float.floatToRawIntBits(innerEdge) & 4294967295L;
            float innerSize = width - (innerEdge * 2f);
            long innerSizeVec = ((long) Float.floatToRawIntBits(innerSize)) << 32;
            innerSizeVec |= Float.floatToRawIntBits(height - (2f * innerEdge)) & 4294967295L;
            long rectRadius = ((long) Float.floatToRawIntBits(glowSigma - (innerEdge * 0.5f))) << 32;
            rectRadius |= Float.floatToRawIntBits(glowSigma - (innerEdge * 0.5f)) & 4294967295L;
            ShadowParams shadow = new ShadowParams(innerInset * stopValue, 0f, 0, 0, null, 30);
            Renderer.drawColorRoundRect(renderer, stopColor, innerRect, innerSizeVec, rectRadius, shadow, 224);
        }

        // Two dashed outlines at 3.6 and 16.4 units in at scale 1, with radii 14.2 and 7.8;
        // Math.max holds the radius at 1 or more, which only binds below a scale of about 0.128.
        List<Number> dashValues = Lists.asList(new Float[]{Float.valueOf(0.18f * innerInset), Float.valueOf(0.82f * innerInset)});
        for (Number dashValue : dashValues) {
            float dashValueFloat = dashValue.floatValue();
            float lineWidth = glowSigma - (dashValueFloat * 0.5f);
            drawLine(renderer, dashValueFloat, Math.max(1.0f, lineWidth), ColorPacked.withAlpha(0.6f, -10777979911143424L), scale * 0.45f, dashEffect(scale, 2.6f, 1.8f));
        }

        // Two round rectangles with the opening's size and cornerRadius corners: this one is
        // shifted by scale on both axes and drawn first, and the unshifted one drawn next overlaps
        // it except for a one-unit strip along the right and bottom.
        long diamondColor = ColorPacked.withAlpha(0.3f, -72057594037927936L);
        // Packs (scale, scale) as the shift for the first rectangle.
        long scaleOffset = ((long) Float.floatToRawIntBits(scale)) << 32 | (Float.floatToRawIntBits(scale) & 4294967295L);
        long diamondTopLeft = VectorMath.add(inner.topLeftPacked(), scaleOffset);
        long diamondSize = inner.size();
        long diamondRadius = ((long) Float.floatToRawIntBits(cornerRadius)) << 32;
        diamondRadius |= Float.floatToRawIntBits(cornerRadius) & 4294967295L;
        ShadowParams diamondShadow = new ShadowParams(2.5f * scale, 0f, 0, 0, null, 30);
        Renderer.drawColorRoundRect(renderer, diamondColor, diamondTopLeft, diamondSize, diamondRadius, diamondShadow, 224);

        long crackColor = -16718877459218432L;
        long crackTopLeft = inner.topLeftPacked();
        long crackSize = inner.size();
        long crackRadius = ((long) Float.floatToRawIntBits(cornerRadius)) << 32;
        crackRadius |= Float.floatToRawIntBits(cornerRadius) & 4294967295L;
        ShadowParams crackShadow = new ShadowParams(0.9f * scale, 0f, 0, 0, null, 30);
        Renderer.drawColorRoundRect(renderer, crackColor, crackTopLeft, crackSize, crackRadius, crackShadow, 224);
    }

    /**
     * Order sets the layering: background, corner highlight, frame, outlines, then the ornament
     * drawn in four quadrants, each with a dark offset copy beneath it.
     */
    public static void drawEmblem(Renderer renderer, float width, float height, float scale) {
        drawBackground(renderer, width, height, -51173324151062528L, -59641831427670016L, -66978919764459520L);
        // Two stops, 0.07 alpha at 0 fading to 0 alpha at 0.5, handed with the point (0.8*width,
        // 0.8*height) to GradientFactory.linear.
        Pair[] highlightGradient = new Pair[]{new Pair(0.0f, new ColorPacked(ColorPacked.withAlpha(0.07f, -32160715112448L))), new Pair(0.5f, new ColorPacked(ColorPacked.withAlpha(0.0f, -32160715112448L)))};
        long highlightCenter = ((long) Float.floatToRawIntBits(width * 0.8f)) << 32;
        Renderer.drawRect(renderer, GradientFactory.linear(highlightGradient, highlightCenter | (Float.floatToRawIntBits(height * 0.8f) & 4294967295L)), 0L, 0L, 0f, null, 0, 126);

        float innerInset = 8.0f * scale;
        float glowSigma = 3.0f * scale;
        Rect2 outer = createRect(renderer, 0.0f);
        // In this style the opening is inset by glowSigma, 3 at scale 1, and its inner corners use
        // innerInset, 8; the outer corners are square.
        Rect2 inner = createRect(renderer, glowSigma);
        ShapePath rectPath = createRectPath(outer, inner, 0.0f, innerInset);
        Renderer.drawPath(renderer, rectPath, -68954755044474880L, null, 60);

        long scarColor = ColorPacked.withAlpha(0.1f, -32160715112448L);
        float thinStroke = scale * 0.6f;
        // At scale 1: a faint outline 3 in with radius 8, then a dashed one 7.5 in with radius 4
        // and dashes 3 on, 1.8 off.
        drawLine(renderer, glowSigma, innerInset, scarColor, thinStroke, null);
        drawLine(renderer, scale * 7.5f, innerInset - (4.0f * scale), ColorPacked.withAlpha(0.75f, -20105265898586112L), scale * 0.7f, dashEffect(scale, 3.0f, 1.8f));

        float halfScale = scale * 0.5f;
        long slashColor = ColorPacked.withAlpha(0.08f, -32160715112448L);
        // Square-cornered outlines at 16.5 and 16 units in; the fainter one, half a unit further
        // in, is drawn first.
        drawLine(renderer, 16.0f * scale + halfScale, 0.0f, slashColor, scale * 0.8f, null);
        drawLine(renderer, 16.0f * scale, 0.0f, ColorPacked.withAlpha(0.45f, -72057594037927936L), scale * 0.8f, null);

        // 20 at scale 1; also used as both coordinates of the ornament origin.
        float spineX = 16.0f * scale + (4.0f * scale);
        drawLine(renderer, spineX, 0.0f, ColorPacked.withAlpha(0.7f, shadowTint), thinStroke, null);

        // mirrorOrigin is (20,20) at scale 1; every ornament point is an offset from it.
        long mirrorOrigin = ((long) Float.floatToRawIntBits(spineX)) << 32;
        mirrorOrigin |= Float.floatToRawIntBits(spineX) & 4294967295L;

        // blade collects the moveTo and cubic strokes; mirroredBlade collects the filled leaves,
        // the Paths.offset shapes and the central petal. pathBlade is mirroredBlade's Android
        // Path, so close() ends mirroredBlade's current contour.
        ShapePath blade = PathFactory.create();
        ShapePath mirroredBlade = PathFactory.create();
        Path pathBlade = mirroredBlade;

        // Builds the design twice, the second pass with x and y swapped by transformPoint, which
        // reflects it across the diagonal through mirrorOrigin; at scale 1 the point (9,7) lands
        // at (29,27), then at (27,29).
        for (Boolean mirror : (List<Boolean>) Lists.asList(new Boolean[]{Boolean.FALSE, Boolean.TRUE})) {
            // Each addLinePoint starts a new contour with moveTo, so the cubics after it continue
            // from that point.
            addLinePoint(mirror, mirrorOrigin, scale, blade, 9.0f, 7.0f);
            addCubic(blade, mirror, mirrorOrigin, scale, 16.0f, 1.5f, 27.0f, 1.5f, 35.0f, 6.0f);
            addCubic(blade, mirror, mirrorOrigin, scale, 40.0f, 9.0f, 37.0f, 15.0f, 32.0f, 13.0f);
            addCubic(blade, mirror, mirrorOrigin, scale, 28.5f, 11.5f, 30.0f, 7.5f, 33.0f, 8.5f);
            addLinePoint(mirror, mirrorOrigin, scale, blade, 9.0f, 7.0f);
            addCubic(blade, mirror, mirrorOrigin, scale, 13.0f, 13.0f, 21.0f, 15.0f, 24.0f, 11.0f);
            addCubic(blade, mirror, mirrorOrigin, scale, 25.5f, 9.0f, 23.0f, 7.5f, 21.5f, 9.0f);
            addLinePoint(mirror, mirrorOrigin, scale, blade, 35.0f, 6.0f);
            addCubic(blade, mirror, mirrorOrigin, scale, 40.0f, 3.0f, 45.0f, 3.0f, 48.0f, 4.5f);

            // Leaf from design point (18,3.6) to (25,0.8); unmirrored at scale 1 that is (38,23.6)
            // to (45,20.8).
            long rayStart = transformPoint(mirror, mirrorOrigin, scale, 18.0f, 3.6f);
            long rayEnd = transformPoint(mirror, mirrorOrigin, scale, 25.0f, 0.8f);
            float raySize = scale * 1.6f;

            long rayDelta = VectorMath.subtract(rayEnd, rayStart);
            float mag = VectorMath.length(rayDelta);
            // Skipping a zero-length ray avoids dividing by mag; the design points differ, so this
            // only happens at scale 0.
            if (mag != 0.0f) {
                // Perpendicular to the ray, scaled to the leaf half-width.
                float magX = Float.intBitsToFloat((int) (rayDelta & 4294967295L));
                // The low half holds the y delta and the high half the x delta, so (-dy, dx) is
                // built next; for delta (7,-2.8) that is (2.8,7), length about 7.54, scaled to
                // about (0.59,1.49).
                float magY = Float.intBitsToFloat((int) (rayDelta >> 32));
                long rayThread = ((long) Float.floatToRawIntBits(-magX)) << 32;
                rayThread = VectorMath.scale(raySize / mag, rayThread | (Float.floatToRawIntBits(magY) & 4294967295L));

                // Midpoint (41.5,22.2) in the example; the control points sit on either side of
                // it, so the two quads bulge opposite ways and meet at both ends of the ray.
                long rayMidPoint = VectorMath.add(rayStart, VectorMath.scale(0.5f, rayDelta));
                long rayLeft = VectorMath.add(rayMidPoint, rayThread);
                long rayRight = VectorMath.subtract(rayMidPoint, rayThread);

                mirroredBlade.moveTo(Float.intBitsToFloat((int) (rayStart >> 32)), Float.intBitsToFloat((int) (rayStart & 4294967295L)));
                mirroredBlade.quadTo(Float.intBitsToFloat((int) (rayLeft >> 32)), Float.intBitsToFloat((int) (rayLeft & 4294967295L)), Float.intBitsToFloat((int) (rayEnd >> 32)), Float.intBitsToFloat((int) (rayEnd & 4294967295L)));
                mirroredBlade.quadTo(Float.intBitsToFloat((int) (rayRight >> 32)), Float.intBitsToFloat((int) (rayRight & 4294967295L)), Float.intBitsToFloat((int) (rayStart >> 32)), Float.intBitsToFloat((int) (rayStart & 4294967295L)));
                pathBlade.close();
            }

            // Adds the shape Paths.offset returns for 1.4*scale at design point (50.5,5), placed
            // by the same mirror flag as the rest of the pass.
            ShapePath.addPath(mirroredBlade, Paths.offset(1.4f * scale, transformPoint(mirror, mirrorOrigin, scale, 50.5f, 5.0f)));
        }

        // Central petal along the diagonal, outside the loop: at scale 1 from (23,23) to (37,37)
        // with controls (35,25) and (25,35), which mirror each other across that diagonal.
        float bladeLength = 17.0f * scale;
        long bladeTip = ((long) Float.floatToRawIntBits(bladeLength)) << 32;
        bladeTip = VectorMath.add(mirrorOrigin, bladeTip | (Float.floatToRawIntBits(bladeLength) & 4294967295L));
        long bladeBase = VectorMath.add(mirrorOrigin, ((long) Float.floatToRawIntBits(glowSigma)) << 32 | (Float.floatToRawIntBits(glowSigma) & 4294967295L));
        mirroredBlade.moveTo(Float.intBitsToFloat((int) (bladeBase >> 32)), Float.intBitsToFloat((int) (bladeBase & 4294967295L)));
        mirroredBlade.quadTo(Float.intBitsToFloat((int) (mirrorOrigin >> 32)) + (15.0f * scale), Float.intBitsToFloat((int) (mirrorOrigin & 4294967295L)) + (5.0f * scale), Float.intBitsToFloat((int) (bladeTip >> 32)), Float.intBitsToFloat((int) (bladeTip & 4294967295L)));
        mirroredBlade.quadTo(Float.intBitsToFloat((int) (mirrorOrigin >> 32)) + (5.0f * scale), Float.intBitsToFloat((int) (mirrorOrigin & 4294967295L)) + (15.0f * scale), Float.intBitsToFloat((int) (bladeBase >> 32)), Float.intBitsToFloat((int) (bladeBase & 4294967295L)));
        pathBlade.close();

        float bladeOffset = 21.5f * scale;
        // One more Paths.offset shape, for 1.6*scale at mirrorOrigin plus (21.5,21.5).
        ShapePath.addPath(mirroredBlade, Paths.offset(scale * 1.6f, VectorMath.add(mirrorOrigin, ((long) Float.floatToRawIntBits(bladeOffset)) << 32 | (Float.floatToRawIntBits(bladeOffset) & 4294967295L))));

        ShadowParams emblemShadow = new ShadowParams(0.9f * scale, 0f, 1, 1, null, 18);

        // pivot is the surface centre; all three flips below use it, so each copy lands in another
        // quadrant.
        long size = renderer.size();
        float centerX = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
        long pivot = ((long) Float.floatToRawIntBits(centerX)) << 32;
        pivot = Float.floatToRawIntBits(centerY) & 4294967295L | pivot;

        // Each copy: offset dark shadow first, then the ornament itself.
        Matrix2 shadowMatrix = (Matrix2) renderer.canvasContext().transform;
        shadowMatrix.translate(halfScale, thinStroke);
        try {
            // blade is drawn with emblemShadow and mirroredBlade with PaintMode.FILL, for both the
            // dark copy and the ornament.
            Renderer.drawPath(renderer, blade, ColorPacked.withAlpha(0.5f, -72057594037927936L), emblemShadow, 52);
            Renderer.drawPath(renderer, mirroredBlade, ColorPacked.withAlpha(0.5f, -72057594037927936L), PaintMode.FILL, 52);
        } finally {
            ((Matrix2) renderer.canvasContext().transform).translate(-halfScale, -thinStroke);
        }
        Renderer.drawPath(renderer, blade, shadowTint, emblemShadow, 52);
        Renderer.drawPath(renderer, mirroredBlade, shadowTint, PaintMode.FILL, 52);

        // Repeat the ornament in the other three quadrants by mirroring around the centre.
        CanvasContext layer = renderer.canvasContext();
        // The state id and canvas save come before the flip; restoring after the block keeps flips
        // from compounding, otherwise the later scale(1,-1) would act on an already mirrored
        // transform.
        long stateLocal = layer.size();
        layer.canvas().save();
        try {
            ((Matrix2) layer.transform).scale(-1.0f, 1.0f, pivot);
            Matrix2 flippedShadowMatrix = (Matrix2) renderer.canvasContext().transform;
            flippedShadowMatrix.translate(halfScale, thinStroke);
            try {
                Renderer.drawPath(renderer, blade, ColorPacked.withAlpha(0.5f, -72057594037927936L), emblemShadow, 52);
                Renderer.drawPath(renderer, mirroredBlade, ColorPacked.withAlpha(0.5f, -72057594037927936L), PaintMode.FILL, 52);
            } finally {
                ((Matrix2) renderer.canvasContext().transform).translate(-halfScale, -thinStroke);
            }
            Renderer.drawPath(renderer, blade, shadowTint, emblemShadow, 52);
            Renderer.drawPath(renderer, mirroredBlade, shadowTint, PaintMode.FILL, 52);
        } catch (Throwable e) {
            // On failure the layer is rolled back to the saved state before rethrowing; on success
            // the canvas and state are restored separately after the block.
            ValueHelpers.restoreCanvas(layer, stateLocal);
            throw e;
        }
        layer.canvas().restore();
        layer.setSize(stateLocal);

        CanvasContext layerTemp = renderer.canvasContext();
        long stateTemp = layerTemp.size();
        layerTemp.canvas().save();
        try {
            ((Matrix2) layerTemp.transform).scale(1.0f, -1.0f, pivot);
            Matrix2 flippedShadowMatrix = (Matrix2) renderer.canvasContext().transform;
            flippedShadowMatrix.translate(halfScale, thinStroke);
            try {
                Renderer.drawPath(renderer, blade, ColorPacked.withAlpha(0.5f, -72057594037927936L), emblemShadow, 52);
                Renderer.drawPath(renderer, mirroredBlade, ColorPacked.withAlpha(0.5f, -72057594037927936L), PaintMode.FILL, 52);
            } finally {
                ((Matrix2) renderer.canvasContext().transform).translate(-halfScale, -thinStroke);
            }
            Renderer.drawPath(renderer, blade, shadowTint, emblemShadow, 52);
            Renderer.drawPath(renderer, mirroredBlade, shadowTint, PaintMode.FILL, 52);
        } catch (Throwable e) {
            ValueHelpers.restoreCanvas(layerTemp, stateTemp);
            throw e;
        }
        layerTemp.canvas().restore();
        layerTemp.setSize(stateTemp);

        CanvasContext layerReflect = renderer.canvasContext();
        long stateReflect = layerReflect.size();
        layerReflect.canvas().save();
        try {
            ((Matrix2) layerReflect.transform).scale(-1.0f, -1.0f, pivot);
            Matrix2 flippedShadowMatrix = (Matrix2) renderer.canvasContext().transform;
            flippedShadowMatrix.translate(halfScale, thinStroke);
            try {
                Renderer.drawPath(renderer, blade, ColorPacked.withAlpha(0.5f, -72057594037927936L), emblemShadow, 52);
                Renderer.drawPath(renderer, mirroredBlade, ColorPacked.withAlpha(0.5f, -72057594037927936L), PaintMode.FILL, 52);
            } finally {
                ((Matrix2) renderer.canvasContext().transform).translate(-halfScale, -thinStroke);
            }
            Renderer.drawPath(renderer, blade, shadowTint, emblemShadow, 52);
            Renderer.drawPath(renderer, mirroredBlade, shadowTint, PaintMode.FILL, 52);
        } finally {
            ValueHelpers.restoreCanvas(layerReflect, stateReflect);
        }
    }

    /**
     * Starts a new contour at the transformed point with moveTo; no line segment is added.
     */
    public static void addLinePoint(boolean mirrored, long origin, float scale, ShapePath path, float tx, float ty) {
        long point = transformPoint(mirrored, origin, scale, tx, ty);
        path.moveTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
    }

    /**
     * Transforms all three points with the same flag and origin, then appends a cubic from the
     * path's current point, so a contour must already be started.
     */
    public static final void addCubic(ShapePath path, boolean mirrored, long origin, float scale, float x1, float y1, float x2, float y2, float x3, float y3) {
        long p1 = transformPoint(mirrored, origin, scale, x1, y1);
        long p2 = transformPoint(mirrored, origin, scale, x2, y2);
        long p3 = transformPoint(mirrored, origin, scale, x3, y3);
        float p1X = Float.intBitsToFloat((int) (p1 >> 32));
        float p1Y = Float.intBitsToFloat((int) (p1 & 4294967295L));
        float p2X = Float.intBitsToFloat((int) (p2 >> 32));
        float p2Y = Float.intBitsToFloat((int) (p2 & 4294967295L));
        float p3X = Float.intBitsToFloat((int) (p3 >> 32));
        float p3Y = Float.intBitsToFloat((int) (p3 & 4294967295L));
        path.cubicTo(p1X, p1Y, p2X, p2Y, p3X, p3Y);
    }

    // Scales (tx, ty) and adds it to origin; when mirrored the coordinates are swapped.
    public static long transformPoint(boolean mirrored, long origin, float scale, float tx, float ty) {
        if (mirrored) {
            return VectorMath.add(origin, ((long) Float.floatToRawIntBits(ty * scale)) << 32 | (Float.floatToRawIntBits(tx * scale) & 4294967295L));
        }
        return VectorMath.add(origin, ((long) Float.floatToRawIntBits(tx * scale)) << 32 | (Float.floatToRawIntBits(ty * scale) & 4294967295L));
    }

    /**
     * One path, two round-rect contours under fill type 1: the outer with both radii equal to
     * scale, the inner with both equal to scale2; passing 0 gives square corners.
     */
    public static ShapePath createRectPath(Rect2 outer, Rect2 inner, float scale, float scale2) {
        ShapePath path = PathFactory.create();
        path.setFillType(1);
        long outerCorner = ((long) Float.floatToRawIntBits(scale)) << 32 | (Float.floatToRawIntBits(scale) & 4294967295L);
        ShapePath.addRoundRect(path, new RoundedRect(outer.left, outer.top, outer.right, outer.bottom, outerCorner, outerCorner, outerCorner, outerCorner));
        long innerCorner = ((long) Float.floatToRawIntBits(scale2)) << 32 | (Float.floatToRawIntBits(scale2) & 4294967295L);
        ShapePath.addRoundRect(path, new RoundedRect(inner.left, inner.top, inner.right, inner.bottom, innerCorner, innerCorner, innerCorner, innerCorner));
        return path;
    }

    /**
     * Builds a fresh repeat-tiled BitmapShader from texture on each call and scales its local
     * matrix by 0.65*scale, so at scale 1 one bitmap pixel spans 0.65 units; the shader then fills
     * the target.
     */
    public static void drawTexture(Renderer renderer, float scale) {
        Shader shader = new BitmapShader((Bitmap) texture.getValue(), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        Matrix matrix = new Matrix();
        matrix.setScale(scale * 0.65f, scale * 0.65f);
        shader.setLocalMatrix(matrix);
        Renderer.drawRect(renderer, new ShaderBrush(shader), 0L, 0L, 0.6f, null, 15, 54);
    }

    public static void drawIcon(Renderer renderer, IconStyle style, float width, float height) {
        float baseDim = Math.min(width, height);
        // Maps the 400-unit design square onto the shorter side: 800x600 gives scale 1.5.
        float scale = baseDim / 400.0f;
        CanvasContext layer = renderer.canvasContext();
        // Taken before the offscreen layer opens, so the finally can hand this id to
        // ValueHelpers.restoreCanvas whichever branch runs or throws.
        long stateId = layer.size();
        layer.canvas().save();
        try {
            ((CanvasContext) ((Matrix2) layer.transform).owner).canvas().saveLayer(0f, 0f, width, height, 1);
            // Ordinals 0 and 1 share drawWithColors with different schemes; any ordinal above 3
            // goes to ShapeFactory.unknownStyle and is not drawn.
            switch (style.ordinal()) {
                case 0:
                    drawWithColors(renderer, width, height, scale, primaryColors);
                    break;
                case 1:
                    drawWithColors(renderer, width, height, scale, secondaryColors);
                    break;
                case 2:
                    drawEmblem(renderer, width, height, scale);
                    break;
                case 3:
                    drawBadge(renderer, width, height, scale);
                    break;
                default:
                    Errors.noWhenBranch(style);
                    throw null;
            }
        } finally {
            ValueHelpers.restoreCanvas(layer, stateId);
        }
    }
}
