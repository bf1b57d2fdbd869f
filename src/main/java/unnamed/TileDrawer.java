/*
 * Draws game tiles onto a Renderer's canvas as stacked slices, giving each a raised, shaded look.
 * drawTile is the entry point. It draws, in order: drop shadows, depth slices, the face artwork, a
 * text label, an embossed icon, pips, badge and overlay, a light-dependent highlight and an
 * optional dim layer. drawSelectionGlow draws a separate glow around a selected tile. Icons come
 * from iconFor, and buildGroup turns each into a tree of GroupNode and LeafNode, which drawCache
 * keeps. drawNode walks that tree. The static Paint objects and blurFilterCache are shared and
 * mutated by every call, so each method sets the paint properties it needs before drawing.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.MaskFilter;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

// Tile drawing.
public final class TileDrawer {
    /**
     * Shadow parameters passed with the style overlay in drawTile; created once and shared by
     * every tile.
     */
    public static final ShadowParams defaultShadow = new ShadowParams(2.112f, 0.0f, 0, 0, null, 30);
    /**
     * Shared label paint, reconfigured (size and colour) on each label draw, so its size and
     * colour are whatever the previous caller left.
     */
    public static final Paint textPaint;
    public static final Paint shadowPaint;
    /**
     * Maps a rounded blur size (Integer) to a BlurMaskFilter, so drawShadow and drawSelectionGlow
     * reuse one filter per distinct size instead of allocating one per draw.
     */
    public static final HashMap blurFilterCache;
    public static final long dimColor;
    /**
     * Stroke-style paint used only by drawSelectionGlow, which sets its width, mask filter and
     * colour each time.
     */
    public static final Paint strokePaint;
    /**
     * Concurrent map from a ImageVector to its built GroupNode tree, filled lazily by drawIcon
     * through computeIfAbsent so each icon's tree is built once and reused.
     */
    public static final ConcurrentHashMap drawCache;

    static {
        // Anti-aliased, subpixel-positioned, left-aligned bold sans-serif text, so drawText's x
        // coordinate is the label's left edge.
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setSubpixelText(true);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, 1));
        textPaint = paint;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, the same smoothing the other paints get.
        shadowPaint = new Paint(1);
        blurFilterCache = new HashMap();
        // Fixed dark colour at alpha 0.34, painted over a whole tile when drawTile's dim flag is
        // on.
        dimColor = ColorPacked.withAlpha(0.34f, -72057594037927936L);
        Paint paint2 = new Paint(1);
        paint2.setStyle(Paint.Style.STROKE);
        strokePaint = paint2;
        drawCache = new ConcurrentHashMap();
    }

    /**
     * Draws one node of an icon tree recursively. A GroupNode applies its own transform and clip,
     * then draws its children in list order, so later children paint over earlier ones. A LeafNode
     * fills its path with its brush through Renderer.drawPath. Any other node type goes to
     * Errors.noWhenBranch and then the throw, so the method never silently skips a node. paint2 is
     * passed unchanged down to every leaf.
     */
    public static void drawNode(Renderer renderer, DrawNode node, Paint2 paint2) {
        if (node instanceof GroupNode) {
            CanvasContext context = renderer.canvasContext();
            // The context size and a canvas save are taken before any transform, so the finally
            // block can undo this group's transform and clip before the parent draws its next
            // child.
            long previousSize = context.size();
            context.canvas().save();
            try {
                Matrix2 matrix2 = (Matrix2) context.transform;
                // Identity parts (zero translation, zero rotation, unit scale) are skipped and
                // leave the matrix untouched. Translate, rotate, scale is the order the steps
                // compose in, so reordering them changes the result.
                if (((GroupNode) node).translateX != 0.0f || ((GroupNode) node).translateY != 0.0f) {
                    matrix2.translate(((GroupNode) node).translateX, ((GroupNode) node).translateY);
                }
                if (((GroupNode) node).rotation != 0.0f) {
                    float rotation = ((GroupNode) node).rotation;
                    float pivotX = ((GroupNode) node).pivotX;
                    float pivotY = ((GroupNode) node).pivotY;
                    // The pivot is packed into one long: pivotX's float bits in the high 32 bits
                    // and pivotY's in the low 32. For example, pivot (150, 210) puts the bits of
                    // 150f above those of 210f.
                    matrix2.rotate(rotation, ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 4294967295L));
                }
                if (((GroupNode) node).scaleX != 1.0f || ((GroupNode) node).scaleY != 1.0f) {
                    float scaleX = ((GroupNode) node).scaleX;
                    float scaleY = ((GroupNode) node).scaleY;
                    float pivotX = ((GroupNode) node).pivotX;
                    float pivotY = ((GroupNode) node).pivotY;
                    matrix2.scale(scaleX, scaleY, ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 4294967295L));
                }
                // The clip is set after the transform, so the clip path is in the group's own
                // transformed coordinates and also limits every child.
                if (((GroupNode) node).clipPath != null) {
                    ShapePath clipPath = ((GroupNode) node).clipPath;
                    ((CanvasContext) matrix2.owner).canvas().clipPath(clipPath);
                }
                ArrayList children = ((GroupNode) node).children;
                int size = children.size();
                int index = 0;
                // Iterates by index over the list size read once before the loop.
                while (index < size) {
                    Object child = children.get(index);
                    index++;
                    drawNode(renderer, (DrawNode) child, paint2);
                }
                return;
            } finally {
                // Runs even if a child throws, so a failed subtree never leaves its transform or
                // clip on the canvas.
                ValueHelpers.restoreCanvas(context, previousSize);
            }
        }
        // Anything that is neither a group nor a leaf is reported through Errors.noWhenBranch; the
        // throw after it guarantees control never continues with an unknown node.
        if (!(node instanceof LeafNode)) {
            Errors.noWhenBranch(node);
            throw null;
        }
        LeafNode leafNode = (LeafNode) node;
        Renderer.drawPath(renderer, leafNode.path, leafNode.brush, null, paint2, 40);
    }

    /**
     * Draws a selection glow around a tile at (x, y) with the same proportions drawTile uses:
     * depth 8% and corner radius 8.5% of width. Layers go back to front: a blurred stroked
     * outline, a soft dark shadow ring, a coloured ring, then a faint fill over the tile
     * rectangle. Mask bit 64 forces the inset to 0 and bit 128 forces full alpha; alpha is then
     * clamped to [0, 1].
     */
    public static void drawSelectionGlow(Renderer renderer, float x, float y, float width, float height, ShapeStyle shapeStyle, float inset, float alpha, int mask) {
        long color = shapeStyle.color;
        if ((mask & 64) != 0) {
            inset = 0.0f;
        }
        float left = x - inset;
        float top = y - inset;
        // With width 100 and height 140: depthX 8, depthY 11.2, cornerRadius 8.5, spread 1.5,
        // stroke width 7, and a blur size of round(12) = 12, which gives a filter radius of 6.
        float depthX = width * 0.08f;
        float depthY = 0.08f * height;
        float cornerRadius = 0.085f * width;
        float clampedAlpha = ValueHelpers.clamp((mask & 128) != 0 ? 1.0f : alpha, 0.0f, 1.0f);
        float spread = 0.015f * width;
        Paint paint = strokePaint;
        paint.setStrokeWidth(0.07f * width);
        int blurSize = MathUtil.roundToInt(0.06f * width * 2.0f);
        BlurMaskFilter filter;
        // A zero or negative rounded size means no blur filter. Otherwise the filter comes from
        // the shared cache keyed by the rounded size, so 12 here reuses the same filter as a
        // drawShadow call that also rounds to 12.
        if (blurSize <= 0) {
            filter = null;
        } else {
            Integer key = blurSize;
            HashMap cache = blurFilterCache;
            Object cached = cache.get(key);
            if (cached == null) {
                cached = new BlurMaskFilter(blurSize / 2.0f, BlurMaskFilter.Blur.NORMAL);
                cache.put(key, cached);
            }
            filter = (BlurMaskFilter) cached;
        }
        paint.setMaskFilter(filter);
        // The glow stroke is drawn at 85% of the clamped alpha in the style's colour.
        paint.setColor(Color2.toArgb(ColorPacked.withAlpha(0.85f * clampedAlpha, color)));
        float glowRadius;
        // The stroke rectangle covers the tile plus its depth plus the spread on every side. With
        // left 0, top 0 and the numbers above, that is (-1.5, -1.5) to (109.5, 152.7) with corner
        // radius 11.05.
        NativeCanvas.toAndroid(renderer.canvasContext().canvas()).drawRoundRect(left - spread, top - spread, left + width + depthX + spread, top + height + depthY + spread, glowRadius = cornerRadius * 1.3f, glowRadius, paint);
        // The rings grow the tile rectangle by 1.2% of width on each side: outset 1.2 and grow 2.4
        // for width 100, giving a 102.4 x 142.4 box at (left - 1.2, top - 1.2), centred on the
        // tile.
        float outset = 0.012f * width;
        long topLeft = ((long) Float.floatToRawIntBits(left - outset) << 32) | (Float.floatToRawIntBits(top - outset) & 4294967295L);
        float grow = 0.024f * width;
        long size = ((long) Float.floatToRawIntBits(width + grow) << 32) | (Float.floatToRawIntBits(height + grow) & 4294967295L);
        // Dark ring at 55% of the alpha, blurred by 5% of width, drawn under the coloured ring
        // that follows.
        long shadowColor = ColorPacked.withAlpha(0.55f * clampedAlpha, -72057594037927936L);
        float outerRadius = 1.1f * cornerRadius;
        Renderer.drawColorRoundRect(renderer, shadowColor, topLeft, size, ((long) Float.floatToRawIntBits(outerRadius) << 32) | (Float.floatToRawIntBits(outerRadius) & 4294967295L), new ShadowParams(width * 0.05f, 0.0f, 0, 0, null, 30), 224);
        // Same box and radius in the style colour at full clamped alpha with a tighter blur (2.8%
        // of width), so the dark ring shows only as a soft halo outside it.
        Renderer.drawColorRoundRect(renderer, ColorPacked.withAlpha(clampedAlpha, color), topLeft, size, ((long) Float.floatToRawIntBits(outerRadius) << 32) | (Float.floatToRawIntBits(outerRadius) & 4294967295L), new ShadowParams(width * 0.028f, 0.0f, 0, 0, null, 30), 224);
        // Faint fill at 12% of the alpha over the exact tile face rectangle, with no shadow
        // parameters.
        Renderer.drawColorRoundRect(renderer, ColorPacked.withAlpha(clampedAlpha * 0.12f, color), ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L), null, 240);
    }

    /**
     * Fills a blurred round rectangle at (x, y) with the packed size (width bits high, height bits
     * low) in a fixed warm dark colour, using the shared shadowPaint. drawTile calls it up to
     * three times per tile with different offsets and blur sizes.
     */
    public static void drawShadow(Renderer renderer, float x, float y, long size, float cornerRadius, float blurRadius, float alpha) {
        // The blur radius is rounded to a whole number of half-units: blurRadius 3.3 gives 6.6,
        // rounded to 7, so the filter radius is 3.5. Radii below 0.25 round to 0 and draw with no
        // blur.
        int blurSize = MathUtil.roundToInt(blurRadius * 2.0f);
        MaskFilter maskFilter;
        if (blurSize <= 0) {
            maskFilter = null;
        } else {
            Integer key = blurSize;
            HashMap cache = blurFilterCache;
            Object cached = cache.get(key);
            if (cached == null) {
                cached = new BlurMaskFilter(blurSize / 2.0f, BlurMaskFilter.Blur.NORMAL);
                cache.put(key, cached);
            }
            maskFilter = (MaskFilter) cached;
        }
        Paint paint = shadowPaint;
        paint.setMaskFilter(maskFilter);
        // Alpha is clamped to [0, 1], scaled to 0–255 and placed in the top byte above a fixed RGB
        // value. For example, alpha 0.24 gives round(61.2) = 61.
        paint.setColor((MathUtil.roundToInt(ValueHelpers.clamp(alpha, 0.0f, 1.0f) * 255.0f) << 24) | 0x1a120a);
        // The right and bottom edges are x plus the unpacked width and y plus the unpacked height.
        NativeCanvas.toAndroid(renderer.canvasContext().canvas()).drawRoundRect(x, y, Float.intBitsToFloat((int) (size >> 32)) + x, Float.intBitsToFloat((int) (size & 4294967295L)) + y, cornerRadius, cornerRadius, paint);
    }

    /**
     * Draws one pip variant chosen from the seed, possibly mirrored horizontally and/or
     * vertically. It runs inside drawTile's 192x256 artwork transform, and the mirror is kept
     * within its own save/restore. Tinted variants are drawn with style.pipTint first, then the
     * untinted variant at the same index on top. pipSet.variantCount must be positive, which
     * drawTile checks before calling.
     */
    public static void drawPips(Renderer renderer, TileStyle style, PipSet pipSet, int seed) {
        // Golden-ratio hash of the seed picks the variant and the mirroring.
        int hash = -1640531527 * seed;
        // The int multiply wraps on overflow. The unsigned shift keeps the value non-negative, so
        // the index is in [0, variantCount). For seed 1, hash is 0x9E3779B9: the top half 40503
        // gives variant 0 for three variants, and bits 4 and 5 are both set, so both flips apply.
        int variant = (hash >>> 16) % pipSet.variantCount;
        boolean flipX = (hash >>> 4 & 1) == 1;
        boolean flipY = (hash >>> 5 & 1) == 1;
        // Saved before mirroring so the finally block removes the flip even if a draw throws.
        CanvasContext context = renderer.canvasContext();
        long previousSize = context.size();
        context.canvas().save();
        try {
            Matrix2 matrix2 = (Matrix2) context.transform;
            if (flipX || flipY) {
                // Mirrors about the packed pivot (96, 128), the centre of the 192x256 artwork.
                matrix2.scale(flipX ? -1.0f : 1.0f, flipY ? -1.0f : 1.0f, 4809844403155763200L);
            }
            // Either list may be null, and a variant index the list does not cover returns null
            // from Lists.getOrNull; both cases skip that layer rather than fail.
            ArrayList tinted = pipSet.tintedVariants;
            if (tinted != null) {
                ShaderBrush pip = (ShaderBrush) Lists.getOrNull(variant, tinted);
                if (pip != null) {
                    Renderer.drawBrushRoundRect(renderer, pip, 4627538687959781867L, 4844251905863073137L, 4713863686633751052L, null, style.pipTint, 17, 48);
                }
            }
            ArrayList plain = pipSet.plainVariants;
            if (plain != null) {
                ShaderBrush pip = (ShaderBrush) Lists.getOrNull(variant, plain);
                if (pip != null) {
                    Renderer.drawBrushRoundRect(renderer, pip, 4627538687959781867L, 4844251905863073137L, 4713863686633751052L, null, null, 24, 112);
                }
            }
        } finally {
            ValueHelpers.restoreCanvas(context, previousSize);
        }
    }

    /**
     * Draws one tile, or nothing if tile.removed is set. Mask bits override arguments: 64 hides
     * the label, 256 turns off dimByLayer, 512 zeroes lift, 1024 clears dimmed, 2048 takes the
     * light from Geometry.defaultLight and 4096 forces shadows on. The light's position and radius
     * drive both shadow stretch and the highlight gradient, which is cached on the style. A
     * non-zero lift shifts the whole body up-left by lift; the shift is reversed at the very end.
     */
    public static void drawTile(Renderer renderer, Tile tile, float x, float y, float width, float height, boolean showLabel, TileStyle style, boolean dimByLayer, float lift, boolean dimmed, ShadowConfig shadow, boolean castShadow, int mask) {
        if ((mask & 64) != 0) {
            showLabel = false;
        }
        if ((mask & 256) != 0) {
            dimByLayer = false;
        }
        if ((mask & 512) != 0) {
            lift = 0.0f;
        }
        boolean dim = (mask & 1024) != 0 ? false : dimmed;
        // The light is resolved before anything is drawn, because shadows and the cached highlight
        // both compare against this one object.
        ShadowConfig light;
        if ((mask & 2048) != 0) {
            light = Geometry.defaultLight(renderer.environment());
        } else {
            light = shadow;
        }
        long lightPosition = light.position;
        boolean drawShadows = (mask & 4096) != 0 ? true : castShadow;
        float lightRadius = light.radius;
        if (!tile.removed) {
            // Proportions shared with drawSelectionGlow: for width 100 and height 140, depthX 8,
            // depthY 11.2 and cornerRadius 8.5. corner and size are packed with x/width in the
            // high 32 bits and y/height in the low 32.
            float depthX = width * 0.08f;
            float depthY = height * 0.08f;
            float cornerRadius = width * 0.085f;
            long corner = ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L);
            long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
            int layer = tile.position.layer;
            // A lift of 10 moves the lifted shadow a further 9 units and adds 8 to its blur.
            float liftOffset = lift * 0.9f;
            float liftBlur = 0.8f * lift;
            if (drawShadows) {
                // Shadows stretch further the farther the tile is from the light.
                float distanceScale = ValueHelpers.clamp((float) Math.hypot(width / 2.0f + x - Float.intBitsToFloat((int) (lightPosition >> 32)),
                        height / 2.0f + y - Float.intBitsToFloat((int) (lightPosition & 4294967295L))) / lightRadius, 0.0f, 1.0f) * 0.45f + 1.0f;
                // distanceScale runs from 1.0 at the light's position up to 1.45 at or beyond
                // lightRadius; a tile centre half a radius away gives 1.225. Only layer 0 gets the
                // extra wide, faint shadow (alpha 0.24, blur 2.4 x depthX).
                if (layer == 0) {
                    drawShadow(renderer, depthX * 1.2f * distanceScale + x, depthY * 1.2f * distanceScale + y, size, cornerRadius * 1.5f, depthX * 2.4f, 0.24f);
                }
                // Main shadow: offset 1.45 x depth times distanceScale plus the lift offset, blur
                // 1.1 x depthX plus the lift blur, alpha 0.5 when lifted and 0.42 otherwise.
                drawShadow(renderer, depthX * 1.45f * distanceScale + x + liftOffset, 1.45f * depthY * distanceScale + y + liftOffset, size, cornerRadius, 1.1f * depthX + liftBlur,
                        lift > 0.0f ? 0.5f : 0.42f);
                // A resting or sunken tile also gets a tight contact shadow exactly one depth step
                // down-right, blur 0.3 x depthX.
                if (lift <= 0.0f) {
                    drawShadow(renderer, x + depthX, y + depthY, size, cornerRadius, depthX * 0.3f, 0.4f);
                }
            }
            // liftSign only records whether lift is non-zero. The translate below is applied
            // without a save, and the matching translate(lift, lift) at the end of the method
            // takes it off again.
            int liftSign = lift < 0.0f ? -1 : lift == 0.0f ? 0 : 1;
            if (liftSign != 0) {
                Matrix2 matrix2 = (Matrix2) renderer.canvasContext().transform;
                float back = -lift;
                matrix2.translate(back, back);
            }
            // Slice count grows with depth at one slice per 1.2 units, clamped to [3, 24]. For
            // depthX 8 that is ceil(6.67) = 7.
            int layers = ValueHelpers.clampInt((int) (float) Math.ceil(depthX / 1.2f), 3, 24);
            float depthRatio = style.depthRatio;
            int edgeLayers;
            // depthRatio splits the slices. At 1 or more there are no edge slices. Below 1 the
            // edge gets round((1 - depthRatio) x layers) slices, at least 1. With 7 slices and
            // depthRatio 0.6 that is round(2.8) = 3 edge slices and 4 body slices.
            if (depthRatio >= 1.0f) {
                edgeLayers = 0;
            } else {
                edgeLayers = MathUtil.roundToInt((1.0f - depthRatio) * layers);
                if (edgeLayers < 1) {
                    edgeLayers = 1;
                }
            }
            // The body always keeps at least one slice, even when rounding gives every slice to
            // the edge.
            int bodyLayers = layers - edgeLayers;
            if (bodyLayers < 1) {
                bodyLayers = 1;
            }
            // Stacked slices, back to front: edge slices first, then body slices.
            if (edgeLayers > 0) {
                // Both loops run from step = count down to 0 inclusive, so each draws count + 1
                // rectangles, moving from the deepest offset toward the front so nearer slices
                // cover farther ones.
                for (int step = edgeLayers; -1 < step; step--) {
                    float fraction = (float) step / edgeLayers;
                    // Edge slices sit deeper than the body, with offsets between 1 and depthRatio
                    // set by ValueHelpers.mix from the step fraction. Their colour runs from
                    // edgeColorFrom at the front step (fraction 0) to edgeColorTo at the back.
                    float offset = ValueHelpers.mix(1.0f, depthRatio, fraction, depthRatio);
                    long topLeft = ((long) Float.floatToRawIntBits(depthX * offset + x) << 32)
                            | (Float.floatToRawIntBits(offset * depthY + y) & 4294967295L);
                    Renderer.drawColorRoundRect(renderer, lerpColor(fraction, style.edgeColorFrom, style.edgeColorTo), topLeft, size, corner, null, 240);
                    // The outline goes on the deepest slice only, so the slices drawn after it
                    // cover all but its outer rim.
                    if (step == edgeLayers) {
                        drawOutline(renderer, topLeft, size, corner, width);
                    }
                }
            }
            // Body slices step from depthRatio x depth down to 0; the step 0 slice lies exactly at
            // (x, y) under the face. With depthRatio 0.6 and depthX 8, the deepest body slice is
            // offset 4.8 to the right.
            for (int step = bodyLayers; -1 < step; step--) {
                float fraction = (float) step / bodyLayers;
                float offset = fraction * depthRatio;
                long topLeft = ((long) Float.floatToRawIntBits(depthX * offset + x) << 32)
                        | (Float.floatToRawIntBits(offset * depthY + y) & 4294967295L);
                Renderer.drawColorRoundRect(renderer, lerpColor(fraction, style.bodyColorFrom, style.bodyColorTo), topLeft, size, corner, null, 240);
                // When there are no edge slices, the deepest body slice carries the outline
                // instead.
                if (edgeLayers == 0 && step == bodyLayers) {
                    drawOutline(renderer, topLeft, size, corner, width);
                }
            }
            // The face is drawn in artwork coordinates: translate to the tile corner, then scale.
            // For width 96 and height 128, scaleX = 0.5 and scaleY = 0.5. The save/restore keeps
            // this scale out of the later label and icon draws.
            CanvasContext context = renderer.canvasContext();
            long previousSize = context.size();
            context.canvas().save();
            float scaleX;
            float scaleY;
            try {
                Matrix2 matrix2 = (Matrix2) context.transform;
                matrix2.translate(x, y);
                // The face artwork is laid out on a 192x256 canvas.
                scaleX = width / 192.0f;
                scaleY = height / 256.0f;
                matrix2.scale(scaleX, scaleY, 0L);
                Renderer.drawBrushRoundRect(renderer, style.face, 4627538687959781867L, 4844251905863073137L, 4713863686633751052L, null, null, 0, 240);
            } finally {
                ValueHelpers.restoreCanvas(context, previousSize);
            }
            // The emboss offset shifts the top copy of the label and icon down-right over a shadow
            // copy. It is 0.5% of width times embossStrength, raised to at least 0.45. For
            // example, width 100 and strength 0.5 give 0.25, which is raised to 0.45. Zero or
            // negative strength gives no shift and no shadow copy.
            TileRef tileRef = tile.face;
            float embossStrength = style.embossStrength;
            float embossOffset;
            if (embossStrength > 0.0f) {
                embossOffset = 0.005f * width * embossStrength;
                if (embossOffset < 0.45f) {
                    embossOffset = 0.45f;
                }
            } else {
                embossOffset = 0.0f;
            }
            // Label text comes from the tile kind's ordinal and rank. Ordinals 0–2 show the rank
            // number, 3–5 show a fixed letter or abbreviation, and 6 shows nothing. A rank outside
            // the listed ones leaves the label empty, so nothing is drawn. An unknown ordinal goes
            // to Errors.noWhenBranch.
            if (showLabel) {
                float labelOffset = 0.55f * embossOffset;
                TileKind kind = tileRef.kind;
                int rank = tileRef.value;
                String label = "";
                switch (kind.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        label = String.valueOf(rank);
                        break;
                    case 3:
                        if (rank == 1) {
                            label = "E";
                        } else if (rank == 2) {
                            label = "S";
                        } else if (rank == 3) {
                            label = "W";
                        } else if (rank == 4) {
                            label = "N";
                        }
                        break;
                    case 4:
                        if (rank == 1) {
                            label = "C";
                        } else if (rank == 2) {
                            label = "F";
                        } else if (rank == 3) {
                            label = "P";
                        }
                        break;
                    case 5:
                        if (rank == 1) {
                            label = "SPR";
                        } else if (rank == 2) {
                            label = "SUM";
                        } else if (rank == 3) {
                            label = "AUT";
                        } else if (rank == 4) {
                            label = "WIN";
                        }
                        break;
                    case 6:
                        break;
                    default:
                        Errors.noWhenBranch(kind);
                        throw null;
                }
                // Text is 12% of tile height, placed at the tile's left plus depthX and 15.5%
                // down. With no emboss, only the main colour is drawn, at the base point.
                if (label.length() != 0) {
                    Paint paint = textPaint;
                    paint.setTextSize(0.12f * height);
                    float labelX = depthX + x;
                    float labelY = 0.155f * height + y;
                    Canvas canvas = NativeCanvas.toAndroid(renderer.canvasContext().canvas());
                    // The shadow copy stays at the base point and the coloured label is drawn on
                    // top, shifted by 0.55 x embossOffset.
                    if (labelOffset > 0.0f) {
                        paint.setColor(Color2.toArgb(style.labelShadowColor));
                        canvas.drawText(label, labelX, labelY, paint);
                    }
                    paint.setColor(Color2.toArgb(style.labelColor));
                    canvas.drawText(label, labelX + labelOffset, labelY + labelOffset, paint);
                }
            }
            // The icon is centred on the tile face and fitted inside 85% of its width and height.
            // The shadow-tinted copy goes at the exact centre and the main-tint copy is offset by
            // the emboss amount.
            float centerX = width * 0.5f + x;
            float centerY = height * 0.5f + y;
            float iconWidth = width * 0.85f;
            float iconHeight = height * 0.85f;
            ImageVector icon = iconFor(tileRef);
            if (icon != null) {
                if (embossOffset > 0.0f) {
                    drawIcon(renderer, icon, centerX, centerY, iconWidth, iconHeight, style.iconShadowTint);
                }
                drawIcon(renderer, icon, centerX + embossOffset, centerY + embossOffset, iconWidth, iconHeight, style.iconTint);
            }
            // Pips, badge, overlay and the layer shade share the same artwork transform as the
            // face. The save/restore scopes that transform to this block.
            CanvasContext overlayContext = renderer.canvasContext();
            long overlayPreviousSize = overlayContext.size();
            overlayContext.canvas().save();
            try {
                Matrix2 matrix2 = (Matrix2) overlayContext.transform;
                matrix2.translate(x, y);
                matrix2.scale(scaleX, scaleY, 0L);
                PipSet pipSet = style.pipSet;
                if (pipSet != null && pipSet.variantCount > 0) {
                    // Seeding with tile.id keeps each tile's pip variant and mirroring the same
                    // from frame to frame.
                    drawPips(renderer, style, pipSet, tile.id);
                }
                Badge badge = style.badge;
                if (badge != null) {
                    Renderer.drawBrushRoundRect(renderer, badge, 4627538687959781867L, 4844251905863073137L, 4713863686633751052L, null, null, 0, 240);
                }
                Renderer.drawBrushRoundRect(renderer, style.overlay, 4627538687959781867L, 4844251905863073137L, 4713863686633751052L, defaultShadow, null, 0, 208);
                float layerDim;
                // Layer shade is 0.08 - 0.025 x layer: 0.08 on layer 0, 0.055 on layer 1, 0.03 on
                // layer 2 and 0.005 on layer 3. From layer 4 up the value is negative, which is
                // clamped to 0, and no shade is drawn.
                if (!dimByLayer || (layerDim = 0.08f - layer * 0.025f) < 0.0f) {
                    layerDim = 0.0f;
                }
                if (layerDim > 0.0f) {
                    Renderer.drawColorRoundRect(renderer, ColorPacked.withAlpha(layerDim, -72057594037927936L), 4627538687959781867L, 4844251905863073137L,
                            4713863686633751052L, null, 240);
                }
            } finally {
                ValueHelpers.restoreCanvas(overlayContext, overlayPreviousSize);
            }
            // A highlight under 0.01 skips the gradient entirely.
            float highlight = style.highlight;
            GlowGradient gradient;
            if (highlight < 0.01f) {
                gradient = null;
            } else {
                // The highlight gradient is rebuilt only when the light changes.
                if (!light.equals(style.highlightLight)) {
                    // Four stops fade from peak alpha (75% of highlight) at the centre to fully
                    // transparent at the rim. The middle stops depend on the surface glossiness.
                    // The radius is derived from glossiness and lightRadius, and the gradient is
                    // centred on the light position, so tiles nearer the light get its brighter
                    // centre.
                    Pair[] stops = new Pair[4];
                    float glossiness = style.surface.glossiness;
                    float peak = highlight * 0.75f;
                    // The light is stored before the brush is built, and equals() against it
                    // decides whether the brush is rebuilt on later calls.
                    style.highlightLight = light;
                    stops[0] = new Pair(0.0f, new ColorPacked(ColorPacked.withAlpha(peak, -4294967296L)));
                    stops[1] = new Pair(0.3f, new ColorPacked(ColorPacked.withAlpha(ValueHelpers.mixScaled(glossiness, 0.3f, 0.6f, peak), -4294967296L)));
                    stops[2] = new Pair(0.65f, new ColorPacked(ColorPacked.withAlpha((1.0f - glossiness) * 0.18f * peak, -4294967296L)));
                    stops[3] = new Pair(1.0f, new ColorPacked(ColorPacked.withAlpha(0.0f, -4294967296L)));
                    style.highlightBrush = GradientFactory.radial(stops, lightPosition, ValueHelpers.mixScaled(glossiness, 0.5f, 0.95f, lightRadius));
                }
                gradient = style.highlightBrush;
            }
            if (gradient != null) {
                // The highlight is inset 1.5% of width on each side. For width 100 that is a 97 x
                // (height - 3) rectangle at (x + 1.5, y + 1.5) with corner radius 7.65.
                float inset = 0.015f * width;
                long topLeft = ((long) Float.floatToRawIntBits(x + inset) << 32)
                        | (Float.floatToRawIntBits(y + inset) & 4294967295L);
                float doubleInset = inset * 2.0f;
                long highlightSize = ((long) Float.floatToRawIntBits(width - doubleInset) << 32)
                        | (Float.floatToRawIntBits(height - doubleInset) & 4294967295L);
                float highlightRadius = cornerRadius * 0.9f;
                Renderer.drawBrushRoundRect(renderer, gradient, topLeft, highlightSize,
                        ((long) Float.floatToRawIntBits(highlightRadius) << 32) | (Float.floatToRawIntBits(highlightRadius) & 4294967295L), null,
                        null, 0, 240);
            }
            // The dim layer covers the face plus its depth extent (width + depthX by height +
            // depthY), so the side slices darken too.
            if (dim) {
                long topLeft = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                long dimSize = ((long) Float.floatToRawIntBits(width + depthX) << 32) | (Float.floatToRawIntBits(height + depthY) & 4294967295L);
                Renderer.drawColorRoundRect(renderer, dimColor, topLeft, dimSize, corner, null, 240);
            }
            // Reverses the earlier lift shift so later drawing on this renderer starts from the
            // unshifted transform.
            if (liftSign != 0) {
                ((Matrix2) renderer.canvasContext().transform).translate(lift, lift);
            }
        }
    }

    /**
     * Draws a dark rim at alpha 0.22 along the given packed rectangle, blurred by 1.2% of the tile
     * width.
     */
    public static void drawOutline(Renderer renderer, long topLeft, long size, long cornerRadius, float width) {
        Renderer.drawColorRoundRect(renderer, ColorPacked.withAlpha(0.22f, -72057594037927936L), topLeft, size, cornerRadius, new ShadowParams(width * 0.012f, 0.0f, 0, 0, null, 30), 224);
    }

    /**
     * Draws an icon centred on (centerX, centerY), scaled uniformly to fit within maxWidth by
     * maxHeight, so its aspect ratio is kept.
     */
    public static void drawIcon(Renderer renderer, ImageVector icon, float centerX, float centerY, float maxWidth, float maxHeight, Paint2 paint2) {
        float viewportWidth = icon.viewportWidth;
        float viewportHeight = icon.viewportHeight;
        // The smaller of the two ratios wins. A 300 x 420 viewport fitted into an 85 x 119 box
        // gives scale 0.2833 on both axes, which puts the left edge 42.5 left of centre.
        float scale = Math.min(maxWidth / viewportWidth, maxHeight / viewportHeight);
        float left = centerX - viewportWidth * scale * 0.5f;
        float top = centerY - viewportHeight * scale * 0.5f;
        // The icon's node tree is built once per icon and then read from the concurrent map on
        // every later draw.
        Object cached = drawCache.computeIfAbsent(icon, new LeafFactoryHolder());
        GroupNode groupNode = (GroupNode) cached;
        CanvasContext context = renderer.canvasContext();
        long previousSize = context.size();
        // Save before translate and scale so the finally block removes both after drawNode has
        // walked the tree.
        context.canvas().save();
        try {
            Matrix2 matrix2 = (Matrix2) context.transform;
            matrix2.translate(left, top);
            matrix2.scale(scale, scale, 0L);
            drawNode(renderer, groupNode, paint2);
        } finally {
            ValueHelpers.restoreCanvas(context, previousSize);
        }
    }

    /**
     * Maps a tile reference to its icon by kind ordinal and rank. Most icons come from accessor
     * methods elsewhere, while two are built inline here and kept in static fields. Ordinals 0–2
     * cover ranks 1–9, and 3–6 cover ranks 1–4 or 1–3. Any other rank returns null, which makes
     * drawTile skip the icon. An unknown ordinal goes to Errors.noWhenBranch.
     */
    public static ImageVector iconFor(TileRef tileRef) {
        TileKind kind = tileRef.kind;
        int rank = tileRef.value;
        switch (kind.ordinal()) {
            case 0:
                switch (rank) {
                    case 1:
                        return TileIcons.getCharacters1();
                    case 2:
                        return ThemeIcons.getCharacters2();
                    case 3:
                        return PatternIcons.getCharacters();
                    case 4:
                        return MahjongTiles.getCharactersIcon();
                    case 5:
                        return MahjongIcons.characters5Icon();
                    case 6:
                        return IconsCharacterSix.characters6();
                    case 7:
                        return MahjongIconsKt.mahjongTile14Characters7();
                    case 8:
                        return TileIcons.getCharacters8();
                    case 9:
                        return ThemeIcons.getCharacters9();
                    default:
                        return null;
                }
            case 1:
                switch (rank) {
                    case 1:
                        return MahjongIcons.bamboos1Icon();
                    case 2: {
                        // Built on first request and stored in the static field, so later calls
                        // return the same instance.
                        ImageVector cached = IconsCharacterSix.bamboos2;
                        if (cached != null) {
                            return cached;
                        }
                        // The builder's viewport is 300 x 420 units, the same space drawIcon fits
                        // into the tile.
                        ImageVectorBuilder builder = new ImageVectorBuilder("27Bamboos2", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
                        // Clip rectangle from (125.02, 46.46), running 49.96 across and 327.07
                        // down, then closed. Every path added before popGroup is clipped to it.
                        ArrayList clip = new ArrayList(32);
                        clip.add(new MoveToNode(125.02f, 46.46f));
                        clip.add(new RelativeHorizontalToNode(49.96f));
                        clip.add(new RelativeVerticalToNode(327.07f));
                        ValueHelpers.addLineTo(125.02f, 373.54f, clip);
                        clip.add(CloseNode.INSTANCE);
                        builder.addClipGroup(clip);
                        // One path holds four closed subpaths, all filled with this single colour.
                        SolidBrush fill = new SolidBrush(-71935548247244800L);
                        PathBuilder path = PathNodeHelpers.startPath(150.02f, 46.47f);
                        path.curveToRelative(-13.78f, 0.0f, -24.95f, 12.52f, -24.95f, 27.95f);
                        path.curveToRelative(0.02f, 11.18f, 9.93f, 21.49f, 9.98f, 25.63f);
                        path.curveToRelative(0.05f, 4.14f, -10.01f, 14.49f, -10.03f, 25.67f);
                        path.curveToRelative(0.02f, 11.18f, 10.05f, 21.5f, 10.04f, 25.69f);
                        path.curveToRelative(-0.01f, 4.19f, -10.02f, 14.46f, -10.04f, 25.64f);
                        path.curveToRelative(0.0f, 15.44f, 11.21f, 27.99f, 25.0f, 27.99f);
                        path.curveToRelative(13.79f, 0.0f, 24.96f, -12.52f, 24.96f, -27.96f);
                        path.curveToRelative(0.0f, -11.17f, -10.08f, -21.49f, -10.1f, -25.66f);
                        path.curveToRelative(-0.01f, -4.18f, 10.08f, -14.5f, 10.1f, -25.66f);
                        path.curveToRelative(0.0f, -11.18f, -10.04f, -21.39f, -10.1f, -25.65f);
                        path.curveToRelative(-0.06f, -4.26f, 10.09f, -14.52f, 10.1f, -25.68f);
                        path.curveToRelative(0.0f, -15.44f, -11.17f, -27.95f, -24.96f, -27.95f);
                        path.close();
                        path.moveTo(150.0f, 64.9f);
                        path.curveToRelative(2.3f, 0.0f, 4.14f, 2.05f, 4.14f, 4.59f);
                        path.lineTo(154.14f, 182.01f);
                        path.curveToRelative(0.0f, 2.54f, -1.84f, 4.59f, -4.14f, 4.59f);
                        path.curveToRelative(-2.29f, 0.0f, -4.14f, -2.05f, -4.14f, -4.59f);
                        path.lineTo(145.86f, 69.49f);
                        path.curveToRelative(0.0f, -2.54f, 1.85f, -4.59f, 4.14f, -4.59f);
                        path.horizontalLineToRelative(-0.0f);
                        path.close();
                        path.moveTo(150.02f, 214.97f);
                        path.curveToRelative(-13.78f, 0.0f, -24.95f, 12.52f, -24.95f, 27.96f);
                        path.curveToRelative(0.02f, 11.18f, 9.93f, 21.49f, 9.98f, 25.63f);
                        path.curveToRelative(0.05f, 4.13f, -10.01f, 14.49f, -10.03f, 25.67f);
                        path.curveToRelative(0.02f, 11.18f, 10.05f, 21.5f, 10.04f, 25.68f);
                        path.curveToRelative(-0.01f, 4.18f, -10.02f, 14.46f, -10.04f, 25.64f);
                        path.curveToRelative(0.0f, 15.44f, 11.21f, 27.98f, 25.0f, 27.98f);
                        path.curveToRelative(13.79f, 0.0f, 24.96f, -12.51f, 24.96f, -27.95f);
                        path.curveToRelative(0.0f, -11.18f, -10.08f, -21.49f, -10.1f, -25.67f);
                        path.curveToRelative(-0.01f, -4.18f, 10.08f, -14.49f, 10.1f, -25.66f);
                        path.curveToRelative(0.0f, -11.18f, -10.04f, -21.39f, -10.1f, -25.64f);
                        path.curveToRelative(-0.06f, -4.26f, 10.09f, -14.52f, 10.1f, -25.68f);
                        path.curveToRelative(0.0f, -15.44f, -11.17f, -27.96f, -24.96f, -27.96f);
                        path.close();
                        path.moveTo(150.0f, 233.4f);
                        path.curveToRelative(2.3f, 0.0f, 4.14f, 2.05f, 4.14f, 4.59f);
                        path.verticalLineToRelative(112.53f);
                        path.curveToRelative(0.0f, 2.54f, -1.84f, 4.59f, -4.14f, 4.59f);
                        path.curveToRelative(-2.29f, 0.0f, -4.14f, -2.05f, -4.14f, -4.59f);
                        path.lineTo(145.86f, 237.99f);
                        path.curveToRelative(0.0f, -2.54f, 1.85f, -4.59f, 4.14f, -4.59f);
                        path.horizontalLineToRelative(-0.0f);
                        path.close();
                        // Adds the path to the open clip group. popGroup must follow to close the
                        // group pushed above before build.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 0.0f, 0, 4.0f);
                        builder.clearGroup();
                        // The assignment stores and returns the built icon in one step.
                        return IconsCharacterSix.bamboos2 = builder.build();
                    }
                    case 3:
                        return MahjongIconsKt.mahjongTile28Bamboos3();
                    case 4:
                        return TileIcons.getBamboos4();
                    case 5:
                        return ThemeIcons.getBamboos5();
                    case 6:
                        return PatternIcons.getBamboos();
                    case 7:
                        return MahjongTiles.getBamboos7Icon();
                    case 8:
                        return MahjongIcons.bamboos8Icon();
                    case 9:
                        return IconsCharacterSix.bamboos9();
                    default:
                        return null;
                }
            case 2:
                switch (rank) {
                    case 1:
                        return PatternIcons.getCircles();
                    case 2:
                        return MahjongTiles.getCircles2Icon();
                    case 3:
                        return MahjongIcons.circles3Icon();
                    case 4:
                        return IconsCharacterSix.dots4();
                    case 5:
                        return MahjongIconsKt.mahjongTile21Circles5();
                    case 6:
                        return TileIcons.getCircles6();
                    case 7:
                        return ThemeIcons.getCircles7();
                    case 8:
                        return PatternIcons.getCirclesEight();
                    case 9:
                        return MahjongTiles.getCircles9Icon();
                    default:
                        return null;
                }
            case 3:
                switch (rank) {
                    case 1:
                        return MahjongTiles.getEastWindIcon();
                    case 2:
                        return MahjongIcons.southWindIcon();
                    case 3:
                        return IconsCharacterSix.westWind();
                    case 4:
                        return MahjongIconsKt.mahjongTile07NorthWind();
                }
                // Wind, dragon, season and flower kinds break out of the switch when the rank is
                // unmatched and fall through to the final null return.
                break;
            case 4:
                switch (rank) {
                    case 1:
                        return PatternIcons.getRedDragon();
                    case 2:
                        return ThemeIcons.getGreenDragon();
                    case 3:
                        return TileIcons.getWhiteDragon();
                }
                break;
            case 5:
                switch (rank) {
                    case 1:
                        return MahjongIconsKt.mahjongTile35Spring();
                    case 2:
                        return TileIcons.getSummer();
                    case 3:
                        return ThemeIcons.getAutumn();
                    case 4:
                        return PatternIcons.getWinter();
                }
                break;
            case 6:
                switch (rank) {
                    case 1:
                        return MahjongTiles.getPlumIcon();
                    case 2: {
                        // Built on first request and cached in a static field, the same way as the
                        // bamboo icon above.
                        ImageVector cached = MahjongIcons.cachedIcon;
                        if (cached != null) {
                            return cached;
                        }
                        // Clip rectangle from (34.5, 58.5), running 231 across and 303 down. The
                        // four paths inside it use three fill colours and are drawn in order, so
                        // later paths cover earlier ones.
                        ImageVectorBuilder builder = new ImageVectorBuilder("40Orchid", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
                        ArrayList clip = new ArrayList(32);
                        clip.add(new MoveToNode(34.5f, 58.5f));
                        clip.add(new RelativeHorizontalToNode(231.0f));
                        clip.add(new RelativeVerticalToNode(303.0f));
                        ValueHelpers.addLineTo(34.5f, 361.5f, clip);
                        clip.add(CloseNode.INSTANCE);
                        builder.addClipGroup(clip);
                        SolidBrush fill = new SolidBrush(-63549792105529344L);
                        PathBuilder path = PathNodeHelpers.startPath(40.66f, 80.13f);
                        path.curveToRelative(0.08f, -0.86f, 6.27f, -11.76f, 13.46f, -15.55f);
                        path.curveToRelative(7.19f, -3.78f, 18.21f, -8.43f, 28.17f, -4.71f);
                        path.curveToRelative(9.96f, 3.71f, 21.19f, 14.33f, 19.93f, 31.18f);
                        path.curveToRelative(-1.26f, 16.86f, -45.96f, 45.8f, -41.58f, 45.84f);
                        path.curveToRelative(3.95f, 0.04f, 38.75f, 0.04f, 41.63f, 0.04f);
                        path.curveToRelative(1.45f, 0.0f, 3.24f, 1.61f, 3.21f, 10.34f);
                        path.curveToRelative(-0.02f, 7.53f, -2.05f, 9.35f, -3.39f, 9.35f);
                        path.lineToRelative(-62.74f, -0.1f);
                        path.curveToRelative(-1.78f, 0.0f, -4.11f, -5.06f, -3.92f, -9.8f);
                        path.curveToRelative(0.2f, -5.03f, 2.99f, -9.76f, 3.99f, -9.76f);
                        path.curveToRelative(0.86f, 0.0f, 6.59f, -7.57f, 15.35f, -15.4f);
                        path.curveToRelative(11.12f, -9.94f, 26.04f, -21.34f, 28.35f, -29.97f);
                        path.curveToRelative(3.82f, -14.27f, -5.84f, -17.04f, -13.77f, -16.56f);
                        path.curveToRelative(-7.93f, 0.48f, -14.7f, 10.43f, -14.7f, 10.43f);
                        path.reflectiveCurveToRelative(-4.34f, 5.84f, -10.13f, 3.51f);
                        path.curveToRelative(-5.78f, -2.33f, -3.95f, -7.99f, -3.87f, -8.85f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 0.0f, 0, 4.0f);
                        SolidBrush fill2 = new SolidBrush(-71935548247244800L);
                        PathBuilder path2 = PathNodeHelpers.startPath(137.98f, 83.44f);
                        path2.arcToRelative(2.2f, 2.2f, false, false, -1.6f, 0.33f);
                        path2.curveToRelative(-3.24f, 2.34f, 21.89f, 46.14f, 18.49f, 79.3f);
                        path2.curveToRelative(-2.97f, 28.94f, -13.21f, 57.17f, -17.07f, 76.96f);
                        path2.curveToRelative(-1.69f, -6.94f, -2.89f, -20.54f, -5.81f, -26.27f);
                        path2.curveToRelative(-8.52f, -16.68f, -37.05f, -35.62f, -35.75f, -28.25f);
                        path2.curveToRelative(0.35f, 2.0f, 16.53f, 15.01f, 24.75f, 44.76f);
                        path2.curveToRelative(2.15f, 7.77f, 4.64f, 27.17f, 5.31f, 40.04f);
                        path2.curveToRelative(-8.19f, -22.59f, -21.71f, -54.59f, -36.04f, -58.89f);
                        path2.curveToRelative(-26.29f, -7.88f, -55.03f, -1.76f, -55.74f, 2.08f);
                        path2.curveToRelative(-0.59f, 3.14f, 41.98f, 7.08f, 54.9f, 25.75f);
                        path2.curveToRelative(3.4f, 4.91f, 10.09f, 13.85f, 13.51f, 20.89f);
                        path2.curveToRelative(-7.5f, -5.85f, -15.91f, -10.45f, -15.91f, -10.45f);
                        path2.lineToRelative(-2.72f, 4.93f);
                        path2.reflectiveCurveToRelative(6.14f, 3.18f, 14.33f, 10.56f);
                        path2.curveToRelative(3.57f, 3.21f, 7.28f, 8.33f, 10.33f, 13.1f);
                        path2.curveToRelative(3.8f, 9.13f, 6.17f, 15.4f, 7.46f, 18.86f);
                        path2.curveToRelative(-6.1f, -6.93f, -16.27f, -17.59f, -23.29f, -20.25f);
                        path2.curveToRelative(-10.58f, -4.01f, -30.64f, -6.94f, -29.58f, -4.24f);
                        path2.curveToRelative(1.96f, 4.97f, 15.21f, 8.2f, 24.27f, 17.03f);
                        path2.curveToRelative(5.7f, 7.36f, 11.95f, 12.12f, 19.29f, 17.35f);
                        path2.curveToRelative(2.79f, 2.06f, 4.73f, 4.36f, 4.73f, 4.36f);
                        path2.lineToRelative(-5.43f, -3.61f);
                        path2.lineToRelative(-5.2f, -3.27f);
                        path2.curveToRelative(-2.9f, -1.66f, -6.67f, -3.61f, -9.6f, -4.27f);
                        path2.curveToRelative(-5.43f, -1.22f, -17.02f, -2.13f, -17.28f, 0.67f);
                        path2.curveToRelative(-0.1f, 1.15f, 9.87f, 2.78f, 14.27f, 5.76f);
                        path2.curveToRelative(4.41f, 2.98f, 12.02f, 10.98f, 12.02f, 10.98f);
                        path2.lineToRelative(26.71f, -11.4f);
                        path2.reflectiveCurveToRelative(24.4f, 0.72f, 29.09f, 2.28f);
                        path2.curveToRelative(0.0f, 0.0f, 28.93f, -71.89f, 66.83f, -68.32f);
                        path2.curveToRelative(37.89f, 3.57f, 31.87f, 65.02f, 34.22f, 63.56f);
                        path2.curveToRelative(7.36f, -4.55f, 23.35f, -76.77f, -30.85f, -85.87f);
                        path2.curveToRelative(-14.7f, -2.47f, -36.65f, 13.19f, -47.98f, 21.81f);
                        path2.curveToRelative(6.7f, -7.36f, 21.33f, -25.2f, 28.28f, -34.07f);
                        path2.curveToRelative(11.18f, -14.27f, 17.53f, -47.79f, 14.07f, -46.82f);
                        path2.curveToRelative(-3.45f, 0.98f, -12.14f, 19.9f, -23.64f, 32.41f);
                        path2.curveToRelative(-11.5f, 12.52f, -27.03f, 24.57f, -37.28f, 41.86f);
                        path2.curveToRelative(-2.33f, 3.94f, -10.58f, 24.22f, -12.86f, 30.2f);
                        path2.curveToRelative(0.45f, -1.84f, 5.69f, -18.75f, 6.18f, -20.18f);
                        path2.curveToRelative(7.61f, -22.02f, 26.35f, -44.33f, 26.71f, -81.6f);
                        path2.curveToRelative(0.33f, -34.94f, -32.51f, -76.94f, -42.13f, -78.08f);
                        path2.close();
                        // The second path starts with a relative arc and uses its own fill colour.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, fill2, 0.0f, 0, 4.0f);
                        SolidBrush fill3 = new SolidBrush(-63549792105529344L);
                        PathBuilder path3 = PathNodeHelpers.startPath(178.76f, 282.6f);
                        path3.curveToRelative(-1.88f, -0.13f, -12.48f, 8.91f, -16.16f, 16.09f);
                        path3.curveToRelative(-3.14f, 6.12f, -4.76f, 19.3f, -5.24f, 23.77f);
                        path3.lineToRelative(-1.34f, 1.06f);
                        path3.lineToRelative(0.75f, -15.35f);
                        path3.reflectiveCurveToRelative(-1.64f, -6.66f, -6.96f, -8.01f);
                        path3.curveToRelative(-5.42f, -1.38f, -7.79f, 0.68f, -7.79f, 0.68f);
                        path3.reflectiveCurveToRelative(-3.23f, 3.22f, -6.13f, 2.46f);
                        path3.curveToRelative(-2.9f, -0.77f, -4.51f, -5.79f, -4.51f, -5.79f);
                        path3.reflectiveCurveToRelative(-1.8f, -4.32f, -8.82f, -3.52f);
                        path3.curveToRelative(-7.02f, 0.81f, -6.13f, 3.14f, -6.13f, 3.14f);
                        path3.lineToRelative(-1.76f, -1.95f);
                        path3.reflectiveCurveToRelative(-4.25f, -2.91f, -10.0f, 0.52f);
                        path3.curveToRelative(-3.65f, 2.18f, -3.35f, 5.24f, -3.47f, 6.99f);
                        path3.curveToRelative(3.51f, 2.77f, 7.51f, 5.24f, 10.64f, 8.69f);
                        path3.lineToRelative(-5.44f, -3.61f);
                        path3.lineToRelative(-1.11f, -0.7f);
                        path3.curveToRelative(-6.8f, -0.03f, -7.21f, 8.73f, -5.59f, 9.9f);
                        path3.lineToRelative(22.67f, 16.18f);
                        path3.curveToRelative(-6.35f, -2.88f, -11.89f, -5.03f, -14.46f, -5.11f);
                        path3.curveToRelative(-8.07f, -0.26f, -21.45f, 2.27f, -20.85f, 5.5f);
                        path3.curveToRelative(0.35f, 1.95f, 12.56f, 0.1f, 21.86f, 1.74f);
                        path3.curveToRelative(9.3f, 1.64f, 23.51f, 10.65f, 31.22f, 12.2f);
                        path3.curveToRelative(4.23f, 0.86f, 7.72f, 1.18f, 10.04f, 1.29f);
                        path3.lineToRelative(26.46f, 12.71f);
                        path3.lineToRelative(1.1f, -10.27f);
                        path3.lineToRelative(-17.49f, -19.7f);
                        path3.curveToRelative(4.17f, -3.69f, 9.37f, -8.15f, 12.78f, -10.54f);
                        path3.curveToRelative(6.44f, -4.51f, 19.24f, -10.22f, 19.24f, -10.22f);
                        path3.lineToRelative(-4.14f, -6.75f);
                        path3.reflectiveCurveToRelative(-12.5f, 5.49f, -19.1f, 9.74f);
                        path3.curveToRelative(-0.39f, 0.25f, -0.81f, 0.53f, -1.25f, 0.83f);
                        path3.curveToRelative(1.15f, -5.14f, 2.4f, -10.6f, 3.16f, -13.44f);
                        path3.curveToRelative(1.68f, -6.28f, 10.52f, -17.09f, 7.97f, -18.52f);
                        path3.arcToRelative(0.34f, 0.34f, false, false, -0.15f, -0.04f);
                        path3.close();
                        // The third path reuses the first path's colour value in a new SolidBrush.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path3.nodes, fill3, 0.0f, 0, 4.0f);
                        SolidBrush fill4 = new SolidBrush(-19918494950752256L);
                        PathBuilder path4 = PathNodeHelpers.startPath(64.09f, 231.65f);
                        path4.curveToRelative(-14.18f, 0.0f, -24.99f, 3.02f, -24.99f, 11.55f);
                        path4.curveToRelative(0.0f, 8.52f, 10.03f, 16.67f, 24.2f, 16.67f);
                        path4.curveToRelative(14.18f, 0.0f, 24.8f, -2.57f, 24.8f, -11.09f);
                        path4.curveToRelative(0.0f, -8.53f, -9.84f, -17.13f, -24.02f, -17.13f);
                        path4.close();
                        path4.moveTo(85.4f, 249.2f);
                        path4.curveToRelative(0.0f, 0.29f, -0.02f, 0.57f, -0.07f, 0.84f);
                        path4.curveToRelative(-1.69f, -0.67f, -5.41f, -2.09f, -7.4f, -2.56f);
                        path4.curveToRelative(-2.63f, -0.62f, -5.35f, -0.56f, -5.35f, -0.56f);
                        path4.curveToRelative(-3.12f, 0.16f, -3.05f, 1.05f, -1.35f, 2.34f);
                        path4.curveToRelative(0.39f, 0.3f, 3.03f, 1.58f, 5.21f, 2.49f);
                        path4.curveToRelative(1.66f, 0.7f, 4.19f, 2.1f, 5.68f, 2.77f);
                        path4.curveToRelative(-3.06f, 1.72f, -7.8f, 1.74f, -13.29f, 0.64f);
                        path4.curveToRelative(-9.65f, -1.94f, -13.59f, -7.24f, -11.3f, -11.59f);
                        path4.curveToRelative(2.92f, -5.55f, 11.68f, -4.42f, 13.91f, -4.2f);
                        path4.curveToRelative(6.55f, 0.62f, 13.97f, 6.25f, 13.97f, 9.82f);
                        path4.close();
                        path4.moveTo(203.85f, 263.29f);
                        path4.curveToRelative(-1.33f, 0.12f, -1.04f, 5.44f, -3.56f, 9.7f);
                        path4.curveToRelative(-2.52f, 4.27f, -10.43f, 10.66f, -12.71f, 14.64f);
                        path4.curveToRelative(-2.28f, 3.97f, -7.62f, 12.18f, -3.16f, 24.64f);
                        path4.curveToRelative(4.45f, 12.46f, 21.8f, 13.01f, 26.25f, 13.26f);
                        path4.curveToRelative(4.45f, 0.25f, 12.66f, -1.44f, 17.83f, -0.9f);
                        path4.curveToRelative(5.18f, 0.53f, 13.82f, 6.28f, 14.76f, 4.52f);
                        path4.curveToRelative(1.67f, -3.13f, -5.74f, -11.39f, -10.5f, -14.05f);
                        path4.curveToRelative(-4.76f, -2.67f, -15.99f, -0.9f, -15.99f, -0.9f);
                        path4.reflectiveCurveToRelative(11.24f, -5.54f, 14.79f, -11.06f);
                        path4.curveToRelative(3.56f, -5.53f, 6.52f, -13.74f, 3.55f, -17.64f);
                        path4.curveToRelative(-2.66f, -3.49f, -12.93f, -4.68f, -18.97f, -3.89f);
                        path4.curveToRelative(-6.04f, 0.78f, -13.94f, 4.59f, -13.94f, 4.59f);
                        path4.reflectiveCurveToRelative(6.1f, -4.39f, 6.79f, -9.71f);
                        path4.curveToRelative(0.7f, -5.31f, -2.91f, -13.39f, -5.15f, -13.19f);
                        path4.close();
                        path4.moveTo(213.14f, 287.44f);
                        path4.curveToRelative(6.51f, 0.03f, 14.45f, 1.82f, 15.3f, 3.23f);
                        path4.curveToRelative(1.66f, 2.78f, -3.01f, 12.54f, -8.29f, 16.47f);
                        path4.curveToRelative(-5.29f, 3.94f, -12.95f, 5.98f, -17.7f, 3.4f);
                        path4.arcToRelative(12.82f, 12.82f, false, true, -2.92f, -2.14f);
                        path4.curveToRelative(3.02f, -0.82f, 10.01f, -2.86f, 12.52f, -4.68f);
                        path4.curveToRelative(3.23f, -2.33f, 5.59f, -5.14f, 4.69f, -6.59f);
                        path4.curveToRelative(-0.65f, -1.04f, -4.68f, -1.42f, -8.53f, -0.29f);
                        path4.curveToRelative(-3.01f, 0.89f, -8.98f, 4.62f, -11.51f, 6.25f);
                        path4.arcToRelative(10.97f, 10.97f, false, true, 0.12f, -4.26f);
                        path4.curveToRelative(1.04f, -4.77f, 4.51f, -8.92f, 10.63f, -10.77f);
                        path4.curveToRelative(1.53f, -0.46f, 3.54f, -0.65f, 5.71f, -0.63f);
                        path4.close();
                        // The last path, with a fourth colour, holds three closed subpaths.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path4.nodes, fill4, 0.0f, 0, 4.0f);
                        builder.clearGroup();
                        // Stored and returned together, as with the bamboo icon.
                        return MahjongIcons.cachedIcon = builder.build();
                    }
                    case 3:
                        return IconsCharacterSix.flower3();
                    case 4:
                        return MahjongIconsKt.mahjongTile42Bamboo();
                }
                break;
            // Reached only for an ordinal outside 0–6; the throw after Errors.noWhenBranch means the
            // method never returns from this branch.
            default:
                Errors.noWhenBranch(kind);
                throw null;
        }
        // Reached only when a kind with ordinal 3–6 has a rank that matched no case.
        return null;
    }

    /**
     * Interpolates each channel, alpha included, linearly from `from` (fraction 0) to `to`
     * (fraction 1). For example, red 0.2 to 0.6 at fraction 0.5 gives 0.4. Fractions outside [0,
     * 1] extrapolate, but drawTile only passes values between 0 and 1.
     */
    public static long lerpColor(float fraction, long from, long to) {
        float red = ColorPacked.red(from);
        float mixedRed = (ColorPacked.red(to) - ColorPacked.red(from)) * fraction + red;
        float green = ColorPacked.green(from);
        float mixedGreen = (ColorPacked.green(to) - ColorPacked.green(from)) * fraction + green;
        float blue = ColorPacked.blue(from);
        float mixedBlue = (ColorPacked.blue(to) - ColorPacked.blue(from)) * fraction + blue;
        float alpha = ColorPacked.alpha(from);
        return Color2.fromComponents(mixedRed, mixedGreen, mixedBlue, (ColorPacked.alpha(to) - ColorPacked.alpha(from)) * fraction + alpha, 16);
    }

    /**
     * Converts a source group tree into the drawable GroupNode tree that drawNode walks, recursing
     * into nested groups. An empty clip list gives a null clip, so drawNode skips clipping for
     * that group. Each shape becomes a LeafNode holding its own path and the shape's fill. Any
     * other child type goes to Errors.noWhenBranch. The translation, rotation, pivot and scale
     * values are copied across unchanged.
     */
    public static GroupNode buildGroup(GroupSource sourceGroup) {
        List clip = sourceGroup.clipPathData;
        ShapePath clipPath;
        if (!clip.isEmpty()) {
            clipPath = PathFactory.create();
            Paths.toPath(clip, clipPath);
        } else {
            clipPath = null;
        }
        ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(sourceGroup, 10));
        for (SourceNode sourceNode : (ArrayList<SourceNode>) sourceGroup.children) {
            if (sourceNode instanceof GroupSource) {
                arrayList.add(buildGroup((GroupSource) sourceNode));
            } else {
                if (!(sourceNode instanceof ShapeSource)) {
                    Errors.noWhenBranch(sourceNode);
                    throw null;
                }
                ShapeSource shapeSource = (ShapeSource) sourceNode;
                ShapePath path = PathFactory.create();
                Paths.toPath(shapeSource.pathData, path);
                // Every leaf path gets fill type 0 regardless of the source data.
                path.setFillType(0);
                arrayList.add(new LeafNode(path, shapeSource.fill, null));
            }
        }
        return new GroupNode(clipPath, sourceGroup.translationX, sourceGroup.translationY, sourceGroup.rotation, sourceGroup.pivotX, sourceGroup.pivotY, sourceGroup.scaleX, sourceGroup.scaleY, arrayList);
    }
}
