/*
 * Draws one layered tile and the vector picture on its face through DrawOps, and converts vector
 * group trees into drawable nodes. drawTile paints back to front: shadows, an edge stack and a
 * body stack offset by a depth proportional to the tile size, a gradient face, optional tint or
 * highlight overlays, an optional text label, and finally a picture chosen by shapeFor from the
 * tile's suit ordinal and rank. The picture's ImageVector is turned into a GroupNode once through
 * tileCache, and drawNode then walks that tree recursively. Each group's drawing is bracketed by a
 * save and restore of the surface matrix. buildNode turns a TileGroup tree into the GroupNode and
 * ShapeNode types that drawNode understands.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

// Offsets, sizes and corner radii are passed as two floats packed into one long (first value in the high bits).
public final class TileRenderer {
    /**
     * Shared label paint, set up once in the static block. drawTile overwrites its text size and
     * color before each label, so the paint keeps whatever values the last label left behind.
     */
    public static final Paint paint;
    /**
     * Maps an ImageVector to the GroupNode built from it. drawTile fills it lazily with
     * computeIfAbsent, so each distinct vector instance is converted only once.
     */
    public static final ConcurrentHashMap tileCache;

    static {
        // Builds the label paint. Left alignment makes the x passed to drawText the left edge of
        // the text, not its center. The typeface is derived from the sans-serif family with style
        // 1.
        Paint labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        labelPaint.setTextAlign(Paint.Align.LEFT);
        Typeface typeface = Typeface.create(Typeface.SANS_SERIF, 1);
        labelPaint.setTypeface(typeface);
        paint = labelPaint;
        // Created empty here and filled only on demand while tiles are drawn.
        tileCache = new ConcurrentHashMap();
    }

    /**
     * Draws a node tree recursively. For a GroupNode it saves the matrix and size, applies
     * translation, rotation about the pivot, scale with the pivot, and the clip in that order,
     * then draws the children. The finally block restores the matrix and size. A ShapeNode is
     * filled with its path and brush. Any other subtype is passed to Logger.unreachable and
     * nothing is drawn.
     */
    public static void drawNode(DrawOps drawOps, DrawNode node) {
        boolean isGroup = node instanceof GroupNode;
        if (isGroup) {
            RenderSurface surface = drawOps.getSurface();
            // The saved size and the matrix save pair with the finally block. Because of them, a
            // group's translate, rotate, scale and clip cannot leak into its siblings or the
            // caller, even if a child's drawing throws.
            long savedSize = surface.getSize();
            surface.getMatrix().save();

            try {
                // The surface's transform is used as a PathBuilder. Translate and scale go through
                // it, while rotation and clip go to the matrix of the RenderSurface held in its
                // content field.
                PathBuilder transform = (PathBuilder) surface.transform;
                RenderSurface target = (RenderSurface) transform.content;
                // Translation is skipped only when both components are zero. A group that moves
                // along just one axis still gets translated.
                if (((GroupNode) node).translationX != 0.0F || ((GroupNode) node).translationY != 0.0F) {
                    transform.translate(((GroupNode) node).translationX, ((GroupNode) node).translationY);
                }

                // Rotation is applied about the pivot rather than the origin by translating to the
                // pivot, rotating, and translating back. For example, with pivot (10, 20), the
                // point (10, 20) stays fixed whatever the angle.
                if (((GroupNode) node).rotation != 0.0F) {
                    float rotation = ((GroupNode) node).rotation;
                    float pivotX = ((GroupNode) node).pivotX;
                    float pivotY = ((GroupNode) node).pivotY;
                    long pivotXBits = Float.floatToRawIntBits(pivotX);
                    // Packs pivotX into the high 32 bits and pivotY into the low 32 bits as raw
                    // float bits. The unpacking below restores exactly the same floats, including
                    // negative zero and NaN payloads.
                    long pivot = Float.floatToRawIntBits(pivotY) & 0xffffffffL | pivotXBits << 32;
                    Matrix matrix = target.getMatrix();
                    // Shifting right by 32 and casting to int recovers the high half (x). Masking
                    // with 0xffffffffL recovers the low half (y).
                    int xBits = (int) (pivot >> 32);
                    float px = Float.intBitsToFloat(xBits);
                    int yBits = (int) (pivot & 0xffffffffL);
                    matrix.translate(px, Float.intBitsToFloat(yBits));
                    matrix.rotate(rotation);
                    matrix.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
                }

                // Scale is skipped only when both factors are exactly 1. The pivot goes to
                // transform.scale in the same packed form, with x high and y low.
                if (((GroupNode) node).scaleX != 1.0F || ((GroupNode) node).scaleY != 1.0F) {
                    float scaleX = ((GroupNode) node).scaleX;
                    float scaleY = ((GroupNode) node).scaleY;
                    float pivotX = ((GroupNode) node).pivotX;
                    float pivotY = ((GroupNode) node).pivotY;
                    long pivotXBits = Float.floatToRawIntBits(pivotX);
                    transform.scale(scaleX, scaleY, 0xffffffffL & Float.floatToRawIntBits(pivotY) | pivotXBits << 32);
                }

                // The clip is applied after translation, rotation and scale, and before any child
                // is drawn, so it limits every child of this group.
                if (((GroupNode) node).clip != null) {
                    Path clip = ((GroupNode) node).clip;
                    target.getMatrix().clipPath(clip);
                }

                // Children are drawn in list order, so a later child paints over an earlier one.
                // The count is read once before the loop starts.
                ArrayList children = ((GroupNode) node).children;
                int count = children.size();
                int index = 0;
                while (index < count) {
                    Object child = children.get(index);
                    index++;
                    drawNode(drawOps, (DrawNode) child);
                }
            } finally {
                // Restore happens in the finally block so that matrix and size are reset on both
                // normal and exceptional exit.
                surface.getMatrix().restore();
                surface.setSize(savedSize);
            }
        } else {
            boolean isShape = node instanceof ShapeNode;
            if (isShape) {
                ShapeNode shape = (ShapeNode) node;
                SolidBrush fill = shape.fill;
                // Fills the shape's path with its SolidBrush. The fourth argument is null and the
                // flag value 56 is passed unchanged.
                DrawOps.drawPath(drawOps, shape.path, fill, null, 56);
            } else {
                Logger.unreachable();
            }
        }
    }

    /**
     * Draws one tile at (x, y) with size width × height. A removed tile draws nothing. The boolean
     * flags choose the tint and the extra overlays, and showLabel adds a corner text. The free
     * flag from the state controls the highlight tint together with highlighted.
     */
    public static void drawTile(DrawOps drawOps, TileState state, float x, float y, float width, float height,
            boolean selected, boolean hinted, boolean blocked, boolean marked, boolean highlighted,
            boolean showLabel) {
        boolean free = state.free;
        if (!state.removed) {
            // Depth is 8% of each dimension and the corner radius is 8.5% of the width. For a
            // 100×140 tile, depthX = 8, depthY = 11.2 and corner = 8.5.
            float depthX = width * 0.08F;
            float depthY = 0.08F * height;
            float corner = 0.085F * width;
            // The same corner value fills both halves of the long, so the corners are circular
            // rather than elliptical.
            long radius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
            int layer = state.position.layer;
            Tint tint;
            // The first true flag wins, in this order: selected, hinted, blocked, marked, then
            // highlighted only when the tile is free. For example, selected and blocked both true
            // gives the SELECTED color. When no case matches, tint stays null and every tint
            // overlay below is skipped.
            if (selected) {
                long color = Palette.SELECTED;
                tint = new Tint(color);
            } else if (hinted) {
                long color = Palette.HINT;
                tint = new Tint(color);
            } else if (blocked) {
                long color = Color2.fromArgb(4292617766L);
                tint = new Tint(color);
            } else if (marked) {
                long color = Palette.MARKED;
                tint = new Tint(color);
            } else if (highlighted && free) {
                long color = Color2.fromArgb(4279200568L);
                tint = new Tint(color);
            } else {
                tint = null;
            }

            // Alpha is 0.5 for the four strong states and 0.15 otherwise. The only non-null tint
            // that gets 0.15 is the highlighted-and-free one.
            float tintAlpha = !selected && !hinted && !blocked && !marked ? 0.15F : 0.5F;
            // Shadow darkness grows by 0.05 per layer from 0.28 and is capped at 0.65. Layer 0
            // gives 0.28 and layer 7 gives 0.63. Layer 8 would give 0.68, so it is clamped to
            // 0.65.
            float shadowAlpha = layer * 0.05F + 0.28F;
            if (shadowAlpha > 0.65F) {
                shadowAlpha = 0.65F;
            }

            // Tiles on the lowest layer get an extra wide drop shadow.
            if (layer == 0) {
                // The ground shadow uses alpha 0.2, an offset of 1.6 times the depth and a corner
                // of 1.8 times the normal corner. For a 100×140 tile at (0, 0), it sits at (12.8,
                // 17.92) with corner 15.3.
                long groundShadow = Tint.withAlpha(0.2F, Tint.SHADOW);
                long groundOffset = (long) Float.floatToRawIntBits(depthX * 1.6F + x) << 32
                        | Float.floatToRawIntBits(1.6F * depthY + y) & 0xffffffffL;
                long groundSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                float groundCorner = 1.8F * corner;
                DrawOps.drawRoundRect(drawOps, groundShadow, groundOffset, groundSize,
                        (long) Float.floatToRawIntBits(groundCorner) << 32
                        | Float.floatToRawIntBits(groundCorner) & 0xffffffffL, null, 240);
            }

            // The main drop shadow sits one full depth plus 1% of the size away from the tile. A
            // 100×140 tile at (0, 0) gets its shadow at (9, 12.6). shiftedX is reused later as the
            // label's x position.
            long shadowColor = Tint.withAlpha(shadowAlpha, Tint.SHADOW);
            float shiftedX = x + depthX;
            DrawOps.drawRoundRect(drawOps, shadowColor,
                    (long) Float.floatToRawIntBits(width * 0.01F + shiftedX) << 32
                    | Float.floatToRawIntBits(0.01F * height + (y + depthY)) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, radius,
                    null, 240);

            // Side edge of the tile, stacked from the back towards the face.
            for (int step = 8; -1 < step; step--) {
                // The factor runs from 1.0 at step 8 down to 0.7 at step 0, giving nine rects.
                // They are drawn from the farthest offset to the nearest, so each one covers part
                // of the previous. With depthX 8, the x offsets go from 8 down to 5.6.
                float factor = step / 8.0F * 0.3F + 0.7F;
                DrawOps.drawRoundRect(drawOps, Palette.EDGE,
                        (long) Float.floatToRawIntBits(depthX * factor + x) << 32
                        | Float.floatToRawIntBits(factor * depthY + y) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        radius, null, 240);
            }

            // The first tint layer sits at 0.85 of the depth. It is drawn over the edge stack and
            // under the body stack.
            if (tint != null) {
                DrawOps.drawRoundRect(drawOps, Tint.withAlpha(tintAlpha, tint.value),
                        (long) Float.floatToRawIntBits(depthX * 0.85F + x) << 32
                        | Float.floatToRawIntBits(depthY * 0.85F + y) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        radius, null, 240);
            }

            // Seventeen body rects follow, with the factor going from 0.7 at step 16 to 0 at step
            // 0. This continues where the edge stack ended (0.7), and the last rect lies exactly
            // at (x, y) under the face.
            for (int step = 16; -1 < step; step--) {
                float factor = step / 16.0F * 0.7F;
                long bodyColor = Palette.BODY;
                float bodyX = x + depthX * factor;
                float bodyY = y + factor * depthY;
                DrawOps.drawRoundRect(drawOps, bodyColor,
                        (long) Float.floatToRawIntBits(bodyX) << 32 | Float.floatToRawIntBits(bodyY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        radius, null, 240);
                // Only on the farthest body rect, a shadow-colored copy with a Shadow effect is
                // drawn. The Shadow's first argument is 1.2% of the width. The remaining body
                // rects are drawn after it and cover its inner area.
                if (step == 16) {
                    DrawOps.drawRoundRect(drawOps, Tint.withAlpha(0.3F, Tint.SHADOW),
                            (long) Float.floatToRawIntBits(bodyX) << 32 | Float.floatToRawIntBits(bodyY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                            radius, new Shadow(width * 0.012F, 0.0F, 0, null, 30), 224);
                }
            }

            // The second tint layer sits at 0.35 of the depth, between the body stack and the
            // face.
            if (tint != null) {
                DrawOps.drawRoundRect(drawOps, Tint.withAlpha(tintAlpha, tint.value),
                        (long) Float.floatToRawIntBits(depthX * 0.35F + x) << 32
                        | Float.floatToRawIntBits(depthY * 0.35F + y) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        radius, null, 240);
            }

            // The face is inset by 1.5% of the width on every side, and its corner is 90% of the
            // tile corner. A 100×140 tile at (0, 0) gets a face at (1.5, 1.5), sized 97×137, with
            // corner 7.65.
            float inset = 0.015F * width;
            float faceY = y + inset;
            long faceOffset = (long) Float.floatToRawIntBits(x + inset) << 32 | Float.floatToRawIntBits(faceY) & 0xffffffffL;
            float doubleInset = inset * 2.0F;
            long faceSize = (long) Float.floatToRawIntBits(width - doubleInset) << 32
                    | Float.floatToRawIntBits(height - doubleInset) & 0xffffffffL;
            float faceCorner = corner * 0.9F;
            long faceRadius = (long) Float.floatToRawIntBits(faceCorner) << 32 | Float.floatToRawIntBits(faceCorner) & 0xffffffffL;
            Tint[] faceColors = new Tint[2];
            long topColor = Palette.FACE_TOP;
            faceColors[0] = new Tint(topColor);
            long bottomColor = Palette.FACE_BOTTOM;
            faceColors[1] = new Tint(bottomColor);
            List gradientColors = Effects.listOf(faceColors);
            // Both gradient end points have x = 0 and run from y to y + height. The colors
            // therefore change only vertically, from FACE_TOP at the tile's top to FACE_BOTTOM at
            // its bottom, whatever the x position.
            long startXBits = Float.floatToRawIntBits(0.0F);
            long gradientStart = Float.floatToRawIntBits(y) & 0xffffffffL | startXBits << 32;
            long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y + height) & 0xffffffffL;
            DrawOps.drawGradientRoundRect(drawOps, new Gradient(gradientColors, gradientStart, gradientEnd), faceOffset,
                    faceSize, faceRadius, null, 240);
            // With a tint, a third tint layer covers the full tile rect at (x, y) without the
            // inset. Without a tint, an outline is drawn on the face rect instead, with a Shadow
            // whose first argument is 0.8% of the width.
            if (tint != null) {
                DrawOps.drawRoundRect(drawOps, Tint.withAlpha(tintAlpha, tint.value),
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        radius, null, 240);
            } else {
                DrawOps.drawRoundRect(drawOps, Tint.withAlpha(0.6F, Palette.OUTLINE), faceOffset, faceSize, faceRadius,
                        new Shadow(width * 0.008F, 0.0F, 0, null, 30), 224);
            }

            // This extra overlay appears only for a highlighted, free tile that is not selected.
            // It is drawn at the face position with a fixed packed color, on top of the tint from
            // the highlighted branch above.
            if (highlighted && free && !selected) {
                DrawOps.drawRoundRect(drawOps, 869031141368135680L,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        radius, null, 240);
            }

            TileId id = state.id;
            // Suit ordinals 0 to 2 use the rank number as text. Ordinals 3, 4 and 5 map ranks to
            // the letter codes below, and a rank outside those cases leaves the text empty.
            // Ordinal 6 has no text. Any other ordinal reaches Logger.unreachable and returns,
            // which also skips the picture drawn afterwards.
            if (showLabel) {
                Suit suit = id.suit;
                int rank = id.rank;
                String label = "";
                switch (suit.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        label = String.valueOf(rank);
                        break;
                    case 3:
                        switch (rank) {
                            case 1:
                                label = "E";
                                break;
                            case 2:
                                label = "S";
                                break;
                            case 3:
                                label = "W";
                                break;
                            case 4:
                                label = "N";
                                break;
                        }
                        break;
                    case 4:
                        switch (rank) {
                            case 1:
                                label = "C";
                                break;
                            case 2:
                                label = "F";
                                break;
                            case 3:
                                label = "P";
                                break;
                        }
                        break;
                    case 5:
                        switch (rank) {
                            case 1:
                                label = "SPR";
                                break;
                            case 2:
                                label = "SUM";
                                break;
                            case 3:
                                label = "AUT";
                                break;
                            case 4:
                                label = "WIN";
                                break;
                        }
                        break;
                    case 6:
                        break;
                    default:
                        Logger.unreachable();
                        return;
                }

                // An empty string means no label, so nothing is drawn and the shared paint is left
                // untouched.
                if (label.length() != 0) {
                    Paint labelPaint = paint;
                    // The text size is 12% of the height, and the baseline sits 15.5% of the
                    // height below y. The left edge is at x plus depthX. For a 100×140 tile at (0,
                    // 0), the size is 16.8, the baseline is at 21.7 and the left edge is at 8.
                    labelPaint.setTextSize(0.12F * height);
                    labelPaint.setColor(Color2.toArgb(Palette.LABEL));
                    // The text is drawn straight on the native canvas behind the surface's matrix,
                    // with the shared paint, rather than through DrawOps.
                    CanvasHelper.nativeCanvas(drawOps.getSurface().getMatrix())
                            .drawText(label, shiftedX, 0.155F * height + y, labelPaint);
                }
            }

            // The picture is fitted into a box 85% of the tile size, centered on the tile.
            float centerX = width * 0.5F + x;
            float centerY = height * 0.5F + y;
            float maxWidth = width * 0.85F;
            float maxHeight = height * 0.85F;
            ImageVector vector = shapeFor(id);
            if (vector != null) {
                float vectorWidth = vector.width;
                float vectorHeight = vector.height;
                // Taking the smaller of the two ratios keeps the vector's aspect ratio. For a
                // 100×140 tile at (0, 0) and a 300×420 vector, both ratios are about 0.2833. That
                // gives a drawn size of 85×119, with left = 7.5 and top = 10.5.
                float scale = Math.min(maxWidth / vectorWidth, maxHeight / vectorHeight);
                float left = centerX - vectorWidth * scale * 0.5F;
                float top = centerY - vectorHeight * scale * 0.5F;
                // The factory handed to computeIfAbsent comes from a Mapper built with the byte
                // 24. Its result is cast to GroupNode below.
                Function factory = (new Mapper((byte) 24))::create;
                // The cache is keyed by vector instance. For the two vectors built inline in
                // shapeFor, later calls return the same stored instance and so hit the same cache
                // entry. For the others, it depends on what their accessors return.
                Object cached = tileCache.computeIfAbsent(vector, factory);
                GroupNode group = (GroupNode) cached;
                RenderSurface surface = drawOps.getSurface();
                long savedSize = surface.getSize();
                // Same save/restore bracket as in drawNode, so the translate and scale below do
                // not affect drawing after the picture.
                surface.getMatrix().save();

                try {
                    PathBuilder transform = (PathBuilder) surface.transform;
                    // Translate first, then scale about (0, 0), since 0L packs two zero floats.
                    // The vector's origin therefore lands at (left, top), and one vector unit
                    // becomes scale tile units.
                    transform.translate(left, top);
                    transform.scale(scale, scale, 0L);
                    drawNode(drawOps, group);
                } finally {
                    surface.getMatrix().restore();
                    surface.setSize(savedSize);
                }
            }
        }
    }

    /**
     * Picks a picture by suit ordinal and rank. Ordinals 0 to 2 accept ranks 1 to 9, ordinals 3
     * and 5 accept 1 to 4, ordinal 4 accepts 1 to 3, and ordinal 6 accepts 1 to 4. Any other rank
     * returns null. An ordinal above 6 reaches Logger.unreachable and then returns null.
     */
    public static ImageVector shapeFor(TileId tileId) {
        Suit suit = tileId.suit;
        int rank = tileId.rank;
        switch (suit.ordinal()) {
            case 0:
                switch (rank) {
                    case 1:
                        return TileIcons.suit0Rank1();
                    case 2:
                        return ThemeIcons.suit0Rank2();
                    case 3:
                        return PatternIcons.suit0Rank3();
                    case 4:
                        return MahjongTiles.suit0Rank4();
                    case 5:
                        return MahjongIcons.suit0Rank5();
                    case 6:
                        return MahjongIcons2.suit0Rank6();
                    case 7:
                        return MahjongIconsKt.suit0Rank7();
                    case 8:
                        return TileIcons.suit0Rank8();
                    case 9:
                        return ThemeIcons.suit0Rank9();
                    default:
                        return null;
                }
            case 1:
                switch (rank) {
                    case 1:
                        return MahjongIcons.bamboo1();
                    case 2: {
                        // Built lazily the first time and kept in a static field, so later calls
                        // return the same instance. Because of that, tileCache keeps hitting the
                        // same entry for this picture.
                        ImageVector cached = MahjongIcons2.bamboo2;
                        if (cached != null) {
                            return cached;
                        }

                        // The vector is named "27Bamboos2" and its four size arguments are all 300
                        // by 420, the same 5:7 proportion that drawTile fits into its 85% box.
                        ImageVectorBuilder builder = new ImageVectorBuilder("27Bamboos2", 300.0F, 420.0F, 300.0F, 420.0F, false, 224);
                        // The node list describes a rectangle from x 125.02 to 174.98 and y 46.46
                        // to about 373.5. It is handed to addGroup, and the group stays open until
                        // clearGroup just before build.
                        ArrayList clipNodes = new ArrayList<>(32);
                        clipNodes.add(new MoveToNode(125.02F, 46.46F));
                        clipNodes.add(new HorizontalLineTo(174.98F));
                        clipNodes.add(new VerticalLineTo(373.53F));
                        PathBuilderKt.appendLineTo(125.02F, 373.54F, clipNodes);
                        clipNodes.add(CloseNode.INSTANCE);
                        builder.addGroup(clipNodes);
                        SolidBrush fill = new SolidBrush(Color2.fromArgb(4278218496L));
                        int defaultFillType = ColorPalette.DEFAULT_FILL_TYPE;
                        // The outline has four subpaths. An outer contour starts at (150.02,
                        // 46.47) with an inner contour at (150, 64.9), and the same pair repeats
                        // 168.5 units lower, at 214.97 and 233.4.
                        PathBuilder path = PathBuilderKt.newPath(150.02F, 46.47F);
                        path.curveToRelative(-13.78F, 0.0F, -24.95F, 12.52F, -24.95F, 27.95F);
                        path.curveToRelative(0.02F, 11.18F, 9.93F, 21.49F, 9.98F, 25.63F);
                        path.curveToRelative(0.05F, 4.14F, -10.01F, 14.49F, -10.03F, 25.67F);
                        path.curveToRelative(0.02F, 11.18F, 10.05F, 21.5F, 10.04F, 25.69F);
                        path.curveToRelative(-0.01F, 4.19F, -10.02F, 14.46F, -10.04F, 25.64F);
                        path.curveToRelative(0.0F, 15.44F, 11.21F, 27.99F, 25.0F, 27.99F);
                        path.curveToRelative(13.79F, 0.0F, 24.96F, -12.52F, 24.96F, -27.96F);
                        path.curveToRelative(0.0F, -11.17F, -10.08F, -21.49F, -10.1F, -25.66F);
                        path.curveToRelative(-0.01F, -4.18F, 10.08F, -14.5F, 10.1F, -25.66F);
                        path.curveToRelative(0.0F, -11.18F, -10.04F, -21.39F, -10.1F, -25.65F);
                        path.curveToRelative(-0.06F, -4.26F, 10.09F, -14.52F, 10.1F, -25.68F);
                        path.curveToRelative(0.0F, -15.44F, -11.17F, -27.95F, -24.96F, -27.95F);
                        path.close();
                        path.moveTo(150.0F, 64.9F);
                        path.curveToRelative(2.3F, 0.0F, 4.14F, 2.05F, 4.14F, 4.59F);
                        path.lineTo(154.14F, 182.01F);
                        path.curveToRelative(0.0F, 2.54F, -1.84F, 4.59F, -4.14F, 4.59F);
                        path.curveToRelative(-2.29F, 0.0F, -4.14F, -2.05F, -4.14F, -4.59F);
                        path.lineTo(145.86F, 69.49F);
                        path.curveToRelative(0.0F, -2.54F, 1.85F, -4.59F, 4.14F, -4.59F);
                        path.horizontalLineToRelative(-0.0F);
                        path.close();
                        path.moveTo(150.02F, 214.97F);
                        path.curveToRelative(-13.78F, 0.0F, -24.95F, 12.52F, -24.95F, 27.96F);
                        path.curveToRelative(0.02F, 11.18F, 9.93F, 21.49F, 9.98F, 25.63F);
                        path.curveToRelative(0.05F, 4.13F, -10.01F, 14.49F, -10.03F, 25.67F);
                        path.curveToRelative(0.02F, 11.18F, 10.05F, 21.5F, 10.04F, 25.68F);
                        path.curveToRelative(-0.01F, 4.18F, -10.02F, 14.46F, -10.04F, 25.64F);
                        path.curveToRelative(0.0F, 15.44F, 11.21F, 27.98F, 25.0F, 27.98F);
                        path.curveToRelative(13.79F, 0.0F, 24.96F, -12.51F, 24.96F, -27.95F);
                        path.curveToRelative(0.0F, -11.18F, -10.08F, -21.49F, -10.1F, -25.67F);
                        path.curveToRelative(-0.01F, -4.18F, 10.08F, -14.49F, 10.1F, -25.66F);
                        path.curveToRelative(0.0F, -11.18F, -10.04F, -21.39F, -10.1F, -25.64F);
                        path.curveToRelative(-0.06F, -4.26F, 10.09F, -14.52F, 10.1F, -25.68F);
                        path.curveToRelative(0.0F, -15.44F, -11.17F, -27.96F, -24.96F, -27.96F);
                        path.close();
                        path.moveTo(150.0F, 233.4F);
                        path.curveToRelative(2.3F, 0.0F, 4.14F, 2.05F, 4.14F, 4.59F);
                        path.verticalLineToRelative(112.53F);
                        path.curveToRelative(0.0F, 2.54F, -1.84F, 4.59F, -4.14F, 4.59F);
                        path.curveToRelative(-2.29F, 0.0F, -4.14F, -2.05F, -4.14F, -4.59F);
                        path.lineTo(145.86F, 237.99F);
                        path.curveToRelative(0.0F, -2.54F, 1.85F, -4.59F, 4.14F, -4.59F);
                        path.horizontalLineToRelative(-0.0F);
                        path.close();
                        // The path's accumulated node list is passed with the fill. The remaining
                        // numeric arguments are passed unchanged.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.content, fill, 0.0F, 0, 4.0F);
                        builder.clearGroup();
                        // The assignment stores the built vector in the static field and returns
                        // it in one expression.
                        return MahjongIcons2.bamboo2 = builder.build();
                    }
                    case 3:
                        // The remaining ranks come from accessor methods on other classes, so they
                        // are not built here.
                        return MahjongIconsKt.bamboo3();
                    case 4:
                        return TileIcons.bamboo4();
                    case 5:
                        return ThemeIcons.bamboo5();
                    case 6:
                        return PatternIcons.bamboo6();
                    case 7:
                        return MahjongTiles.bamboo7();
                    case 8:
                        return MahjongIcons.bamboo8();
                    case 9:
                        return MahjongIcons2.bamboo9();
                    default:
                        return null;
                }
            case 2:
                switch (rank) {
                    case 1:
                        return PatternIcons.suit2Rank1();
                    case 2:
                        return MahjongTiles.suit2Rank2();
                    case 3:
                        return MahjongIcons.suit2Rank3();
                    case 4:
                        return MahjongIcons2.suit2Rank4();
                    case 5:
                        return MahjongIconsKt.suit2Rank5();
                    case 6:
                        return TileIcons.suit2Rank6();
                    case 7:
                        return ThemeIcons.suit2Rank7();
                    case 8:
                        return PatternIcons.suit2Rank8();
                    case 9:
                        return MahjongTiles.suit2Rank9();
                    default:
                        return null;
                }
            // Ordinals 3 to 6 break out of their inner switch when the rank is unmatched, and then
            // reach the final return null.
            case 3:
                switch (rank) {
                    case 1:
                        return MahjongTiles.east();
                    case 2:
                        return MahjongIcons.south();
                    case 3:
                        return MahjongIcons2.west();
                    case 4:
                        return MahjongIconsKt.north();
                }
                break;
            case 4:
                switch (rank) {
                    case 1:
                        return PatternIcons.dragonC();
                    case 2:
                        return ThemeIcons.dragonF();
                    case 3:
                        return TileIcons.dragonP();
                }
                break;
            case 5:
                switch (rank) {
                    case 1:
                        return MahjongIconsKt.spring();
                    case 2:
                        return TileIcons.summer();
                    case 3:
                        return ThemeIcons.autumn();
                    case 4:
                        return PatternIcons.winter();
                }
                break;
            case 6:
                switch (rank) {
                    case 1:
                        return MahjongTiles.flower1();
                    case 2: {
                        // Same lazy pattern as bamboo2: built on the first call, stored in a
                        // static field, and returned as the same instance afterwards.
                        ImageVector cached = MahjongIcons.orchid;
                        if (cached != null) {
                            return cached;
                        }

                        // The vector is named "40Orchid" and uses the same 300 by 420 sizes as the
                        // other inline picture.
                        ImageVectorBuilder builder = new ImageVectorBuilder("40Orchid", 300.0F, 420.0F, 300.0F, 420.0F, false, 224);
                        ArrayList clipNodes = new ArrayList<>(32);
                        // The node list describes a rectangle from x 34.5 to 265.5 and y 58.5 to
                        // 361.5. It is opened with addGroup and closed by clearGroup before build.
                        clipNodes.add(new MoveToNode(34.5F, 58.5F));
                        clipNodes.add(new HorizontalLineTo(265.5F));
                        clipNodes.add(new VerticalLineTo(361.5F));
                        PathBuilderKt.appendLineTo(34.5F, 361.5F, clipNodes);
                        clipNodes.add(CloseNode.INSTANCE);
                        builder.addGroup(clipNodes);
                        // The four paths are added in order: blueFill, greenFill, lowerBlueFill,
                        // then redFill, so each later path paints over the earlier ones. blueFill
                        // and lowerBlueFill use the same color value, and greenFill reuses the
                        // value from bamboo2.
                        SolidBrush blueFill = new SolidBrush(Color2.fromArgb(4280170957L));
                        int defaultFillType = ColorPalette.DEFAULT_FILL_TYPE;
                        PathBuilder bluePath = PathBuilderKt.newPath(40.66F, 80.13F);
                        bluePath.curveToRelative(0.08F, -0.86F, 6.27F, -11.76F, 13.46F, -15.55F);
                        bluePath.curveToRelative(7.19F, -3.78F, 18.21F, -8.43F, 28.17F, -4.71F);
                        bluePath.curveToRelative(9.96F, 3.71F, 21.19F, 14.33F, 19.93F, 31.18F);
                        bluePath.curveToRelative(-1.26F, 16.86F, -45.96F, 45.8F, -41.58F, 45.84F);
                        bluePath.curveToRelative(3.95F, 0.04F, 38.75F, 0.04F, 41.63F, 0.04F);
                        bluePath.curveToRelative(1.45F, 0.0F, 3.24F, 1.61F, 3.21F, 10.34F);
                        bluePath.curveToRelative(-0.02F, 7.53F, -2.05F, 9.35F, -3.39F, 9.35F);
                        bluePath.lineToRelative(-62.74F, -0.1F);
                        bluePath.curveToRelative(-1.78F, 0.0F, -4.11F, -5.06F, -3.92F, -9.8F);
                        bluePath.curveToRelative(0.2F, -5.03F, 2.99F, -9.76F, 3.99F, -9.76F);
                        bluePath.curveToRelative(0.86F, 0.0F, 6.59F, -7.57F, 15.35F, -15.4F);
                        bluePath.curveToRelative(11.12F, -9.94F, 26.04F, -21.34F, 28.35F, -29.97F);
                        bluePath.curveToRelative(3.82F, -14.27F, -5.84F, -17.04F, -13.77F, -16.56F);
                        bluePath.curveToRelative(-7.93F, 0.48F, -14.7F, 10.43F, -14.7F, 10.43F);
                        bluePath.reflectiveCurveToRelative(-4.34F, 5.84F, -10.13F, 3.51F);
                        bluePath.curveToRelative(-5.78F, -2.33F, -3.95F, -7.99F, -3.87F, -8.85F);
                        bluePath.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) bluePath.content, blueFill, 0.0F, 0, 4.0F);
                        SolidBrush greenFill = new SolidBrush(Color2.fromArgb(4278218496L));
                        // A single closed contour starting at (137.98, 83.44), built from relative
                        // curves, arcs and lines.
                        PathBuilder greenPath = PathBuilderKt.newPath(137.98F, 83.44F);
                        greenPath.arcToRelative(2.2F, 2.2F, false, false, -1.6F, 0.33F);
                        greenPath.curveToRelative(-3.24F, 2.34F, 21.89F, 46.14F, 18.49F, 79.3F);
                        greenPath.curveToRelative(-2.97F, 28.94F, -13.21F, 57.17F, -17.07F, 76.96F);
                        greenPath.curveToRelative(-1.69F, -6.94F, -2.89F, -20.54F, -5.81F, -26.27F);
                        greenPath.curveToRelative(-8.52F, -16.68F, -37.05F, -35.62F, -35.75F, -28.25F);
                        greenPath.curveToRelative(0.35F, 2.0F, 16.53F, 15.01F, 24.75F, 44.76F);
                        greenPath.curveToRelative(2.15F, 7.77F, 4.64F, 27.17F, 5.31F, 40.04F);
                        greenPath.curveToRelative(-8.19F, -22.59F, -21.71F, -54.59F, -36.04F, -58.89F);
                        greenPath.curveToRelative(-26.29F, -7.88F, -55.03F, -1.76F, -55.74F, 2.08F);
                        greenPath.curveToRelative(-0.59F, 3.14F, 41.98F, 7.08F, 54.9F, 25.75F);
                        greenPath.curveToRelative(3.4F, 4.91F, 10.09F, 13.85F, 13.51F, 20.89F);
                        greenPath.curveToRelative(-7.5F, -5.85F, -15.91F, -10.45F, -15.91F, -10.45F);
                        greenPath.lineToRelative(-2.72F, 4.93F);
                        greenPath.reflectiveCurveToRelative(6.14F, 3.18F, 14.33F, 10.56F);
                        greenPath.curveToRelative(3.57F, 3.21F, 7.28F, 8.33F, 10.33F, 13.1F);
                        greenPath.curveToRelative(3.8F, 9.13F, 6.17F, 15.4F, 7.46F, 18.86F);
                        greenPath.curveToRelative(-6.1F, -6.93F, -16.27F, -17.59F, -23.29F, -20.25F);
                        greenPath.curveToRelative(-10.58F, -4.01F, -30.64F, -6.94F, -29.58F, -4.24F);
                        greenPath.curveToRelative(1.96F, 4.97F, 15.21F, 8.2F, 24.27F, 17.03F);
                        greenPath.curveToRelative(5.7F, 7.36F, 11.95F, 12.12F, 19.29F, 17.35F);
                        greenPath.curveToRelative(2.79F, 2.06F, 4.73F, 4.36F, 4.73F, 4.36F);
                        greenPath.lineToRelative(-5.43F, -3.61F);
                        greenPath.lineToRelative(-5.2F, -3.27F);
                        greenPath.curveToRelative(-2.9F, -1.66F, -6.67F, -3.61F, -9.6F, -4.27F);
                        greenPath.curveToRelative(-5.43F, -1.22F, -17.02F, -2.13F, -17.28F, 0.67F);
                        greenPath.curveToRelative(-0.1F, 1.15F, 9.87F, 2.78F, 14.27F, 5.76F);
                        greenPath.curveToRelative(4.41F, 2.98F, 12.02F, 10.98F, 12.02F, 10.98F);
                        greenPath.lineToRelative(26.71F, -11.4F);
                        greenPath.reflectiveCurveToRelative(24.4F, 0.72F, 29.09F, 2.28F);
                        greenPath.curveToRelative(0.0F, 0.0F, 28.93F, -71.89F, 66.83F, -68.32F);
                        greenPath.curveToRelative(37.89F, 3.57F, 31.87F, 65.02F, 34.22F, 63.56F);
                        greenPath.curveToRelative(7.36F, -4.55F, 23.35F, -76.77F, -30.85F, -85.87F);
                        greenPath.curveToRelative(-14.7F, -2.47F, -36.65F, 13.19F, -47.98F, 21.81F);
                        greenPath.curveToRelative(6.7F, -7.36F, 21.33F, -25.2F, 28.28F, -34.07F);
                        greenPath.curveToRelative(11.18F, -14.27F, 17.53F, -47.79F, 14.07F, -46.82F);
                        greenPath.curveToRelative(-3.45F, 0.98F, -12.14F, 19.9F, -23.64F, 32.41F);
                        greenPath.curveToRelative(-11.5F, 12.52F, -27.03F, 24.57F, -37.28F, 41.86F);
                        greenPath.curveToRelative(-2.33F, 3.94F, -10.58F, 24.22F, -12.86F, 30.2F);
                        greenPath.curveToRelative(0.45F, -1.84F, 5.69F, -18.75F, 6.18F, -20.18F);
                        greenPath.curveToRelative(7.61F, -22.02F, 26.35F, -44.33F, 26.71F, -81.6F);
                        greenPath.curveToRelative(0.33F, -34.94F, -32.51F, -76.94F, -42.13F, -78.08F);
                        greenPath.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) greenPath.content, greenFill, 0.0F, 0, 4.0F);
                        SolidBrush lowerBlueFill = new SolidBrush(Color2.fromArgb(4280170957L));
                        // A single closed contour starting at (178.76, 282.6), added after the
                        // green path.
                        PathBuilder lowerBluePath = PathBuilderKt.newPath(178.76F, 282.6F);
                        lowerBluePath.curveToRelative(-1.88F, -0.13F, -12.48F, 8.91F, -16.16F, 16.09F);
                        lowerBluePath.curveToRelative(-3.14F, 6.12F, -4.76F, 19.3F, -5.24F, 23.77F);
                        lowerBluePath.lineToRelative(-1.34F, 1.06F);
                        lowerBluePath.lineToRelative(0.75F, -15.35F);
                        lowerBluePath.reflectiveCurveToRelative(-1.64F, -6.66F, -6.96F, -8.01F);
                        lowerBluePath.curveToRelative(-5.42F, -1.38F, -7.79F, 0.68F, -7.79F, 0.68F);
                        lowerBluePath.reflectiveCurveToRelative(-3.23F, 3.22F, -6.13F, 2.46F);
                        lowerBluePath.curveToRelative(-2.9F, -0.77F, -4.51F, -5.79F, -4.51F, -5.79F);
                        lowerBluePath.reflectiveCurveToRelative(-1.8F, -4.32F, -8.82F, -3.52F);
                        lowerBluePath.curveToRelative(-7.02F, 0.81F, -6.13F, 3.14F, -6.13F, 3.14F);
                        lowerBluePath.lineToRelative(-1.76F, -1.95F);
                        lowerBluePath.reflectiveCurveToRelative(-4.25F, -2.91F, -10.0F, 0.52F);
                        lowerBluePath.curveToRelative(-3.65F, 2.18F, -3.35F, 5.24F, -3.47F, 6.99F);
                        lowerBluePath.curveToRelative(3.51F, 2.77F, 7.51F, 5.24F, 10.64F, 8.69F);
                        lowerBluePath.lineToRelative(-5.44F, -3.61F);
                        lowerBluePath.lineToRelative(-1.11F, -0.7F);
                        lowerBluePath.curveToRelative(-6.8F, -0.03F, -7.21F, 8.73F, -5.59F, 9.9F);
                        lowerBluePath.lineToRelative(22.67F, 16.18F);
                        lowerBluePath.curveToRelative(-6.35F, -2.88F, -11.89F, -5.03F, -14.46F, -5.11F);
                        lowerBluePath.curveToRelative(-8.07F, -0.26F, -21.45F, 2.27F, -20.85F, 5.5F);
                        lowerBluePath.curveToRelative(0.35F, 1.95F, 12.56F, 0.1F, 21.86F, 1.74F);
                        lowerBluePath.curveToRelative(9.3F, 1.64F, 23.51F, 10.65F, 31.22F, 12.2F);
                        lowerBluePath.curveToRelative(4.23F, 0.86F, 7.72F, 1.18F, 10.04F, 1.29F);
                        lowerBluePath.lineToRelative(26.46F, 12.71F);
                        lowerBluePath.lineToRelative(1.1F, -10.27F);
                        lowerBluePath.lineToRelative(-17.49F, -19.7F);
                        lowerBluePath.curveToRelative(4.17F, -3.69F, 9.37F, -8.15F, 12.78F, -10.54F);
                        lowerBluePath.curveToRelative(6.44F, -4.51F, 19.24F, -10.22F, 19.24F, -10.22F);
                        lowerBluePath.lineToRelative(-4.14F, -6.75F);
                        lowerBluePath.reflectiveCurveToRelative(-12.5F, 5.49F, -19.1F, 9.74F);
                        lowerBluePath.curveToRelative(-0.39F, 0.25F, -0.81F, 0.53F, -1.25F, 0.83F);
                        lowerBluePath.curveToRelative(1.15F, -5.14F, 2.4F, -10.6F, 3.16F, -13.44F);
                        lowerBluePath.curveToRelative(1.68F, -6.28F, 10.52F, -17.09F, 7.97F, -18.52F);
                        lowerBluePath.arcToRelative(0.34F, 0.34F, false, false, -0.15F, -0.04F);
                        lowerBluePath.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) lowerBluePath.content, lowerBlueFill, 0.0F, 0, 4.0F);
                        SolidBrush redFill = new SolidBrush(Color2.fromArgb(4290329660L));
                        // The red path has four closed subpaths, starting at (64.09, 231.65),
                        // (85.4, 249.2), (203.85, 263.29) and (213.14, 287.44). All four share one
                        // fill and are added as one path.
                        PathBuilder redPath = PathBuilderKt.newPath(64.09F, 231.65F);
                        redPath.curveToRelative(-14.18F, 0.0F, -24.99F, 3.02F, -24.99F, 11.55F);
                        redPath.curveToRelative(0.0F, 8.52F, 10.03F, 16.67F, 24.2F, 16.67F);
                        redPath.curveToRelative(14.18F, 0.0F, 24.8F, -2.57F, 24.8F, -11.09F);
                        redPath.curveToRelative(0.0F, -8.53F, -9.84F, -17.13F, -24.02F, -17.13F);
                        redPath.close();
                        redPath.moveTo(85.4F, 249.2F);
                        redPath.curveToRelative(0.0F, 0.29F, -0.02F, 0.57F, -0.07F, 0.84F);
                        redPath.curveToRelative(-1.69F, -0.67F, -5.41F, -2.09F, -7.4F, -2.56F);
                        redPath.curveToRelative(-2.63F, -0.62F, -5.35F, -0.56F, -5.35F, -0.56F);
                        redPath.curveToRelative(-3.12F, 0.16F, -3.05F, 1.05F, -1.35F, 2.34F);
                        redPath.curveToRelative(0.39F, 0.3F, 3.03F, 1.58F, 5.21F, 2.49F);
                        redPath.curveToRelative(1.66F, 0.7F, 4.19F, 2.1F, 5.68F, 2.77F);
                        redPath.curveToRelative(-3.06F, 1.72F, -7.8F, 1.74F, -13.29F, 0.64F);
                        redPath.curveToRelative(-9.65F, -1.94F, -13.59F, -7.24F, -11.3F, -11.59F);
                        redPath.curveToRelative(2.92F, -5.55F, 11.68F, -4.42F, 13.91F, -4.2F);
                        redPath.curveToRelative(6.55F, 0.62F, 13.97F, 6.25F, 13.97F, 9.82F);
                        redPath.close();
                        redPath.moveTo(203.85F, 263.29F);
                        redPath.curveToRelative(-1.33F, 0.12F, -1.04F, 5.44F, -3.56F, 9.7F);
                        redPath.curveToRelative(-2.52F, 4.27F, -10.43F, 10.66F, -12.71F, 14.64F);
                        redPath.curveToRelative(-2.28F, 3.97F, -7.62F, 12.18F, -3.16F, 24.64F);
                        redPath.curveToRelative(4.45F, 12.46F, 21.8F, 13.01F, 26.25F, 13.26F);
                        redPath.curveToRelative(4.45F, 0.25F, 12.66F, -1.44F, 17.83F, -0.9F);
                        redPath.curveToRelative(5.18F, 0.53F, 13.82F, 6.28F, 14.76F, 4.52F);
                        redPath.curveToRelative(1.67F, -3.13F, -5.74F, -11.39F, -10.5F, -14.05F);
                        redPath.curveToRelative(-4.76F, -2.67F, -15.99F, -0.9F, -15.99F, -0.9F);
                        redPath.reflectiveCurveToRelative(11.24F, -5.54F, 14.79F, -11.06F);
                        redPath.curveToRelative(3.56F, -5.53F, 6.52F, -13.74F, 3.55F, -17.64F);
                        redPath.curveToRelative(-2.66F, -3.49F, -12.93F, -4.68F, -18.97F, -3.89F);
                        redPath.curveToRelative(-6.04F, 0.78F, -13.94F, 4.59F, -13.94F, 4.59F);
                        redPath.reflectiveCurveToRelative(6.1F, -4.39F, 6.79F, -9.71F);
                        redPath.curveToRelative(0.7F, -5.31F, -2.91F, -13.39F, -5.15F, -13.19F);
                        redPath.close();
                        redPath.moveTo(213.14F, 287.44F);
                        redPath.curveToRelative(6.51F, 0.03F, 14.45F, 1.82F, 15.3F, 3.23F);
                        redPath.curveToRelative(1.66F, 2.78F, -3.01F, 12.54F, -8.29F, 16.47F);
                        redPath.curveToRelative(-5.29F, 3.94F, -12.95F, 5.98F, -17.7F, 3.4F);
                        redPath.arcToRelative(12.82F, 12.82F, false, true, -2.92F, -2.14F);
                        redPath.curveToRelative(3.02F, -0.82F, 10.01F, -2.86F, 12.52F, -4.68F);
                        redPath.curveToRelative(3.23F, -2.33F, 5.59F, -5.14F, 4.69F, -6.59F);
                        redPath.curveToRelative(-0.65F, -1.04F, -4.68F, -1.42F, -8.53F, -0.29F);
                        redPath.curveToRelative(-3.01F, 0.89F, -8.98F, 4.62F, -11.51F, 6.25F);
                        redPath.arcToRelative(10.97F, 10.97F, false, true, 0.12F, -4.26F);
                        redPath.curveToRelative(1.04F, -4.77F, 4.51F, -8.92F, 10.63F, -10.77F);
                        redPath.curveToRelative(1.53F, -0.46F, 3.54F, -0.65F, 5.71F, -0.63F);
                        redPath.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) redPath.content, redFill, 0.0F, 0, 4.0F);
                        builder.clearGroup();
                        // Stores and returns the built vector, as in the bamboo2 case.
                        return MahjongIcons.orchid = builder.build();
                    }
                    case 3:
                        return MahjongIcons2.flower3();
                    case 4:
                        return MahjongIconsKt.flower4();
                }
                break;
            default:
                // An ordinal outside 0 to 6 is reported and then yields null, so drawTile draws no
                // picture for it.
                Logger.unreachable();
                return null;
        }
        // Reached only when a rank is unmatched in ordinals 3 to 6.
        return null;
    }

    /**
     * Recursively converts a TileGroup tree into a GroupNode tree. The group's transform values
     * are copied unchanged, and drawNode applies them later. If any child is neither a TileGroup
     * nor a TileLeaf, it calls Logger.unreachable and returns null for the whole node, dropping
     * children already built.
     */
    public static GroupNode buildNode(TileGroup group) {
        List clipPathData = group.clipPathData;
        // An empty clip list gives a null clip, which drawNode then skips. Otherwise the clip data
        // is converted into a fresh path from Pools.
        Path clip = !clipPathData.isEmpty() ? PathUtils.toPath(clipPathData, Pools.createPath()) : null;
        // The list is pre-sized with Effects.sizeOrDefault(group), and children are added in their
        // original order. That order decides which child drawNode paints on top.
        ArrayList children = new ArrayList<>(Effects.sizeOrDefault(group));
        for (TileNode child : (ArrayList<TileNode>) group.children) {
            Object built;
            if (child instanceof TileGroup) {
                built = buildNode((TileGroup) child);
            } else {
                if (!(child instanceof TileLeaf)) {
                    Logger.unreachable();
                    return null;
                }

                TileLeaf leaf = (TileLeaf) child;
                // Each leaf gets its own fresh path from Pools. Fill type 0 is set before the
                // ShapeNode takes the path, and the leaf's fill, stroke and both alphas are
                // carried over.
                Path path = PathUtils.toPath(leaf.pathData, Pools.createPath());
                path.setFillType(0);
                built = new ShapeNode(path, leaf.fill, leaf.fillAlpha, leaf.stroke, leaf.strokeAlpha);
            }

            children.add(built);
        }

        // The clip, translation, rotation, pivot and scale fields are passed to GroupNode in the
        // order drawNode reads them.
        return new GroupNode(clip, group.translationX, group.translationY, group.rotation, group.pivotX, group.pivotY,
                group.scaleX, group.scaleY, children);
    }
}
