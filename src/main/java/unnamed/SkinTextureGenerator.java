/*
 * Builds, or fetches from TextureCache, a set of procedural surface textures for one TileMaterial,
 * aged flag and width, run as a suspend lambda. For each variant it blends noise fields into a
 * per-pixel shade according to the style's SurfacePattern. When aged it adds edge wear and grime,
 * then draws pores, stains, spots, scratches, cracks and chips on a Canvas, with an optional white
 * gloss overlay. One NoiseSource, seeded only from the style kind and aged flag, feeds every
 * random draw in a fixed order, so adding, removing or reordering draws changes all later output.
 * The finished PipSet is stored in the cache inside a block synchronized on the cache map.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SkinTextureGenerator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TileMaterial kind;
    public final boolean aged;
    /**
     * The constructor narrows the width to a short, so values above 32767 wrap.
     */
    public final short size;
    /**
     * Narrowed to a byte; a count that is zero or wraps negative makes the variant loop run no
     * times.
     */
    public final byte variantCount;

    public SkinTextureGenerator(TileMaterial kind, boolean aged, int size, int variantCount, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.aged = aged;
        this.size = (short) size;
        this.variantCount = (byte) variantCount;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope scopeHandle = (CoroutineScope) scope;
        // Builds a fresh instance bound to the completion and starts it with the unit value as its
        // result.
        return ((SkinTextureGenerator) this.create((Object) scopeHandle, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        short size = this.size;
        byte variantCount = this.variantCount;
        return new SkinTextureGenerator(this.kind, this.aged, size, variantCount, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any failure carried by the incoming result is rethrown before generation starts.
        ResultKt.throwOnFailure(result);
        TextureCacheMap cache = TextureCache.entries;
        TileMaterial kind = this.kind;
        boolean aged = this.aged;
        short width = this.size;
        byte variants = this.variantCount;
        TextureCacheKey key = new TextureCacheKey(kind, aged, width);
        // A cache hit returns at once, so no noise or bitmaps are produced.
        PipSet cached = TextureCache.lookup(kind, aged, width);
        if (cached != null) {
            return cached;
        }
        TileStyle style = TileThemes.getStyle(kind);
        TileMaterial styleKind = style.kind;
        WearParams wear = style.wear;
        SurfacePattern pattern = style.surfacePattern;
        // Untextured means no surface pattern and not aged; such a set carries null texture lists.
        boolean textured = pattern != SurfacePattern.NONE || aged;
        // Gloss needs both the aged flag and a positive gloss strength.
        boolean glossy = aged && wear.glossStrength > 0.0F;
        PipSet textureSet;
        if (!textured) {
            textureSet = new PipSet(styleKind, aged, null, null);
        } else {
            // Height is four thirds of the width.
            int height = (width << 8) / 192;
            // Width and variant index are not part of the seed, so variants differ only by their
            // place in the draw sequence.
            NoiseSource random = UiHelpers.createSeededRng(styleKind.ordinal() * 7919 + 1296715335 + (aged ? 1 : 0));
            ArrayList textures = new ArrayList();
            ArrayList glossTextures = new ArrayList();
            for (int variant = 0; variant < variants; variant++) {
                float widthF = width;
                // Feature sizes are specified for a 192-pixel tile; at width 96 the scale is 0.5
                // and every size in pixels halves.
                float scale = widthF / 192.0F;
                // Tint lies in [0.75, 1.25) and scales edge darkening and scratch strength for
                // this variant.
                float tint = random.nextFloat() * 0.5F + 0.75F;
                float coarseSize = scale * 32.0F;
                // Coarse, fine and, when aged, grime fields are always drawn in that order before
                // any pattern field, and each one consumes random draws.
                float[] coarseNoise = TileShapesF.noiseField(width, height, coarseSize, coarseSize, random);
                float fineSize = scale * 7.0F;
                float[] fineNoise = TileShapesF.noiseField(width, height, fineSize, fineSize, random);
                float[] grimeNoise;
                if (aged) {
                    float grimeSize = scale * 56.0F;
                    grimeNoise = TileShapesF.noiseField(width, height, grimeSize, grimeSize, random);
                } else {
                    grimeNoise = null;
                }
                // Ordinal 0 gives no pattern noise, ordinals 1 to 4 pick the branches below, and
                // any other value goes to throwUnexpected.
                int ordinal = pattern.ordinal();
                float[] patternNoise;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    Errors.noWhenBranch(pattern);
                                    // If throwUnexpected ever returned, this line would raise a
                                    // NullPointerException, so the branch never falls through.
                                    throw null;
                                }
                                // Three more fields are drawn: blotches, broad bands and fine
                                // detail.
                                float blotchSize = 48.0F * scale;
                                float[] blotchNoise = TileShapesF.noiseField(width, height, blotchSize, blotchSize, random);
                                float bandSize = scale * 70.0F;
                                float[] bandNoise = TileShapesF.noiseField(width, height, bandSize, bandSize, random);
                                float detailSize = scale * 22.0F;
                                float[] detailNoise = TileShapesF.noiseField(width, height, detailSize, detailSize, random);
                                int count = width * height;
                                patternNoise = new float[count];
                                for (int index = 0; index < count; index++) {
                                    float band = bandNoise[index] * 0.75F;
                                    // The edge term is the distance of band plus detail from 0.5,
                                    // divided by 0.04 and clamped to 0..1.
                                    float edge = ValueHelpers.clamp((Math.abs(detailNoise[index] * 0.25F + band - 0.5F) - 0.0F) / 0.04F, 0.0F, 1.0F);
                                    float blotch = blotchNoise[index] * 0.08F;
                                    // The term 1 - (3 - 2e)e² is one minus a smoothstep, which
                                    // gives thin dark veins where the sum is near 0.5. Example: a
                                    // sum of exactly 0.5 gives e = 0 and adds the full 0.06; at
                                    // 0.54 or more, e = 1 and the vein adds nothing.
                                    patternNoise[index] = (1.0F - (3.0F - edge * 2.0F) * (edge * edge)) * 0.06F + (fineNoise[index] * 0.03F + blotch);
                                }
                            } else {
                                // Two fields are stretched along y, a broad flow field and narrow
                                // streaks, so the features run vertically.
                                float[] flowNoise = TileShapesF.noiseField(width, height, 60.0F * scale, 140.0F * scale, random);
                                float[] streakNoise = TileShapesF.noiseField(width, height, 1.6F * scale, 28.0F * scale, random);
                                int count = width * height;
                                patternNoise = new float[count];
                                for (int index = 0; index < count; index++) {
                                    int column = index % width;
                                    // The ring coordinate grows one unit per 13 × scale pixels
                                    // along x, plus 0.06 per row, and the flow noise displaces it.
                                    float ring = (index / width * 0.06F + (flowNoise[index] * 34.0F * scale + column)) / (13.0F * scale);
                                    // Raising the fractional part to the fourth power keeps most
                                    // of each ring light and darkens only its end, so band edges
                                    // stay sharp.
                                    float ringShade = (float) Math.pow(ring - (float) Math.floor(ring), 4.0) * 0.16F;
                                    float streak = streakNoise[index] * 0.07F + ringShade;
                                    patternNoise[index] = coarseNoise[index] * 0.05F + streak;
                                }
                            }
                        } else {
                            // The warp field offsets the stripe phase so the stripes wander.
                            float[] warpNoise = TileShapesF.noiseField(width, height, scale * 40.0F, 90.0F * scale, random);
                            int count = width * height;
                            patternNoise = new float[count];
                            for (int index = 0; index < count; index++) {
                                float column = index % width;
                                // The cosine repeats every 4.5 × scale pixels; raising it to the
                                // eighth power narrows each stripe to a thin line with a peak of
                                // 0.045.
                                float stripe = (float) Math.pow((float) Math.cos(6.2831855F
                                        * ((warpNoise[index] * 14.0F * scale + column) / (4.5F * scale))) * 0.5F + 0.5F, 8.0) * 0.045F;
                                // Stripe strength is modulated by the fine noise shifted up by
                                // 0.5.
                                float stripeShade = (fineNoise[index] + 0.5F) * stripe;
                                patternNoise[index] = coarseNoise[index] * 0.015F + stripeShade;
                            }
                        }
                    } else {
                        // Plain mottling: a weighted sum of coarse and fine noise with no extra
                        // fields.
                        int count = width * height;
                        patternNoise = new float[count];
                        for (int index = 0; index < count; index++) {
                            float coarse = coarseNoise[index] * 0.03F;
                            patternNoise[index] = fineNoise[index] * 0.018F + coarse;
                        }
                    }
                } else {
                    patternNoise = null;
                }
                int pixelCount = width * height;
                int[] pixels = new int[pixelCount];
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        int index = y * width + x;
                        // A larger shade darkens the pixel; 0 leaves it white.
                        float shade;
                        if (patternNoise != null) {
                            shade = patternNoise[index];
                        } else {
                            shade = 0.0F;
                        }
                        float grime;
                        float edgeShade;
                        if (aged) {
                            // The distance to the nearest horizontal and vertical edge is measured
                            // in 192-unit tile space, so the wear looks the same at every width.
                            float edgeX = Math.min(x, width - 1 - x) / scale;
                            float edgeY = Math.min(y, height - 1 - y) / scale;
                            float edgeStrength = wear.edgeDarkening * tint;
                            // Side darkening is full at the edge and falls to 1/e at 6 units in.
                            float sideShade = (float) Math.exp(-Math.min(edgeX, edgeY) / 6.0F) * edgeStrength + 0.0F;
                            // Corner darkening decays with the sum of both distances over 18
                            // units, so it is strongest where two edges meet.
                            float cornerShade = wear.edgeDarkening * 0.55F * tint * (float) Math.exp(-(edgeX + edgeY) / 18.0F) + sideShade;
                            float coarse = coarseNoise[index] * 0.02F;
                            edgeShade = cornerShade + (fineNoise[index] * 0.012F + coarse);
                            float grimeLevel = wear.grime;
                            // grimeNoise is non-null here because it is drawn whenever the tile is
                            // aged.
                            grime = grimeLevel * (grimeNoise[index] * 0.06F + 0.02F);
                            // Aged tiles show their pattern 25% darker.
                            shade *= 1.25F;
                        } else {
                            grime = 0.0F;
                            edgeShade = 0.0F;
                        }
                        if (aged || patternNoise != null) {
                            // This jitter uses one random draw per pixel, but only for aged or
                            // patterned tiles, so it shifts every draw that follows.
                            shade = random.nextFloat() * 0.012F + shade;
                        }
                        // Blue loses the most and red the least, which gives the darkening a warm
                        // cast. Example: shade 0.1 with no wear gives red 0.908 → 231, green 0.9 →
                        // 229, blue 0.892 → 227.
                        float green = 1.0F - shade - 0.85F * edgeShade - grime * 0.3F;
                        float blue = 1.0F - shade * 1.08F - edgeShade * 1.4F - grime;
                        pixels[index] = Color.argb(255, (int) (ValueHelpers.clamp(1.0F - 0.92F * shade - 0.55F * edgeShade, 0.0F, 1.0F) * 255.0F),
                                (int) (ValueHelpers.clamp(green, 0.0F, 1.0F) * 255.0F), (int) (ValueHelpers.clamp(blue, 0.0F, 1.0F) * 255.0F));
                    }
                }
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // The stride equals the width because the pixel array is packed row by row with no
                // padding.
                bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                Canvas canvas = new Canvas(bitmap);
                // Draws 170 blurred pores; radiusY spans 0.8 to 2.2 and radiusX 0.4 to 0.9 times
                // scale, so pores are taller than wide.
                if (pattern == SurfacePattern.BONE_PORES) {
                    Paint porePaint = new Paint(1);
                    porePaint.setMaskFilter(new BlurMaskFilter(Math.max(0.3F, scale * 0.4F), BlurMaskFilter.Blur.NORMAL));
                    RectF poreBounds = new RectF();
                    for (int pore = 0; pore < 170; pore++) {
                        float centerX = random.nextFloat() * widthF;
                        float centerY = random.nextFloat() * height;
                        float radiusX = (random.nextFloat() * 0.5F + 0.4F) * scale;
                        float radiusY = (random.nextFloat() * 1.4F + 0.8F) * scale;
                        int alpha;
                        if (aged) {
                            // Alpha is 45 to 89 when aged and 22 to 51 otherwise.
                            alpha = random.nextInt(45) + 45;
                        } else {
                            alpha = random.nextInt(30) + 22;
                        }
                        porePaint.setColor(Color.argb(alpha, 95, 70, 40));
                        poreBounds.set(centerX - radiusX, centerY - radiusY, centerX + radiusX, centerY + radiusY);
                        canvas.drawOval(poreBounds, porePaint);
                    }
                }
                if (aged) {
                    int stainCount = wear.stainCount;
                    Paint stainPaint = new Paint(1);
                    for (int stain = 0; stain < stainCount; stain++) {
                        // Each stain is skipped with probability 0.35, but the skip test still
                        // uses a draw, so about 65% of stainCount is drawn.
                        if (!(random.nextFloat() < 0.35F)) {
                            float centerX = random.nextFloat() * widthF;
                            float centerY = random.nextFloat() * height;
                            // Radius is 18 to 58 times scale.
                            float radius = (random.nextFloat() * 40.0F + 18.0F) * scale;
                            int alpha = random.nextInt(14) + 10;
                            // Fades out to the same color at zero alpha.
                            stainPaint.setShader(new RadialGradient(centerX, centerY, radius,
                                    new int[]{Color.argb(alpha, 150, 110, 50), 9858610}, null, Shader.TileMode.CLAMP));
                            canvas.drawCircle(centerX, centerY, radius, stainPaint);
                        }
                    }
                    int spotCount = wear.spotCount;
                    Paint spotPaint = new Paint(1);
                    for (int spot = 0; spot < spotCount; spot++) {
                        float centerX = random.nextFloat() * widthF;
                        float centerY = random.nextFloat() * height;
                        // Radius is 2.5 to 7.5 times scale.
                        float radius = (random.nextFloat() * 5.0F + 2.5F) * scale;
                        int alpha = random.nextInt(25) + 25;
                        // Fades out to the same color at zero alpha.
                        spotPaint.setShader(new RadialGradient(centerX, centerY, radius, new int[]{Color.argb(alpha, 80, 55, 30), 5256990},
                                null, Shader.TileMode.CLAMP));
                        canvas.drawCircle(centerX, centerY, radius, spotPaint);
                    }
                    byte scratchCount = wear.scratchCount;
                    float scratchStrength = wear.scratchIntensity * tint;
                    if (scratchCount > 0) {
                        Paint scratchPaint = new Paint(1);
                        scratchPaint.setStyle(Paint.Style.STROKE);
                        scratchPaint.setStrokeCap(Paint.Cap.ROUND);
                        scratchPaint.setMaskFilter(new BlurMaskFilter(Math.max(0.4F, scale * 1.4F), BlurMaskFilter.Blur.NORMAL));
                        float scratchCountF = scratchCount;
                        // The count falls between 0.6 and 1.4 times scratchCount, rounded; for
                        // example, 10 gives 6 to 14 scratches.
                        int scratchTotal = MathUtil.roundToInt(random.nextFloat() * scratchCountF * 0.8F + scratchCountF * 0.6F);
                        for (int scratch = 0; scratch < scratchTotal; scratch++) {
                            float startX = random.nextFloat() * widthF;
                            float startY = random.nextFloat() * height;
                            // Angles cover only [0, π), so every scratch heads downward or
                            // sideways from its start point.
                            float angle = random.nextFloat() * 3.1415927F;
                            float lengthFactor = random.nextFloat();
                            // Multiplying two draws biases lengths toward the short end of 10 to
                            // 90 × scale.
                            float length = (random.nextFloat() * lengthFactor * 80.0F + 10.0F) * scale;
                            scratchPaint.setStrokeWidth((random.nextFloat() * 1.1F + 0.9F) * scale);
                            // Base alpha of 12 to 27 is scaled by strength over 0.6 and clamped to
                            // 0..255; a strength of 0.6 leaves the base unchanged.
                            scratchPaint.setColor(Color.argb(ValueHelpers.clampInt((int) ((random.nextInt(16) + 12) * scratchStrength / 0.6F), 0, 255), 115, 92, 62));
                            double angleD = angle;
                            canvas.drawLine(startX, startY, (float) Math.cos(angleD) * length + startX, (float) Math.sin(angleD) * length + startY,
                                    scratchPaint);
                        }
                    }
                    int crackCount = wear.crackCount;
                    if (crackCount > 0) {
                        Paint crackPaint = new Paint(1);
                        crackPaint.setStyle(Paint.Style.STROKE);
                        crackPaint.setStrokeJoin(Paint.Join.ROUND);
                        crackPaint.setStrokeWidth(scale * 0.8F);
                        crackPaint.setMaskFilter(new BlurMaskFilter(Math.max(0.3F, scale * 0.35F), BlurMaskFilter.Blur.NORMAL));
                        Path crackPath = new Path();
                        // Because the bound is raised by one, nextInt gives 0 to crackCount cracks
                        // inclusive; crackCount 3 yields 0 to 3.
                        crackCount++;
                        int cracks = random.nextInt(crackCount);
                        for (int crack = 0; crack < cracks; crack++) {
                            // Each crack starts at one of the four edges and runs inwards.
                            int side = random.nextInt(4);
                            float pointX;
                            if (side != 0) {
                                if (side != 1) {
                                    pointX = random.nextFloat() * widthF;
                                } else {
                                    pointX = widthF;
                                }
                            } else {
                                pointX = 0.0F;
                            }
                            float pointY;
                            if (side != 0 && side != 1) {
                                if (side == 3) {
                                    pointY = height;
                                } else {
                                    pointY = 0.0F;
                                }
                            } else {
                                pointY = height * random.nextFloat();
                            }
                            // Side 0 starts on the left edge heading right, side 1 on the right
                            // heading left, side 2 at the top heading down, and side 3 at the
                            // bottom heading up, in y-down canvas coordinates.
                            float heading = side != 0 ? side != 1 ? side != 2 ? -1.5707964F : 1.5707964F : 3.1415927F : 0.0F;
                            // One Path is reused for every crack, so it must be reset before each
                            // one.
                            crackPath.reset();
                            crackPath.moveTo(pointX, pointY);
                            // Each crack has 5 to 10 segments; each turns up to ±0.6 rad and runs
                            // 5 to 14 × scale.
                            int segments = random.nextInt(6) + 5;
                            for (int segment = 0; segment < segments; segment++) {
                                heading = (random.nextFloat() - 0.5F) * 1.2F + heading;
                                float segmentLength = (random.nextFloat() * 9.0F + 5.0F) * scale;
                                double headingD = heading;
                                pointX = (float) Math.cos(headingD) * segmentLength + pointX;
                                pointY += (float) Math.sin(headingD) * segmentLength;
                                crackPath.lineTo(pointX, pointY);
                            }
                            crackPaint.setColor(Color.argb(random.nextInt(50) + 60, 85, 65, 40));
                            canvas.drawPath(crackPath, crackPaint);
                        }
                    }
                    byte chipCount = wear.chipCount;
                    if (chipCount > 0) {
                        Paint chipPaint = new Paint(1);
                        chipPaint.setMaskFilter(new BlurMaskFilter(Math.max(0.3F, scale * 0.8F), BlurMaskFilter.Blur.NORMAL));
                        for (int chip = 0; chip < chipCount; chip++) {
                            // Half the chips sit near a corner, inset 2.5 times their inset from
                            // both edges; the rest sit on one random edge.
                            boolean atCorner = random.nextFloat() < 0.5F;
                            float inset = (random.nextFloat() * 3.0F + 1.0F) * scale;
                            // Pair serves here only as a pair holding the chip center.
                            Pair position;
                            if (atCorner) {
                                float cornerX = random.nextBoolean() ? inset * 2.5F : widthF - inset * 2.5F;
                                float cornerY = random.nextBoolean() ? inset * 2.5F : height - inset * 2.5F;
                                Float boxedX = cornerX;
                                Float boxedY = cornerY;
                                position = new Pair(boxedX, boxedY);
                            } else {
                                // Sides map as 0 left, 1 right, 2 top, 3 bottom; each is inset
                                // from its own edge.
                                int side = random.nextInt(4);
                                if (side != 0) {
                                    if (side != 1) {
                                        if (side != 2) {
                                            Float edgeX = random.nextFloat() * widthF;
                                            Float edgeY = height - inset;
                                            position = new Pair(edgeX, edgeY);
                                        } else {
                                            Float edgeX = random.nextFloat() * widthF;
                                            Float edgeY = inset;
                                            position = new Pair(edgeX, edgeY);
                                        }
                                    } else {
                                        Float edgeX = widthF - inset;
                                        Float edgeY = random.nextFloat() * height;
                                        position = new Pair(edgeX, edgeY);
                                    }
                                } else {
                                    Float edgeX = inset;
                                    Float edgeY = random.nextFloat() * height;
                                    position = new Pair(edgeX, edgeY);
                                }
                            }
                            float chipX = ((Number) position.first).floatValue();
                            float chipY = ((Number) position.second).floatValue();
                            chipPaint.setColor(Color.argb(random.nextInt(40) + 35, 95, 78, 60));
                            // Radius is 1.2 to 4 times scale.
                            canvas.drawCircle(chipX, chipY, (random.nextFloat() * 2.8F + 1.2F) * scale, chipPaint);
                        }
                    }
                }
                // One base texture is added per variant, so the list ends up with variantCount
                // entries.
                textures.add(TileShapesF.createTexture(bitmap, width));
                if (glossy) {
                    float glossSize = wear.glossScale * (scale * 22.0F);
                    float[] glossNoise = TileShapesF.noiseField(width, height, glossSize, glossSize, random);
                    float detailSize = glossSize / 3.0F;
                    float[] glossDetail = TileShapesF.noiseField(width, height, detailSize, detailSize, random);
                    // A larger gloss scale lowers the threshold; glossScale 1 gives 0.58.
                    float threshold = 0.66F - wear.glossScale * 0.08F;
                    int[] glossPixels = new int[pixelCount];
                    for (int index = 0; index < pixelCount; index++) {
                        float base = glossNoise[index] * 0.8F;
                        // The denominator works out to about 0.1, so the level rises from 0 to 1
                        // over a 0.1 band above the threshold.
                        float level = ValueHelpers.clamp((glossDetail[index] * 0.2F + base - threshold) / (0.1F + threshold - threshold), 0.0F, 1.0F);
                        // Only alpha varies and RGB is fixed at white, so the overlay can only
                        // lighten the base where it is drawn.
                        glossPixels[index] = Color.argb((int) (ValueHelpers.clamp(ValueHelpers.mixScaled(level, 2.0F, 3.0F, level * level) * wear.glossStrength, 0.0F, 1.0F) * 255.0F), 255,
                                255, 255);
                    }
                    Bitmap glossBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    glossBitmap.setPixels(glossPixels, 0, width, 0, 0, width, height);
                    glossTextures.add(TileShapesF.createTexture(glossBitmap, width));
                }
            }
            // An empty list becomes null, so a variant count of zero yields the same null lists as
            // an untextured tile.
            ArrayList baseList = !textures.isEmpty() ? textures : null;
            ArrayList glossList = glossTextures.isEmpty() ? null : glossTextures;
            textureSet = new PipSet(styleKind, aged, baseList, glossList);
        }
        HashMap map = TextureCache.entries;
        // Writes hold the map's own monitor.
        synchronized (map) {
            map.put(key, textureSet);
        }
        return textureSet;
    }
}
