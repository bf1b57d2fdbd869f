/*
 * Builds six tile pictures as vector images on first request and keeps each one in a static field,
 * next to a helper that climbs a view hierarchy to the nearest ViewModelStoreOwner stored as a
 * tag. Each getter returns its field when that field is set. Otherwise it creates an
 * ImageVectorBuilder, passes an outline to addClipGroup, adds one to three filled paths each with
 * its own SolidBrush, calls clearGroup, and then builds, stores and returns the image. Shapes are
 * spelled out as coordinate steps, and holes come from contours nested inside others that turn the
 * opposite way. Each getter reads and writes only its own field, so the getters can be called in
 * any order.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.vortessence.mahjong.R;

import java.util.ArrayList;

public abstract class TileIcons {
    /**
     * Six caches, one per getter below. Each is null until its getter first runs and then holds
     * the built ImageVector. The fields are public and non-final, so code elsewhere could
     * overwrite one, and a field set back to null makes the next getter call build a fresh image.
     * This one is written by getWhiteDragon, whose outline for addClipGroup is the box from 38.74,
     * 51.02 to 261.25, 368.97.
     */
    public static ImageVector cachedWhiteDragon;
    /**
     * Written by getCharacters1. Its outline covers the whole 300 by 420 area with rounded
     * corners, where four of the other getters use an inset box.
     */
    public static ImageVector cachedCharacters1;
    /**
     * Written by getCharacters8, which shares getCharacters1's outline and nearly all of its lower
     * shape.
     */
    public static ImageVector cachedCharacters8;
    /**
     * Written by getCircles6. Its outline box runs from 62, 46 to 238, 374, and the outermost
     * circles touch all four of its edges.
     */
    public static ImageVector cachedCircles6;
    /**
     * Written by getBamboos4. Its box runs from 70.38, 43.32 to 229.62, 376.68, and the four
     * stalks reach within 0.04 of each edge.
     */
    public static ImageVector cachedBamboos4;
    /**
     * Written by getSummer, the only getter that adds three paths. Its box runs from 26.5, 49.5 to
     * 273.5, 370.5.
     */
    public static ImageVector cachedSummer;

    // Walks up the view hierarchy and returns the first ViewModelStoreOwner stored as a view tag.
    public static final ViewModelStoreOwner findViewTreeOwner(View view) {
        // The climb starts with the given view itself, so a tag on that view wins over any tag on
        // its ancestors. A null argument skips the loop and returns null at once. Each pass either
        // returns a match or moves one level up, so the loop makes at most as many passes as there
        // are views on the chain.
        while (view != null) {
            // Reads the tag stored under R.id.view_tree_view_model_store_owner. A missing tag
            // comes back as null and fails the instanceof test below. A tag of any other type
            // fails it too, so both cases continue the climb instead of throwing.
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner em;
            if (tag instanceof ViewModelStoreOwner) {
                em = (ViewModelStoreOwner) tag;
            } else {
                em = null;
            }
            // Returning here yields the nearest owner. For a chain of view, parent and grandparent
            // where both the parent and the grandparent carry owners, the parent's owner is
            // returned and the grandparent's tag is never read.
            if (em != null) {
                return em;
            }
            // The next level comes from MahjongIcons.findViewTreeParent rather than
            // View.getParent, so the route up is whatever that method reports for each view.
            ViewParent parent = MahjongIcons.findViewTreeParent(view);
            // A parent that is not itself a View ends the climb. A null parent ends it as well,
            // since instanceof is false for null.
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        // Reached only when no view on the chain held an owner tag. Callers get null, not an
        // exception.
        return null;
    }

    // Each icon is built once and cached in its static field.
    public static final ImageVector getWhiteDragon() {
        // Copies the field into a local once, so the null check and the return see the same value.
        // When the field is set, all the building below is skipped, and the same instance is
        // handed out for as long as the field keeps it.
        ImageVector cached = cachedWhiteDragon;
        if (cached != null) {
            return cached;
        }
        // All six getters pass the same numbers after the name (300, 420, 300, 420, false, 224),
        // so every coordinate below lives in one shared space. The outline boxes and the rounded
        // 300 by 420 outline of the character tiles all fit that space. Only the name string
        // differs per tile.
        ImageVectorBuilder builder = new ImageVectorBuilder("01WhiteDragon", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
        // The outline is assembled as explicit node objects rather than through a PathBuilder. The
        // initial capacity of 32 only sizes the list, which ends up holding five nodes.
        ArrayList list = new ArrayList<>(32);
        // Traces a box. The move lands on 38.74, 51.02, the horizontal step of 222.51 reaches x
        // 261.25, and the vertical step of 317.95 reaches y 368.97.
        list.add(new MoveToNode(38.74f, 51.02f));
        list.add(new RelativeHorizontalToNode(222.51f));
        list.add(new RelativeVerticalToNode(317.95f));
        // The corner point 38.74, 368.98 handed to ValueHelpers.addLineTo brings the box back to
        // its left edge, and the close node then joins it to the start.
        ValueHelpers.addLineTo(38.74f, 368.98f, list);
        list.add(CloseNode.INSTANCE);
        builder.addClipGroup(list);
        // Color2.fromArgb receives one of three values that recur across these getters. This one
        // is also the first brush of getCharacters1 and getCharacters8 and the second brush of
        // getSummer. Each getter writes the literal itself, so changing it here changes only this
        // tile.
        SolidBrush brush = new SolidBrush(Color2.fromArgb(4280170957L));
        int palette = PathFillRule.nonZero;
        // First contour, the outer edge of a frame: a rounded rectangle from x 38.74 to 261.26 and
        // y 51.03 to 368.98, within 0.01 of the outline box, with a corner radius of about 37.2.
        // Starting at 76.02, 51.03 on the top edge, the first arc steps -37.28, 37.27 to the left
        // edge at 38.74, 88.3, so the contour runs down the left side first.
        PathBuilder path = PathNodeHelpers.startPath(76.02f, 51.03f);
        path.arcToRelative(37.19f, 37.19f, false, false, -37.28f, 37.27f);
        path.verticalLineToRelative(243.41f);
        path.arcToRelative(37.19f, 37.19f, false, false, 37.28f, 37.27f);
        path.horizontalLineToRelative(147.96f);
        // The bottom-right corner is split into three arcs. Their steps add up to 26.38 + 8.08 +
        // 2.82 = 37.28 across and -10.89 - 12.1 - 14.27 = -37.26 up, the same size as the
        // single-arc corners.
        path.arcToRelative(37.19f, 37.19f, false, false, 26.38f, -10.89f);
        path.arcToRelative(37.21f, 37.21f, false, false, 8.08f, -12.1f);
        path.arcToRelative(37.2f, 37.2f, false, false, 2.82f, -14.27f);
        // An absolute line up the right edge, from about 261.26, 331.72 to 261.26, 88.29.
        path.lineTo(261.26f, 88.29f);
        // The top-right corner is split into two arcs: -22.99 - 14.27 = -37.26 across and -34.46 -
        // 2.82 = -37.28 up, ending at about 224.0, 51.01.
        path.arcToRelative(37.19f, 37.19f, false, false, -22.99f, -34.46f);
        path.arcToRelative(37.19f, 37.19f, false, false, -14.27f, -2.82f);
        // Passes the step -147.96, 0, which takes x from about 224.0 back to 76.04, beside the
        // start at 76.02. It then passes 72.35, 69.94, where the next contour begins.
        PathNodeHelpers.lineCloseAndMoveTo(path, -147.96f, 0.0f, 72.35f, 69.94f);
        // Second contour, the inner edge of the frame: a rounded rectangle from x 59.93 to 240.07
        // and y 69.94 to 350.06 with a corner radius of about 12.4. That leaves a band 59.93 -
        // 38.74 = 21.19 wide at the sides and 69.94 - 51.03 = 18.91 wide at the top.
        path.horizontalLineToRelative(155.3f);
        // This contour runs right along the top, then down, left and up, the reverse of the first,
        // and its arcs carry false, true where the first contour's carried false, false. A contour
        // nested inside another that turns the opposite way is left unfilled under both the
        // non-zero and the even-odd rule, which cuts the frame's opening.
        path.arcToRelative(12.39f, 12.39f, false, true, 11.48f, 7.66f);
        path.curveToRelative(0.62f, 1.51f, 0.94f, 3.13f, 0.94f, 4.76f);
        path.verticalLineToRelative(255.27f);
        path.arcToRelative(12.39f, 12.39f, false, true, -3.63f, 8.79f);
        path.arcToRelative(12.4f, 12.4f, false, true, -8.79f, 3.63f);
        path.lineTo(72.35f, 350.06f);
        path.arcToRelative(12.39f, 12.39f, false, true, -8.79f, -3.63f);
        path.arcToRelative(12.4f, 12.4f, false, true, -3.63f, -8.79f);
        path.lineTo(59.93f, 82.37f);
        path.arcToRelative(12.4f, 12.4f, false, true, 7.66f, -11.48f);
        path.arcToRelative(12.4f, 12.4f, false, true, 4.76f, -0.94f);
        path.close();
        // Third contour, a panel from x 66.98 to 233.02 and y 77.99 to 342.01 with a corner radius
        // of about 12.7, inset about 7 inside the frame's opening. It turns the same way as the
        // first contour, so at nesting depth three it is painted again.
        path.moveTo(79.69f, 77.99f);
        path.arcToRelative(12.68f, 12.68f, false, false, -12.71f, 12.7f);
        path.lineTo(66.98f, 329.3f);
        path.arcToRelative(12.68f, 12.68f, false, false, 12.71f, 12.71f);
        path.horizontalLineToRelative(140.62f);
        path.arcToRelative(12.68f, 12.68f, false, false, 8.99f, -3.71f);
        path.arcToRelative(12.68f, 12.68f, false, false, 3.71f, -8.99f);
        path.lineTo(233.02f, 90.7f);
        path.arcToRelative(12.7f, 12.7f, false, false, -3.71f, -8.99f);
        path.arcToRelative(12.69f, 12.69f, false, false, -8.99f, -3.71f);
        path.lineTo(79.69f, 77.99f);
        path.close();
        // Four small corner triangles and a central octagon follow, each turning opposite to the
        // panel, so each is cut out of it. This top-left triangle has corners at 82.51, 87.45, at
        // 97.34, 87.45 and at 77.99, 106.48, with its remaining corner rounded by a radius of
        // 4.51.
        path.moveTo(82.51f, 87.45f);
        path.horizontalLineToRelative(14.83f);
        path.lineToRelative(-19.35f, 19.03f);
        path.lineTo(78.0f, 91.97f);
        path.arcToRelative(4.51f, 4.51f, false, true, 4.52f, -4.52f);
        path.close();
        // The octagon spans x 78.0 to 221.44 and y 87.45 to 332.83, with diagonal edges of about
        // 34 by 34 at each corner. Its top-left diagonal runs parallel to the triangle's long
        // edge, and the gap of 111.6 - 97.34 = 14.26 along the top is the painted strip left
        // between them.
        path.moveTo(111.6f, 87.45f);
        path.horizontalLineToRelative(75.6f);
        path.lineToRelative(34.24f, 33.67f);
        path.verticalLineToRelative(177.86f);
        path.lineToRelative(-34.42f, 33.85f);
        path.horizontalLineToRelative(-75.24f);
        path.lineToRelative(-33.78f, -33.22f);
        path.lineTo(78.0f, 120.49f);
        path.lineTo(111.6f, 87.45f);
        path.close();
        // Top-right triangle. From 201.46, 87.45 it goes 15.47 right, rounds the corner with a
        // radius of 4.51, drops 15.14 and returns by the step -19.99, -19.66.
        path.moveTo(201.46f, 87.45f);
        path.horizontalLineToRelative(15.47f);
        path.arcToRelative(4.51f, 4.51f, false, true, 4.52f, 4.52f);
        path.verticalLineToRelative(15.14f);
        path.lineToRelative(-19.99f, -19.66f);
        path.close();
        // Bottom-right triangle. From 221.44, 312.99 it goes down 15.32, around a corner of radius
        // 4.51, 15.65 left and back by the step 20.17, -19.84.
        path.moveTo(221.44f, 312.99f);
        path.verticalLineToRelative(15.32f);
        path.arcToRelative(4.51f, 4.51f, false, true, -4.52f, 4.52f);
        path.horizontalLineToRelative(-15.65f);
        path.lineToRelative(20.17f, -19.84f);
        path.close();
        // Bottom-left triangle, with corners at 78.0, 313.62, at 97.53, 332.83 and at 82.51,
        // 332.83. Its rounded corner uses two arcs of about 4.5 whose steps sum to -4.52, -4.52.
        path.moveTo(78.0f, 313.62f);
        path.lineTo(97.53f, 332.83f);
        path.lineTo(82.51f, 332.83f);
        path.arcToRelative(4.52f, 4.52f, false, true, -1.73f, -0.34f);
        path.arcToRelative(4.51f, 4.51f, false, true, -2.79f, -4.18f);
        path.lineTo(78.0f, 313.62f);
        path.close();
        // All eight contours go in as one path with one brush, so the frame, the panel and the
        // cut-outs only work together. A contour moved into its own addPath call would be filled
        // on its own instead of cutting a hole.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush, 0.0f, 0, 4.0f);
        // Every getter here calls addClipGroup once before its first addPath and clearGroup once after
        // its last, right before build. New paths belong between the two calls.
        builder.clearGroup();
        ImageVector imageVector = builder.build();
        // Stored before returning, so a later call takes the early return at the top.
        cachedWhiteDragon = imageVector;
        return imageVector;
    }

    /**
     * Builds a rounded outline for addClipGroup, then one shape with the first brush and a
     * many-contour shape with the second brush, in that order.
     */
    public static final ImageVector getCharacters1() {
        ImageVector cached = cachedCharacters1;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("08Characters1", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
        PathBuilder path = new PathBuilder((byte) 27);
        // This is a rounded rectangle covering the whole 300 by 420 size with corner radius 40: 40
        // + 220 + 40 = 300 across and 40 + 340 + 40 = 420 down. It goes to addClipGroup, not addPath.
        path.moveTo(40.0f, 0.0f);
        path.lineTo(260.0f, 0.0f);
        // arcTo takes an absolute end point here. From 260, 0 the corner ends at 300, 40, one
        // radius across and one radius down, unlike the relative steps used for the shapes.
        path.arcTo(40.0f, 40.0f, 300.0f, 40.0f, true);
        path.lineTo(300.0f, 380.0f);
        path.arcTo(40.0f, 40.0f, 260.0f, 420.0f, true);
        path.lineTo(40.0f, 420.0f);
        path.arcTo(40.0f, 40.0f, 0.0f, 380.0f, true);
        path.lineTo(0.0f, 40.0f);
        path.arcTo(40.0f, 40.0f, 40.0f, 0.0f, true);
        path.close();
        // addClipGroup receives this PathBuilder's node list, and nothing further is added to that
        // builder afterward.
        builder.addClipGroup((ArrayList) path.nodes);
        // The same brush value as getWhiteDragon's only brush.
        SolidBrush brush = new SolidBrush(Color2.fromArgb(4280170957L));
        int palette = PathFillRule.nonZero;
        // The upper shape is a single closed contour of six cubic curves, written as explicit node
        // objects rather than through a PathBuilder.
        ArrayList list = new ArrayList<>(32);
        // The contour traces back to its start. The curve end steps sum to 44.9 + 112.24 + 39.53 -
        // 54.9 - 103.64 - 38.13 = 0.0 across and 0.4 - 17.77 + 33.94 - 5.26 + 14.24 - 25.56 =
        // -0.01 down, and the farthest point to the right is 247.96, 118.71.
        list.add(new MoveToNode(51.29f, 102.14f));
        list.add(new RelativeCurveToNode(2.61f, -8.32f, 21.36f, 3.47f, 44.9f, 0.4f));
        list.add(new RelativeCurveToNode(23.55f, -3.07f, 95.57f, -14.57f, 112.24f, -17.77f));
        list.add(new RelativeCurveToNode(16.67f, -3.19f, 46.01f, 27.97f, 39.53f, 33.94f));
        list.add(new RelativeCurveToNode(-6.47f, 5.98f, -28.27f, -5.81f, -54.9f, -5.26f));
        list.add(new RelativeCurveToNode(-26.63f, 0.56f, -90.29f, 17.43f, -103.64f, 14.24f));
        list.add(new RelativeCurveToNode(-13.34f, -3.18f, -40.75f, -17.23f, -38.13f, -25.56f));
        list.add(CloseNode.INSTANCE);
        // The first of two addPath calls; the shape for the second brush is added after it.
        ImageVectorBuilder.addPath(builder, list, brush, 0.0f, 0, 4.0f);
        SolidBrush brush2 = new SolidBrush(Color2.fromArgb(4290329660L));
        // The lower shape has several contours in one path: a top piece from 165.52, 180.1, a
        // large piece from 172.0, 247.77, and small pieces inside the area of the large one.
        PathBuilder path2 = PathNodeHelpers.startPath(165.52f, 180.1f);
        path2.arcToRelative(1.28f, 1.28f, false, false, -0.41f, 0.03f);
        // The second control point equals the end step of -26.37, 22.53, so the curve arrives at
        // 138.74, 202.66 with no pull from that side.
        path2.curveToRelative(-3.89f, 1.04f, -26.37f, 22.53f, -26.37f, 22.53f);
        // A reflective curve takes its first control point by mirroring the previous curve's
        // second control point through the current point. That control point sat on 138.74, 202.66
        // itself, so the mirror is the same point. Only the given control -18.74, -19.59 and the
        // end step -20.35, -18.23 shape this segment.
        path2.reflectiveCurveToRelative(-18.74f, -19.59f, -20.35f, -18.23f);
        path2.curveToRelative(-0.98f, 0.83f, 3.1f, 20.8f, 8.68f, 34.04f);
        path2.curveToRelative(3.62f, 8.59f, 8.04f, 12.67f, 11.53f, 12.55f);
        path2.curveToRelative(2.54f, -0.09f, 5.56f, -1.73f, 8.11f, -6.33f);
        path2.curveToRelative(2.69f, -4.87f, 4.93f, -12.88f, 7.77f, -18.71f);
        path2.curveToRelative(3.83f, -7.87f, 9.05f, -14.81f, 9.72f, -15.15f);
        path2.curveToRelative(1.63f, -0.85f, 7.45f, 7.11f, 6.88f, 9.14f);
        path2.curveToRelative(-0.56f, 2.03f, -10.08f, 15.13f, -12.68f, 23.25f);
        path2.curveToRelative(-0.68f, 2.13f, -1.4f, 4.77f, -2.04f, 7.51f);
        path2.curveToRelative(-7.72f, 1.82f, -14.97f, 3.55f, -17.41f, 4.01f);
        path2.curveToRelative(-6.32f, 1.2f, -20.01f, 1.49f, -20.66f, 3.89f);
        path2.curveToRelative(-0.66f, 2.41f, 13.47f, 9.48f, 16.87f, 9.28f);
        path2.curveToRelative(1.3f, -0.08f, 9.52f, -1.55f, 19.51f, -2.95f);
        path2.curveToRelative(0.19f, 1.32f, 0.61f, 2.19f, 1.36f, 2.35f);
        path2.curveToRelative(0.97f, 0.2f, 2.09f, -1.01f, 3.34f, -2.98f);
        // An arc with a radius of 308.69 over a chord of about 9.51 bows out only about 0.04, so
        // it is close to a straight step of 9.45, -1.09. getCharacters8 reaches the same step with
        // a cubic.
        path2.arcToRelative(308.69f, 308.69f, false, true, 9.45f, -1.09f);
        path2.curveToRelative(12.44f, -1.21f, 24.53f, 0.0f, 26.13f, -1.55f);
        path2.curveToRelative(3.13f, -3.03f, -10.95f, -15.67f, -11.97f, -16.55f);
        path2.curveToRelative(-0.41f, -0.35f, -6.57f, 0.94f, -14.15f, 2.66f);
        path2.curveToRelative(0.97f, -1.39f, 1.98f, -2.69f, 3.05f, -3.79f);
        path2.curveToRelative(7.35f, -7.57f, 24.85f, -19.43f, 28.08f, -20.94f);
        path2.curveToRelative(1.73f, -0.81f, -7.33f, -6.92f, -16.65f, -12.91f);
        path2.curveToRelative(-7.6f, -4.9f, -15.35f, -9.87f, -17.78f, -10.07f);
        path2.close();
        // The large contour's first curve steps to 117.15, 256.71, and the contour then winds
        // through about forty steps before closing.
        path2.moveTo(172.0f, 247.77f);
        path2.curveToRelative(-12.01f, 0.51f, -52.32f, 8.71f, -54.85f, 8.94f);
        path2.curveToRelative(-2.7f, 0.24f, -10.19f, -5.07f, -10.59f, -2.16f);
        path2.curveToRelative(-0.39f, 2.9f, 14.35f, 51.19f, 14.05f, 52.8f);
        path2.curveToRelative(-0.14f, 0.78f, -19.31f, 5.19f, -37.23f, 8.29f);
        path2.curveToRelative(-19.31f, 3.34f, -37.47f, 5.42f, -37.2f, 7.7f);
        path2.curveToRelative(0.51f, 4.39f, 12.76f, 10.72f, 17.76f, 12.27f);
        path2.curveToRelative(5.0f, 1.56f, 22.34f, -6.14f, 23.35f, -4.48f);
        path2.curveToRelative(1.02f, 1.66f, 4.64f, 15.31f, 11.54f, 23.07f);
        path2.curveToRelative(6.9f, 7.75f, 17.65f, 19.0f, 21.84f, 19.96f);
        path2.curveToRelative(4.19f, 0.95f, -10.76f, -44.83f, -11.77f, -48.57f);
        path2.curveToRelative(-0.54f, -2.02f, 12.14f, -3.0f, 20.31f, -4.89f);
        path2.curveToRelative(6.98f, -1.61f, 9.46f, -4.38f, 10.97f, -3.67f);
        path2.curveToRelative(3.27f, 1.54f, 4.87f, 2.41f, 5.11f, 3.87f);
        path2.curveToRelative(0.24f, 1.47f, -0.98f, 3.33f, -1.8f, 4.53f);
        path2.curveToRelative(-0.81f, 1.2f, -23.88f, 4.01f, -24.9f, 7.75f);
        path2.curveToRelative(-1.03f, 3.74f, 7.32f, 9.49f, 10.72f, 10.6f);
        path2.curveToRelative(3.41f, 1.11f, 24.88f, -5.39f, 27.22f, -6.23f);
        path2.curveToRelative(2.34f, -0.84f, 5.24f, -4.57f, 6.54f, -5.06f);
        path2.curveToRelative(1.3f, -0.49f, 5.19f, -0.16f, 6.43f, -0.56f);
        path2.curveToRelative(1.24f, -0.4f, 3.55f, -2.81f, 5.12f, -2.06f);
        path2.curveToRelative(1.57f, 0.74f, 5.51f, 20.16f, 18.34f, 15.62f);
        path2.curveToRelative(12.84f, -4.54f, -5.02f, -28.11f, -8.31f, -31.13f);
        path2.curveToRelative(-3.29f, -3.01f, 15.1f, -1.89f, 18.61f, -1.38f);
        path2.curveToRelative(3.51f, 0.51f, 5.22f, 5.7f, 6.83f, 10.71f);
        path2.curveToRelative(1.61f, 5.0f, -21.61f, 37.03f, -24.88f, 38.73f);
        path2.curveToRelative(-3.27f, 1.7f, -25.49f, -24.17f, -26.79f, -19.19f);
        path2.curveToRelative(-1.3f, 4.98f, 11.87f, 23.67f, 13.71f, 28.17f);
        path2.curveToRelative(1.84f, 4.49f, -0.36f, 6.34f, 0.2f, 7.54f);
        path2.curveToRelative(0.57f, 1.2f, 5.78f, 4.7f, 8.47f, 5.05f);
        path2.curveToRelative(2.69f, 0.35f, 20.62f, -7.64f, 30.0f, -14.97f);
        path2.curveToRelative(9.38f, -7.33f, 22.1f, -24.51f, 25.14f, -27.36f);
        path2.curveToRelative(3.03f, -2.84f, 18.67f, -5.32f, 17.82f, -8.64f);
        path2.curveToRelative(-0.85f, -3.32f, -0.69f, -1.49f, -6.67f, -7.05f);
        path2.curveToRelative(-5.98f, -5.57f, -20.02f, -20.79f, -29.37f, -24.45f);
        path2.curveToRelative(-3.52f, -1.38f, -8.55f, -2.96f, -13.67f, -3.21f);
        path2.curveToRelative(-8.47f, -0.41f, -16.84f, 1.11f, -16.45f, 0.5f);
        path2.curveToRelative(0.62f, -0.98f, 10.02f, -20.2f, 10.58f, -24.61f);
        path2.curveToRelative(0.57f, -4.41f, 10.6f, -7.36f, 13.17f, -10.31f);
        path2.curveToRelative(2.58f, -2.96f, -28.9f, -15.48f, -37.38f, -16.11f);
        // A step of -2.01, 0 on a radius of 18.14 bows out only about 0.03 before the close.
        path2.arcToRelative(18.14f, 18.14f, false, false, -2.01f, -0.0f);
        path2.close();
        // A small piece spanning about x 159.6 to 176.3 and y 259.2 to 268.9. Its steps go right,
        // down, left and back up, ending at 166.43, 259.17 next to its start.
        path2.moveTo(166.42f, 259.18f);
        path2.curveToRelative(2.28f, -0.03f, 4.0f, 0.09f, 4.88f, 0.42f);
        path2.curveToRelative(5.61f, 2.06f, 5.33f, 2.77f, 4.95f, 6.66f);
        path2.curveToRelative(-0.04f, 0.43f, 0.12f, 1.66f, -0.33f, 1.63f);
        path2.curveToRelative(-2.26f, -0.17f, -8.65f, 0.31f, -16.28f, 0.99f);
        path2.curveToRelative(0.17f, -4.04f, 0.44f, -7.41f, 0.84f, -9.39f);
        path2.curveToRelative(2.2f, -0.17f, 4.25f, -0.29f, 5.95f, -0.32f);
        path2.close();
        // A piece from 145.42, 261.27 that reaches down to 146.33, 270.12 before returning left
        // and up.
        path2.moveTo(145.42f, 261.27f);
        path2.curveToRelative(0.44f, 2.01f, 0.74f, 5.14f, 0.91f, 8.85f);
        path2.curveToRelative(-6.63f, 0.64f, -13.38f, 1.31f, -19.49f, 1.86f);
        path2.curveToRelative(-0.68f, -3.1f, -1.18f, -5.32f, -1.18f, -5.89f);
        path2.curveToRelative(-0.1f, -1.24f, 9.37f, -3.27f, 19.75f, -4.82f);
        path2.close();
        path2.moveTo(168.67f, 277.32f);
        path2.curveToRelative(2.48f, 0.01f, 4.01f, 0.1f, 3.98f, 0.3f);
        path2.curveToRelative(-0.14f, 1.04f, -1.59f, 6.98f, -2.3f, 6.97f);
        path2.curveToRelative(-3.65f, -0.03f, -7.3f, 0.0f, -10.95f, 0.07f);
        path2.curveToRelative(-0.01f, -2.38f, -0.01f, -4.77f, 0.02f, -7.15f);
        path2.curveToRelative(3.08f, -0.11f, 6.17f, -0.17f, 9.26f, -0.19f);
        // The previous steps already bring the piece back to 168.68, 277.32, beside its start, so
        // the step passed here is zero. The call then closes the piece and starts the next one at
        // 146.52, 278.06.
        PathNodeHelpers.stepCloseAndMoveTo(path2, -0.0f, 146.52f, 278.06f);
        path2.curveToRelative(0.01f, 2.32f, -0.02f, 4.7f, -0.09f, 7.07f);
        path2.curveToRelative(-5.5f, 0.32f, -11.18f, 0.79f, -16.2f, 1.56f);
        path2.curveToRelative(-0.56f, -2.35f, -2.04f, -5.79f, -1.63f, -6.98f);
        path2.curveToRelative(0.17f, -0.52f, 8.54f, -1.16f, 17.92f, -1.65f);
        path2.close();
        path2.moveTo(162.9f, 292.61f);
        path2.curveToRelative(3.48f, 0.01f, 5.87f, 0.13f, 6.09f, 0.38f);
        path2.curveToRelative(0.85f, 0.99f, 1.14f, 10.34f, 0.34f, 10.43f);
        path2.curveToRelative(-1.91f, 0.21f, -5.38f, 0.49f, -9.31f, 0.76f);
        // A radius of 227 over a chord of about 11.53 bows out only about 0.07, so this arc is
        // close to a straight step of -0.5, -11.52.
        path2.arcToRelative(227.0f, 227.0f, false, true, -0.5f, -11.52f);
        path2.curveToRelative(1.1f, -0.01f, 2.42f, -0.06f, 3.39f, -0.06f);
        path2.close();
        path2.moveTo(146.09f, 293.15f);
        path2.curveToRelative(-0.3f, 4.89f, -0.74f, 9.18f, -1.3f, 11.85f);
        path2.curveToRelative(-5.08f, 0.19f, -9.38f, 0.26f, -9.84f, -0.08f);
        path2.curveToRelative(-1.24f, -0.9f, -2.72f, -7.68f, -2.68f, -9.79f);
        path2.curveToRelative(0.02f, -0.88f, 6.42f, -1.54f, 13.81f, -1.98f);
        path2.close();
        // The last and lowest piece. From 165.73, 313.17 it reaches x 169.78 at its right edge
        // before the steps turn back left.
        path2.moveTo(165.73f, 313.17f);
        path2.curveToRelative(2.18f, -0.02f, 4.03f, 0.23f, 4.05f, 0.81f);
        path2.curveToRelative(0.04f, 1.43f, 0.06f, 4.92f, -0.18f, 5.32f);
        path2.curveToRelative(-0.41f, 0.66f, -2.65f, 0.47f, -5.06f, 0.94f);
        path2.curveToRelative(-2.48f, 0.48f, -5.13f, 1.61f, -5.32f, 0.86f);
        path2.curveToRelative(-0.15f, -0.59f, -0.44f, -4.87f, -0.54f, -6.39f);
        path2.curveToRelative(-0.06f, -0.91f, 3.86f, -1.5f, 7.05f, -1.53f);
        path2.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, brush2, 0.0f, 0, 4.0f);
        builder.clearGroup();
        ImageVector imageVector = builder.build();
        cachedCharacters1 = imageVector;
        return imageVector;
    }

    /**
     * Same layout as getCharacters1: the same rounded outline for addClipGroup, a different upper
     * shape with the first brush, and a near copy of the lower shape with the second brush.
     */
    public static final ImageVector getCharacters8() {
        ImageVector cached = cachedCharacters8;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("15Characters8", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
        PathBuilder path = new PathBuilder((byte) 27);
        path.moveTo(40.0f, 0.0f);
        path.lineTo(260.0f, 0.0f);
        path.arcTo(40.0f, 40.0f, 300.0f, 40.0f, true);
        path.lineTo(300.0f, 380.0f);
        path.arcTo(40.0f, 40.0f, 260.0f, 420.0f, true);
        path.lineTo(40.0f, 420.0f);
        path.arcTo(40.0f, 40.0f, 0.0f, 380.0f, true);
        path.lineTo(0.0f, 40.0f);
        path.arcTo(40.0f, 40.0f, 40.0f, 0.0f, true);
        path.close();
        builder.addClipGroup((ArrayList) path.nodes);
        // The same brush value as getCharacters1's first brush, here applied to a different upper
        // shape.
        SolidBrush brush = new SolidBrush(Color2.fromArgb(4280170957L));
        int palette = PathFillRule.nonZero;
        // Upper shape, first contour. From 127.05, 41.24 its curves reach down to 190.44, 155.38
        // and out to 247.79, 148.75. The steps -52.24, -25.61 and -68.5, -81.89 then bring it back
        // to 127.05, 41.25.
        PathBuilder path2 = PathNodeHelpers.startPath(127.05f, 41.24f);
        path2.curveToRelative(-7.37f, 2.14f, -3.66f, 8.16f, 0.74f, 17.52f);
        path2.curveToRelative(7.33f, 15.6f, 21.57f, 37.72f, 26.3f, 46.39f);
        path2.curveToRelative(7.57f, 13.87f, 25.35f, 46.34f, 36.35f, 50.23f);
        path2.curveToRelative(6.71f, 2.38f, 25.32f, -0.88f, 39.68f, -3.33f);
        path2.curveToRelative(9.19f, -1.57f, 16.97f, -1.81f, 17.67f, -3.3f);
        path2.curveToRelative(1.81f, -3.83f, -30.68f, -14.35f, -52.24f, -25.61f);
        path2.curveToRelative(-21.56f, -11.26f, -48.83f, -87.6f, -68.5f, -81.89f);
        path2.close();
        // Second contour, from 84.75, 90.1. It swings down and left to 52.15, 167.57, back up
        // through 124.75, 111.88, and ends at 84.77, 90.09 after small steps along the top.
        path2.moveTo(84.75f, 90.1f);
        path2.curveToRelative(0.62f, 3.29f, 14.46f, 7.78f, 15.26f, 18.61f);
        path2.curveToRelative(0.42f, 5.8f, -15.54f, 27.9f, -28.7f, 41.14f);
        path2.curveToRelative(-11.44f, 11.51f, -18.8f, 13.97f, -19.16f, 17.72f);
        path2.curveToRelative(-0.51f, 5.19f, 28.65f, -3.69f, 41.39f, -13.55f);
        path2.curveToRelative(12.75f, -9.87f, 32.13f, -34.71f, 31.21f, -42.14f);
        path2.curveToRelative(-0.92f, -7.43f, -10.39f, -11.37f, -14.0f, -18.23f);
        path2.curveToRelative(-3.61f, -6.85f, -4.41f, -22.64f, -6.9f, -22.47f);
        path2.curveToRelative(-2.49f, 0.16f, -5.78f, 10.15f, -9.17f, 13.25f);
        path2.curveToRelative(-3.4f, 3.1f, -10.52f, 2.38f, -9.91f, 5.66f);
        path2.close();
        // Both upper contours go in as one path with the first brush.
        ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, brush, 0.0f, 0, 4.0f);
        SolidBrush brush2 = new SolidBrush(Color2.fromArgb(4290329660L));
        PathBuilder path3 = PathNodeHelpers.startPath(165.52f, 180.1f);
        path3.arcToRelative(1.28f, 1.28f, false, false, -0.41f, 0.03f);
        path3.curveToRelative(-3.89f, 1.04f, -26.37f, 22.53f, -26.37f, 22.53f);
        // As in getCharacters1, the previous curve's second control point equals its end, so the
        // mirrored control point is the join itself. The given values differ from the other tile
        // only in the second decimal, -18.73 here against -18.74 there.
        path3.reflectiveCurveToRelative(-18.73f, -19.59f, -20.35f, -18.23f);
        path3.curveToRelative(-0.98f, 0.83f, 3.1f, 20.8f, 8.68f, 34.04f);
        path3.curveToRelative(3.62f, 8.59f, 8.04f, 12.67f, 11.53f, 12.55f);
        path3.curveToRelative(2.54f, -0.09f, 5.56f, -1.73f, 8.11f, -6.33f);
        path3.curveToRelative(2.69f, -4.87f, 4.93f, -12.88f, 7.77f, -18.71f);
        path3.curveToRelative(3.83f, -7.87f, 9.05f, -14.81f, 9.72f, -15.15f);
        path3.curveToRelative(1.64f, -0.85f, 7.45f, 7.11f, 6.89f, 9.14f);
        path3.curveToRelative(-0.56f, 2.03f, -10.08f, 15.13f, -12.68f, 23.25f);
        path3.curveToRelative(-0.68f, 2.13f, -1.4f, 4.77f, -2.04f, 7.51f);
        path3.curveToRelative(-7.72f, 1.82f, -14.96f, 3.55f, -17.41f, 4.01f);
        path3.curveToRelative(-6.32f, 1.2f, -20.01f, 1.49f, -20.67f, 3.89f);
        path3.curveToRelative(-0.66f, 2.41f, 13.47f, 9.48f, 16.87f, 9.28f);
        path3.curveToRelative(1.29f, -0.08f, 9.52f, -1.55f, 19.51f, -2.94f);
        path3.curveToRelative(0.19f, 1.32f, 0.61f, 2.19f, 1.36f, 2.35f);
        path3.curveToRelative(0.98f, 0.2f, 2.09f, -1.01f, 3.34f, -2.98f);
        // Takes a cubic to the same end step, 9.45, -1.09, that getCharacters1 reaches with a
        // near-flat arc of radius 308.69. The controls sit near one third and two thirds of the
        // way (3.14 and 6.29 across), so this cubic is close to straight.
        path3.curveToRelative(3.14f, -0.41f, 6.29f, -0.77f, 9.45f, -1.09f);
        path3.curveToRelative(12.45f, -1.21f, 24.53f, 0.0f, 26.14f, -1.54f);
        path3.curveToRelative(3.13f, -3.03f, -10.95f, -15.67f, -11.97f, -16.55f);
        path3.curveToRelative(-0.41f, -0.35f, -6.57f, 0.94f, -14.16f, 2.66f);
        path3.curveToRelative(0.97f, -1.39f, 1.99f, -2.69f, 3.05f, -3.79f);
        path3.curveToRelative(7.36f, -7.56f, 24.84f, -19.43f, 28.08f, -20.94f);
        path3.curveToRelative(1.73f, -0.81f, -7.34f, -6.92f, -16.65f, -12.91f);
        path3.curveToRelative(-7.6f, -4.9f, -15.35f, -9.87f, -17.78f, -10.07f);
        path3.close();
        path3.moveTo(172.0f, 247.77f);
        path3.curveToRelative(-12.01f, 0.51f, -52.33f, 8.71f, -54.86f, 8.94f);
        path3.curveToRelative(-2.7f, 0.24f, -10.19f, -5.07f, -10.59f, -2.16f);
        path3.curveToRelative(-0.39f, 2.9f, 14.36f, 51.19f, 14.05f, 52.8f);
        path3.curveToRelative(-0.14f, 0.78f, -19.31f, 5.19f, -37.22f, 8.29f);
        path3.curveToRelative(-19.31f, 3.34f, -37.47f, 5.42f, -37.21f, 7.7f);
        path3.curveToRelative(0.51f, 4.39f, 12.76f, 10.72f, 17.76f, 12.27f);
        path3.curveToRelative(5.01f, 1.56f, 22.34f, -6.14f, 23.36f, -4.48f);
        path3.curveToRelative(1.02f, 1.66f, 4.64f, 15.31f, 11.53f, 23.07f);
        path3.curveToRelative(6.9f, 7.75f, 17.65f, 19.0f, 21.84f, 19.96f);
        path3.curveToRelative(4.2f, 0.95f, -10.76f, -44.83f, -11.77f, -48.57f);
        path3.curveToRelative(-0.54f, -2.02f, 12.14f, -3.0f, 20.31f, -4.89f);
        path3.curveToRelative(6.98f, -1.61f, 9.46f, -4.38f, 10.97f, -3.67f);
        path3.curveToRelative(3.27f, 1.54f, 4.87f, 2.41f, 5.1f, 3.87f);
        path3.curveToRelative(0.24f, 1.46f, -0.98f, 3.33f, -1.8f, 4.53f);
        path3.curveToRelative(-0.81f, 1.2f, -23.88f, 4.01f, -24.91f, 7.75f);
        path3.curveToRelative(-1.02f, 3.74f, 7.32f, 9.49f, 10.73f, 10.6f);
        path3.curveToRelative(3.41f, 1.12f, 24.88f, -5.39f, 27.22f, -6.23f);
        path3.curveToRelative(2.34f, -0.84f, 5.24f, -4.57f, 6.54f, -5.06f);
        path3.curveToRelative(1.3f, -0.49f, 5.18f, -0.16f, 6.43f, -0.56f);
        path3.curveToRelative(1.24f, -0.4f, 3.55f, -2.81f, 5.12f, -2.06f);
        path3.curveToRelative(1.57f, 0.74f, 5.51f, 20.16f, 18.35f, 15.62f);
        path3.curveToRelative(12.84f, -4.54f, -5.02f, -28.11f, -8.31f, -31.13f);
        path3.curveToRelative(-3.29f, -3.01f, 15.1f, -1.89f, 18.61f, -1.38f);
        path3.curveToRelative(3.51f, 0.51f, 5.22f, 5.7f, 6.83f, 10.71f);
        path3.curveToRelative(1.61f, 5.0f, -21.61f, 37.03f, -24.88f, 38.73f);
        path3.curveToRelative(-3.27f, 1.7f, -25.49f, -24.17f, -26.79f, -19.19f);
        path3.curveToRelative(-1.29f, 4.98f, 11.87f, 23.67f, 13.71f, 28.17f);
        path3.curveToRelative(1.84f, 4.49f, -0.36f, 6.34f, 0.2f, 7.54f);
        path3.curveToRelative(0.57f, 1.2f, 5.78f, 4.7f, 8.47f, 5.05f);
        path3.curveToRelative(2.69f, 0.35f, 20.62f, -7.64f, 30.0f, -14.97f);
        path3.curveToRelative(9.38f, -7.33f, 22.1f, -24.51f, 25.14f, -27.35f);
        path3.curveToRelative(3.04f, -2.84f, 18.67f, -5.32f, 17.82f, -8.64f);
        path3.curveToRelative(-0.85f, -3.32f, -0.69f, -1.49f, -6.66f, -7.05f);
        path3.curveToRelative(-5.98f, -5.57f, -20.02f, -20.79f, -29.37f, -24.45f);
        path3.curveToRelative(-3.52f, -1.38f, -8.55f, -2.96f, -13.67f, -3.21f);
        path3.curveToRelative(-8.47f, -0.41f, -16.84f, 1.11f, -16.45f, 0.5f);
        path3.curveToRelative(0.62f, -0.98f, 10.02f, -20.2f, 10.59f, -24.61f);
        path3.curveToRelative(0.56f, -4.41f, 10.6f, -7.36f, 13.17f, -10.31f);
        path3.curveToRelative(2.57f, -2.96f, -28.9f, -15.48f, -37.38f, -16.11f);
        // The radius here is 18.16 against 18.14 in getCharacters1. With a step of -2.01, either
        // one bows out only about 0.03.
        path3.arcToRelative(18.16f, 18.16f, false, false, -2.01f, -0.0f);
        path3.close();
        path3.moveTo(166.42f, 259.18f);
        path3.curveToRelative(2.28f, -0.03f, 4.01f, 0.09f, 4.88f, 0.42f);
        path3.curveToRelative(5.61f, 2.06f, 5.33f, 2.77f, 4.95f, 6.66f);
        path3.curveToRelative(-0.04f, 0.43f, 0.11f, 1.66f, -0.33f, 1.63f);
        path3.curveToRelative(-2.26f, -0.17f, -8.65f, 0.31f, -16.28f, 1.0f);
        path3.curveToRelative(0.17f, -4.04f, 0.44f, -7.42f, 0.84f, -9.39f);
        path3.curveToRelative(2.2f, -0.17f, 4.24f, -0.29f, 5.94f, -0.32f);
        path3.close();
        path3.moveTo(145.42f, 261.27f);
        path3.curveToRelative(0.44f, 2.01f, 0.74f, 5.14f, 0.92f, 8.85f);
        path3.curveToRelative(-6.63f, 0.64f, -13.38f, 1.31f, -19.49f, 1.86f);
        path3.curveToRelative(-0.68f, -3.1f, -1.18f, -5.32f, -1.18f, -5.89f);
        path3.curveToRelative(-0.1f, -1.24f, 9.37f, -3.27f, 19.75f, -4.82f);
        path3.close();
        path3.moveTo(168.67f, 277.32f);
        path3.curveToRelative(2.49f, 0.01f, 4.01f, 0.1f, 3.98f, 0.3f);
        path3.curveToRelative(-0.14f, 1.04f, -1.59f, 6.98f, -2.3f, 6.97f);
        path3.curveToRelative(-3.65f, -0.02f, -7.3f, 0.0f, -10.95f, 0.07f);
        path3.curveToRelative(-0.01f, -2.39f, -0.01f, -4.79f, 0.02f, -7.15f);
        path3.curveToRelative(3.08f, -0.11f, 6.17f, -0.17f, 9.26f, -0.19f);
        PathNodeHelpers.stepCloseAndMoveTo(path3, -0.0f, 146.52f, 278.06f);
        path3.curveToRelative(0.01f, 2.32f, -0.03f, 4.7f, -0.09f, 7.07f);
        path3.curveToRelative(-5.51f, 0.32f, -11.18f, 0.79f, -16.21f, 1.56f);
        path3.curveToRelative(-0.56f, -2.35f, -2.04f, -5.79f, -1.63f, -6.98f);
        path3.curveToRelative(0.17f, -0.52f, 8.54f, -1.16f, 17.93f, -1.65f);
        path3.close();
        path3.moveTo(162.9f, 292.61f);
        path3.curveToRelative(3.48f, 0.01f, 5.88f, 0.13f, 6.09f, 0.38f);
        path3.curveToRelative(0.85f, 0.99f, 1.14f, 10.34f, 0.35f, 10.43f);
        // The controls here differ from getCharacters1's, which are -1.91, 0.21 and -5.38, 0.49,
        // while the end step of -9.31, 0.76 is the same, so the piece continues from the same
        // spot.
        path3.curveToRelative(-3.1f, 0.31f, -6.21f, 0.56f, -9.31f, 0.76f);
        // The radius here is 228.13 against 227.0 in getCharacters1. Over the 11.53 chord, both
        // bow out about 0.07.
        path3.arcToRelative(228.13f, 228.13f, false, true, -0.5f, -11.52f);
        path3.curveToRelative(1.1f, -0.01f, 2.42f, -0.06f, 3.39f, -0.06f);
        path3.close();
        path3.moveTo(146.09f, 293.15f);
        path3.curveToRelative(-0.3f, 4.89f, -0.74f, 9.18f, -1.3f, 11.85f);
        path3.curveToRelative(-5.08f, 0.19f, -9.38f, 0.26f, -9.84f, -0.08f);
        path3.curveToRelative(-1.24f, -0.9f, -2.71f, -7.68f, -2.68f, -9.79f);
        path3.curveToRelative(0.02f, -0.88f, 6.42f, -1.55f, 13.81f, -1.98f);
        path3.close();
        path3.moveTo(165.73f, 313.17f);
        path3.curveToRelative(2.19f, -0.02f, 4.03f, 0.23f, 4.05f, 0.81f);
        path3.curveToRelative(0.04f, 1.43f, 0.06f, 4.92f, -0.18f, 5.31f);
        path3.curveToRelative(-0.4f, 0.66f, -2.65f, 0.47f, -5.06f, 0.94f);
        path3.curveToRelative(-2.48f, 0.48f, -5.13f, 1.61f, -5.32f, 0.86f);
        path3.curveToRelative(-0.15f, -0.59f, -0.44f, -4.87f, -0.53f, -6.39f);
        path3.curveToRelative(-0.06f, -0.91f, 3.86f, -1.5f, 7.05f, -1.53f);
        path3.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path3.nodes, brush2, 0.0f, 0, 4.0f);
        builder.clearGroup();
        ImageVector imageVector = builder.build();
        cachedCharacters8 = imageVector;
        return imageVector;
    }

    public static final ImageVector getCircles6() {
        ImageVector cached = cachedCircles6;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("22Circles6", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
        // The same box pattern as in getWhiteDragon: a move to 62, 46, a step of 176 across to 238
        // and 328 down to 374, then the corner 62, 374.
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveToNode(62.0f, 46.0f));
        list.add(new RelativeHorizontalToNode(176.0f));
        list.add(new RelativeVerticalToNode(328.0f));
        ValueHelpers.addLineTo(62.0f, 374.0f, list);
        list.add(CloseNode.INSTANCE);
        builder.addClipGroup(list);
        // This value is shared with getBamboos4's brush and getSummer's first brush.
        SolidBrush brush = new SolidBrush(Color2.fromArgb(4278218496L));
        int palette = PathFillRule.nonZero;
        // Upper path, outer edge of the left circle. Starting at the top point 104.67, 46, arcs
        // step -30.17, 12.46 and then -12.5, 30.07 to the leftmost point 62.0, 88.53. That puts
        // the centre at 104.67, 88.53 with a radius of about 42.5, and the leftmost point sits
        // exactly on the outline's left edge.
        PathBuilder path = PathNodeHelpers.startPath(104.67f, 46.0f);
        path.arcToRelative(42.74f, 42.74f, false, false, -30.17f, 12.46f);
        path.arcToRelative(42.46f, 42.46f, false, false, -12.5f, 30.07f);
        path.arcToRelative(42.41f, 42.41f, false, false, 3.25f, 16.28f);
        path.arcToRelative(42.51f, 42.51f, false, false, 9.25f, 13.8f);
        path.arcToRelative(42.68f, 42.68f, false, false, 13.84f, 9.22f);
        path.arcToRelative(42.79f, 42.79f, false, false, 32.66f, 0.0f);
        path.arcToRelative(42.67f, 42.67f, false, false, 13.84f, -9.22f);
        path.arcToRelative(42.51f, 42.51f, false, false, 9.25f, -13.8f);
        // A single arc spans the right side from 144.09, 104.81 to 144.09, 72.25. A chord of 32.56
        // on a radius of 42.41 bulges about 3.25, which reaches x 147.34, the same as 104.67 +
        // 42.67.
        path.arcToRelative(42.41f, 42.41f, false, false, -0.0f, -32.56f);
        path.arcToRelative(42.52f, 42.52f, false, false, -9.25f, -13.8f);
        path.arcToRelative(42.69f, 42.69f, false, false, -13.84f, -9.22f);
        path.arcToRelative(42.79f, 42.79f, false, false, -16.33f, -3.24f);
        path.close();
        // The right circle, mirrored about x 150. Its centre at 195.33 is as far right of 150 as
        // 104.67 is left of it, 45.33 each.
        path.moveTo(195.33f, 46.0f);
        path.curveToRelative(-5.6f, 0.0f, -11.15f, 1.1f, -16.33f, 3.24f);
        path.arcToRelative(42.69f, 42.69f, false, false, -13.84f, 9.22f);
        path.arcToRelative(42.54f, 42.54f, false, false, -9.25f, 13.8f);
        path.arcToRelative(42.42f, 42.42f, false, false, -0.0f, 32.56f);
        path.arcToRelative(42.51f, 42.51f, false, false, 9.25f, 13.8f);
        path.arcToRelative(42.67f, 42.67f, false, false, 13.85f, 9.22f);
        path.arcToRelative(42.78f, 42.78f, false, false, 16.33f, 3.24f);
        path.curveToRelative(5.6f, 0.0f, 11.15f, -1.1f, 16.33f, -3.24f);
        path.arcToRelative(42.68f, 42.68f, false, false, 13.84f, -9.22f);
        path.arcToRelative(42.49f, 42.49f, false, false, 9.25f, -13.8f);
        // The absolute arc end 238, 88.53 puts the rightmost point exactly on the outline's right
        // edge. The steps before it arrive from 234.76, 104.82.
        path.arcTo(42.4f, 42.4f, 238.0f, 88.53f, false);
        path.arcToRelative(42.46f, 42.46f, false, false, -12.5f, -30.07f);
        path.arcToRelative(42.74f, 42.74f, false, false, -30.17f, -12.46f);
        path.close();
        // The second ring edge lies at y 56.18, a radius of 88.53 - 56.18 = 32.35. The edges that
        // follow, at 62.77, 75.35 and 81.15, give radii of 25.76, 13.18 and 7.38. Their turning
        // direction alternates from contour to contour: this one runs right from the top, where
        // the first ran left.
        path.moveTo(104.67f, 56.18f);
        path.arcToRelative(32.51f, 32.51f, false, true, 22.95f, 9.48f);
        path.arcToRelative(32.3f, 32.3f, false, true, 9.51f, 22.87f);
        path.arcToRelative(32.24f, 32.24f, false, true, -2.47f, 12.38f);
        path.arcToRelative(32.33f, 32.33f, false, true, -7.03f, 10.5f);
        path.arcToRelative(32.44f, 32.44f, false, true, -10.53f, 7.01f);
        path.arcToRelative(32.54f, 32.54f, false, true, -35.37f, -7.01f);
        path.arcToRelative(32.33f, 32.33f, false, true, -7.03f, -10.5f);
        path.arcToRelative(32.26f, 32.26f, false, true, -2.47f, -12.38f);
        path.curveToRelative(0.0f, -8.58f, 3.42f, -16.81f, 9.51f, -22.87f);
        path.arcToRelative(32.51f, 32.51f, false, true, 22.95f, -9.48f);
        path.close();
        path.moveTo(195.33f, 56.18f);
        path.arcToRelative(32.51f, 32.51f, false, true, 22.95f, 9.48f);
        path.arcToRelative(32.3f, 32.3f, false, true, 9.51f, 22.87f);
        path.arcToRelative(32.28f, 32.28f, false, true, -9.5f, 22.88f);
        path.arcToRelative(32.44f, 32.44f, false, true, -10.53f, 7.01f);
        path.arcToRelative(32.54f, 32.54f, false, true, -24.84f, 0.0f);
        path.arcToRelative(32.45f, 32.45f, false, true, -10.53f, -7.01f);
        path.arcToRelative(32.28f, 32.28f, false, true, -9.5f, -22.88f);
        path.curveToRelative(0.0f, -8.58f, 3.42f, -16.81f, 9.51f, -22.87f);
        path.arcToRelative(32.5f, 32.5f, false, true, 22.95f, -9.48f);
        path.close();
        // The third edge turns like the first again. Counting depth from the outside, depths one,
        // three and five are painted under either fill rule. Each circle therefore shows a ring
        // from 42.5 to 32.35, a ring from 25.76 to 13.18, and a central dot of radius 7.38.
        path.moveTo(104.67f, 62.77f);
        path.arcToRelative(25.89f, 25.89f, false, false, -18.27f, 7.55f);
        path.arcToRelative(25.72f, 25.72f, false, false, -7.57f, 18.21f);
        path.arcToRelative(25.72f, 25.72f, false, false, 7.57f, 18.21f);
        path.arcToRelative(25.89f, 25.89f, false, false, 18.27f, 7.55f);
        path.arcToRelative(25.89f, 25.89f, false, false, 18.27f, -7.55f);
        path.arcToRelative(25.72f, 25.72f, false, false, 7.57f, -18.22f);
        path.arcToRelative(25.72f, 25.72f, false, false, -7.57f, -18.21f);
        path.arcToRelative(25.89f, 25.89f, false, false, -18.27f, -7.54f);
        path.close();
        path.moveTo(195.33f, 62.77f);
        path.arcToRelative(25.89f, 25.89f, false, false, -18.27f, 7.54f);
        path.arcToRelative(25.72f, 25.72f, false, false, -7.57f, 18.21f);
        path.arcToRelative(25.72f, 25.72f, false, false, 7.57f, 18.22f);
        path.arcToRelative(25.89f, 25.89f, false, false, 18.27f, 7.55f);
        path.arcToRelative(25.89f, 25.89f, false, false, 18.27f, -7.55f);
        path.arcToRelative(25.72f, 25.72f, false, false, 7.57f, -18.22f);
        path.arcToRelative(25.72f, 25.72f, false, false, -7.57f, -18.21f);
        path.arcToRelative(25.89f, 25.89f, false, false, -18.27f, -7.54f);
        path.close();
        // The fourth edge, radius 13.18, mixes cubic quarter steps (3.51 along a 13.2 run) with
        // arcs. Either kind keeps the same turning direction.
        path.moveTo(104.67f, 75.35f);
        path.curveToRelative(3.51f, 0.0f, 6.87f, 1.39f, 9.35f, 3.86f);
        path.arcToRelative(13.16f, 13.16f, false, true, 3.87f, 9.32f);
        path.arcToRelative(13.16f, 13.16f, false, true, -3.87f, 9.32f);
        path.arcToRelative(13.24f, 13.24f, false, true, -9.35f, 3.86f);
        path.curveToRelative(-3.51f, 0.0f, -6.87f, -1.39f, -9.35f, -3.86f);
        path.arcToRelative(13.16f, 13.16f, false, true, -3.87f, -9.32f);
        path.curveToRelative(0.0f, -3.49f, 1.39f, -6.85f, 3.87f, -9.32f);
        path.arcToRelative(13.24f, 13.24f, false, true, 9.35f, -3.86f);
        path.close();
        path.moveTo(195.33f, 75.35f);
        path.curveToRelative(3.51f, 0.0f, 6.87f, 1.39f, 9.35f, 3.86f);
        path.arcToRelative(13.16f, 13.16f, false, true, 3.87f, 9.32f);
        path.curveToRelative(0.0f, 3.49f, -1.39f, 6.85f, -3.87f, 9.32f);
        path.arcToRelative(13.24f, 13.24f, false, true, -9.35f, 3.86f);
        path.arcToRelative(13.24f, 13.24f, false, true, -9.35f, -3.86f);
        path.arcToRelative(13.16f, 13.16f, false, true, -3.87f, -9.32f);
        path.curveToRelative(0.0f, -3.49f, 1.39f, -6.85f, 3.87f, -9.32f);
        path.arcToRelative(13.24f, 13.24f, false, true, 9.35f, -3.86f);
        path.close();
        // The innermost dot, radius about 7.38, built from six arcs of unequal length.
        path.moveTo(104.67f, 81.15f);
        path.arcToRelative(7.43f, 7.43f, false, false, -5.24f, 2.16f);
        path.arcToRelative(7.39f, 7.39f, false, false, -2.17f, 5.22f);
        path.arcToRelative(7.36f, 7.36f, false, false, 2.17f, 5.22f);
        path.arcToRelative(7.43f, 7.43f, false, false, 10.48f, 0.0f);
        path.arcToRelative(7.38f, 7.38f, false, false, -2.4f, -12.05f);
        path.arcToRelative(7.43f, 7.43f, false, false, -2.84f, -0.56f);
        path.close();
        path.moveTo(195.33f, 81.15f);
        path.arcToRelative(7.43f, 7.43f, false, false, -5.24f, 2.16f);
        path.arcToRelative(7.37f, 7.37f, false, false, -1.61f, 8.05f);
        path.arcToRelative(7.38f, 7.38f, false, false, 4.01f, 4.0f);
        path.arcToRelative(7.42f, 7.42f, false, false, 8.08f, -1.6f);
        path.arcToRelative(7.37f, 7.37f, false, false, 0.0f, -10.45f);
        path.arcToRelative(7.41f, 7.41f, false, false, -5.24f, -2.16f);
        path.close();
        // All ten contours of the upper pair go into one path, so the rings depend on staying
        // together in this call.
        ImageVectorBuilder.addPath(builder, path.getNodes(), brush, 0.0f, 0, 4.0f);
        // The same value as the second brush of getCharacters1 and getCharacters8 and the third
        // brush of getSummer.
        SolidBrush brush2 = new SolidBrush(Color2.fromArgb(4290329660L));
        // Lower path, left column. A single outline traces two overlapping circles centred at
        // 104.67, 253.85 and 104.67, 331.46. The centres are 77.61 apart, less than twice the
        // radius of about 42.5, so the outline is their union and pinches in where the circles
        // meet.
        PathBuilder path2 = PathNodeHelpers.startPath(104.67f, 211.32f);
        path2.arcToRelative(42.78f, 42.78f, false, false, -16.33f, 3.24f);
        path2.arcToRelative(42.68f, 42.68f, false, false, -13.84f, 9.22f);
        path2.arcToRelative(42.51f, 42.51f, false, false, -9.25f, 13.8f);
        path2.arcToRelative(42.42f, 42.42f, false, false, -3.25f, 16.28f);
        path2.arcToRelative(42.43f, 42.43f, false, false, 6.87f, 23.13f);
        path2.arcToRelative(42.63f, 42.63f, false, false, 18.38f, 15.68f);
        // The pinch point is 87.25, 292.67 on the left side, midway between the centres, since
        // (253.85 + 331.46) / 2 = 292.66. The step before arrives along the upper circle, and this
        // one leaves along the lower circle back out to 68.87, 308.35.
        path2.arcToRelative(42.64f, 42.64f, false, false, -18.38f, 15.68f);
        path2.arcToRelative(42.43f, 42.43f, false, false, -6.87f, 23.12f);
        path2.arcToRelative(42.46f, 42.46f, false, false, 12.5f, 30.07f);
        path2.arcToRelative(42.74f, 42.74f, false, false, 30.17f, 12.46f);
        path2.arcToRelative(42.8f, 42.8f, false, false, 16.33f, -3.24f);
        path2.arcToRelative(42.69f, 42.69f, false, false, 13.84f, -9.22f);
        path2.arcToRelative(42.52f, 42.52f, false, false, 9.25f, -13.8f);
        path2.arcToRelative(42.41f, 42.41f, false, false, 3.25f, -16.28f);
        path2.arcToRelative(42.44f, 42.44f, false, false, -6.86f, -23.12f);
        path2.arcToRelative(42.63f, 42.63f, false, false, -18.37f, -15.69f);
        path2.arcToRelative(42.63f, 42.63f, false, false, 18.37f, -15.68f);
        path2.arcToRelative(42.43f, 42.43f, false, false, 6.86f, -23.12f);
        path2.arcToRelative(42.41f, 42.41f, false, false, -3.25f, -16.28f);
        path2.arcToRelative(42.51f, 42.51f, false, false, -9.25f, -13.8f);
        path2.arcToRelative(42.67f, 42.67f, false, false, -13.84f, -9.22f);
        path2.arcToRelative(42.79f, 42.79f, false, false, -16.33f, -3.24f);
        path2.close();
        // The right column, the same union shape centred on x 195.33.
        path2.moveTo(195.33f, 211.32f);
        path2.arcToRelative(42.78f, 42.78f, false, false, -16.33f, 3.24f);
        path2.arcToRelative(42.67f, 42.67f, false, false, -13.85f, 9.22f);
        path2.arcToRelative(42.51f, 42.51f, false, false, -9.25f, 13.8f);
        path2.arcToRelative(42.41f, 42.41f, false, false, -3.25f, 16.28f);
        path2.arcToRelative(42.43f, 42.43f, false, false, 6.87f, 23.13f);
        path2.arcToRelative(42.63f, 42.63f, false, false, 18.38f, 15.68f);
        path2.arcToRelative(42.63f, 42.63f, false, false, -18.38f, 15.68f);
        path2.arcToRelative(42.43f, 42.43f, false, false, -6.87f, 23.12f);
        path2.arcToRelative(42.42f, 42.42f, false, false, 3.25f, 16.28f);
        path2.arcToRelative(42.53f, 42.53f, false, false, 9.25f, 13.8f);
        path2.arcToRelative(42.69f, 42.69f, false, false, 13.84f, 9.22f);
        path2.arcToRelative(42.81f, 42.81f, false, false, 32.66f, -0.0f);
        path2.arcToRelative(42.68f, 42.68f, false, false, 13.84f, -9.22f);
        path2.arcToRelative(42.53f, 42.53f, false, false, 9.25f, -13.8f);
        // The absolute end 238, 331.46 is the lower circle's rightmost point, on the outline's
        // right edge and level with its centre. Just before it, the bottom of the circle passes y
        // of about 374, the outline's bottom edge.
        path2.arcTo(42.42f, 42.42f, 238.0f, 331.46f, false);
        path2.arcToRelative(42.43f, 42.43f, false, false, -6.86f, -23.12f);
        path2.arcToRelative(42.63f, 42.63f, false, false, -18.37f, -15.69f);
        path2.arcToRelative(42.63f, 42.63f, false, false, 18.37f, -15.69f);
        // The absolute end 238, 253.85 is the upper circle's rightmost point. Between the two
        // absolute arcs, the outline dips in to 212.77, 292.65 at the right-hand pinch.
        path2.arcTo(42.43f, 42.43f, 238.0f, 253.85f, false);
        path2.arcToRelative(42.41f, 42.41f, false, false, -3.25f, -16.28f);
        path2.arcToRelative(42.49f, 42.49f, false, false, -9.25f, -13.8f);
        path2.arcToRelative(42.68f, 42.68f, false, false, -13.84f, -9.22f);
        path2.arcToRelative(42.78f, 42.78f, false, false, -16.33f, -3.24f);
        path2.close();
        // Inside each upper lobe the same rings appear as in the upper pair. Edges at 221.5,
        // 228.09, 240.67 and 246.46 give radii of 32.35, 25.76, 13.18 and 7.39 around the centre y
        // 253.85, alternating in direction.
        path2.moveTo(104.67f, 221.5f);
        path2.arcToRelative(32.51f, 32.51f, false, true, 22.95f, 9.47f);
        path2.arcToRelative(32.3f, 32.3f, false, true, 9.51f, 22.87f);
        path2.curveToRelative(0.0f, 8.58f, -3.42f, 16.81f, -9.51f, 22.87f);
        path2.arcToRelative(32.51f, 32.51f, false, true, -22.95f, 9.48f);
        path2.arcToRelative(32.5f, 32.5f, false, true, -22.95f, -9.48f);
        path2.arcToRelative(32.29f, 32.29f, false, true, -9.51f, -22.87f);
        path2.curveToRelative(0.0f, -8.58f, 3.42f, -16.81f, 9.51f, -22.87f);
        path2.arcToRelative(32.51f, 32.51f, false, true, 22.95f, -9.47f);
        path2.close();
        path2.moveTo(195.33f, 221.5f);
        path2.arcToRelative(32.51f, 32.51f, false, true, 22.95f, 9.47f);
        path2.arcToRelative(32.3f, 32.3f, false, true, 9.51f, 22.87f);
        path2.curveToRelative(0.0f, 8.58f, -3.42f, 16.81f, -9.51f, 22.87f);
        path2.arcToRelative(32.51f, 32.51f, false, true, -22.95f, 9.48f);
        path2.arcToRelative(32.5f, 32.5f, false, true, -22.95f, -9.48f);
        path2.arcToRelative(32.29f, 32.29f, false, true, -9.51f, -22.87f);
        path2.curveToRelative(0.0f, -8.58f, 3.42f, -16.81f, 9.51f, -22.87f);
        path2.arcToRelative(32.51f, 32.51f, false, true, 22.95f, -9.47f);
        path2.close();
        path2.moveTo(104.67f, 228.09f);
        path2.arcToRelative(25.89f, 25.89f, false, false, -18.27f, 7.55f);
        path2.arcToRelative(25.72f, 25.72f, false, false, -7.57f, 18.21f);
        path2.arcToRelative(25.72f, 25.72f, false, false, 7.57f, 18.21f);
        path2.arcToRelative(25.89f, 25.89f, false, false, 18.27f, 7.55f);
        path2.arcToRelative(25.89f, 25.89f, false, false, 18.27f, -7.55f);
        path2.arcToRelative(25.72f, 25.72f, false, false, 7.57f, -18.22f);
        path2.arcToRelative(25.72f, 25.72f, false, false, -7.57f, -18.22f);
        path2.arcToRelative(25.89f, 25.89f, false, false, -18.27f, -7.55f);
        path2.close();
        path2.moveTo(195.33f, 228.09f);
        path2.arcToRelative(25.89f, 25.89f, false, false, -18.27f, 7.55f);
        path2.arcToRelative(25.72f, 25.72f, false, false, -7.57f, 18.22f);
        path2.arcToRelative(25.72f, 25.72f, false, false, 7.57f, 18.22f);
        path2.arcToRelative(25.89f, 25.89f, false, false, 18.27f, 7.55f);
        path2.arcToRelative(25.89f, 25.89f, false, false, 18.27f, -7.55f);
        path2.arcToRelative(25.72f, 25.72f, false, false, 7.57f, -18.22f);
        path2.arcToRelative(25.72f, 25.72f, false, false, -7.57f, -18.22f);
        path2.arcToRelative(25.89f, 25.89f, false, false, -18.27f, -7.55f);
        path2.close();
        path2.moveTo(104.67f, 240.67f);
        path2.curveToRelative(3.51f, 0.0f, 6.87f, 1.39f, 9.35f, 3.86f);
        path2.arcToRelative(13.16f, 13.16f, false, true, 3.87f, 9.32f);
        path2.curveToRelative(0.0f, 3.5f, -1.39f, 6.85f, -3.87f, 9.32f);
        path2.arcToRelative(13.24f, 13.24f, false, true, -9.35f, 3.86f);
        path2.curveToRelative(-3.51f, 0.0f, -6.87f, -1.39f, -9.35f, -3.86f);
        path2.arcToRelative(13.16f, 13.16f, false, true, -3.87f, -9.32f);
        path2.curveToRelative(0.0f, -3.49f, 1.39f, -6.85f, 3.87f, -9.32f);
        path2.arcToRelative(13.24f, 13.24f, false, true, 9.35f, -3.86f);
        path2.close();
        path2.moveTo(195.33f, 240.67f);
        path2.arcToRelative(13.24f, 13.24f, false, true, 9.35f, 3.86f);
        path2.arcToRelative(13.16f, 13.16f, false, true, 3.87f, 9.32f);
        path2.curveToRelative(0.0f, 3.5f, -1.39f, 6.85f, -3.87f, 9.32f);
        path2.arcToRelative(13.24f, 13.24f, false, true, -9.35f, 3.86f);
        path2.arcToRelative(13.24f, 13.24f, false, true, -9.35f, -3.86f);
        path2.arcToRelative(13.15f, 13.15f, false, true, -3.87f, -9.32f);
        path2.curveToRelative(0.0f, -3.49f, 1.39f, -6.85f, 3.87f, -9.32f);
        path2.arcToRelative(13.24f, 13.24f, false, true, 9.35f, -3.86f);
        path2.close();
        path2.moveTo(104.67f, 246.46f);
        path2.arcToRelative(7.42f, 7.42f, false, false, -6.85f, 4.56f);
        path2.arcToRelative(7.37f, 7.37f, false, false, 1.61f, 8.05f);
        path2.arcToRelative(7.42f, 7.42f, false, false, 5.24f, 2.16f);
        path2.curveToRelative(1.97f, 0.0f, 3.85f, -0.78f, 5.24f, -2.16f);
        path2.arcToRelative(7.38f, 7.38f, false, false, 2.17f, -5.22f);
        path2.arcToRelative(7.37f, 7.37f, false, false, -2.17f, -5.22f);
        path2.arcToRelative(7.42f, 7.42f, false, false, -5.24f, -2.17f);
        path2.close();
        path2.moveTo(195.33f, 246.46f);
        path2.arcToRelative(7.43f, 7.43f, false, false, -5.24f, 2.16f);
        path2.arcToRelative(7.36f, 7.36f, false, false, -2.17f, 5.22f);
        path2.curveToRelative(0.0f, 1.96f, 0.78f, 3.84f, 2.17f, 5.22f);
        path2.arcToRelative(7.42f, 7.42f, false, false, 5.24f, 2.16f);
        path2.arcToRelative(7.42f, 7.42f, false, false, 5.24f, -2.16f);
        path2.arcToRelative(7.37f, 7.37f, false, false, 0.0f, -10.44f);
        path2.arcToRelative(7.42f, 7.42f, false, false, -5.24f, -2.17f);
        path2.close();
        // Rings of the lower lobes. Edges at 299.11, 305.7, 318.29 and 324.07 around the centre y
        // 331.46 give the same radii of 32.35, 25.76, 13.17 and 7.39. The outer union counts as
        // depth one for both lobes, so the painted and empty bands match those of the upper
        // circles.
        path2.moveTo(104.67f, 299.11f);
        path2.curveToRelative(4.26f, 0.0f, 8.48f, 0.84f, 12.42f, 2.46f);
        path2.arcToRelative(32.46f, 32.46f, false, true, 10.53f, 7.01f);
        path2.arcToRelative(32.35f, 32.35f, false, true, 7.03f, 10.5f);
        path2.arcToRelative(32.25f, 32.25f, false, true, 2.47f, 12.38f);
        path2.arcToRelative(32.3f, 32.3f, false, true, -9.51f, 22.87f);
        path2.arcToRelative(32.51f, 32.51f, false, true, -22.95f, 9.47f);
        path2.arcToRelative(32.51f, 32.51f, false, true, -22.95f, -9.47f);
        path2.arcToRelative(32.3f, 32.3f, false, true, -9.51f, -22.87f);
        path2.curveToRelative(0.0f, -4.25f, 0.84f, -8.45f, 2.47f, -12.38f);
        path2.arcToRelative(32.35f, 32.35f, false, true, 7.03f, -10.5f);
        path2.arcToRelative(32.46f, 32.46f, false, true, 10.53f, -7.01f);
        path2.arcToRelative(32.54f, 32.54f, false, true, 12.42f, -2.46f);
        path2.close();
        path2.moveTo(195.33f, 299.11f);
        path2.curveToRelative(4.26f, 0.0f, 8.48f, 0.84f, 12.42f, 2.46f);
        path2.arcToRelative(32.46f, 32.46f, false, true, 10.53f, 7.01f);
        path2.arcToRelative(32.28f, 32.28f, false, true, 9.5f, 22.88f);
        path2.arcToRelative(32.3f, 32.3f, false, true, -9.51f, 22.87f);
        path2.arcToRelative(32.51f, 32.51f, false, true, -22.95f, 9.47f);
        path2.arcToRelative(32.51f, 32.51f, false, true, -22.95f, -9.47f);
        path2.arcToRelative(32.3f, 32.3f, false, true, -9.51f, -22.87f);
        path2.arcToRelative(32.28f, 32.28f, false, true, 9.5f, -22.88f);
        path2.arcToRelative(32.47f, 32.47f, false, true, 10.53f, -7.01f);
        path2.arcToRelative(32.54f, 32.54f, false, true, 12.42f, -2.46f);
        path2.close();
        path2.moveTo(104.67f, 305.7f);
        path2.arcToRelative(25.89f, 25.89f, false, false, -18.27f, 7.55f);
        path2.arcToRelative(25.72f, 25.72f, false, false, -7.57f, 18.21f);
        path2.arcToRelative(25.72f, 25.72f, false, false, 7.57f, 18.21f);
        path2.arcToRelative(25.89f, 25.89f, false, false, 18.27f, 7.55f);
        path2.arcToRelative(25.89f, 25.89f, false, false, 18.27f, -7.55f);
        path2.arcToRelative(25.72f, 25.72f, false, false, 7.57f, -18.22f);
        path2.curveToRelative(0.0f, -3.38f, -0.67f, -6.73f, -1.97f, -9.86f);
        path2.arcToRelative(25.75f, 25.75f, false, false, -5.6f, -8.36f);
        path2.arcToRelative(25.91f, 25.91f, false, false, -18.27f, -7.55f);
        path2.close();
        path2.moveTo(195.33f, 305.7f);
        path2.arcToRelative(25.89f, 25.89f, false, false, -18.27f, 7.55f);
        path2.arcToRelative(25.72f, 25.72f, false, false, -7.57f, 18.22f);
        path2.arcToRelative(25.72f, 25.72f, false, false, 7.57f, 18.22f);
        path2.arcToRelative(25.89f, 25.89f, false, false, 18.27f, 7.55f);
        path2.arcToRelative(25.89f, 25.89f, false, false, 18.27f, -7.55f);
        path2.arcToRelative(25.72f, 25.72f, false, false, 7.57f, -18.22f);
        path2.curveToRelative(0.0f, -3.38f, -0.67f, -6.73f, -1.97f, -9.86f);
        path2.arcToRelative(25.77f, 25.77f, false, false, -5.6f, -8.36f);
        path2.arcToRelative(25.91f, 25.91f, false, false, -18.27f, -7.55f);
        path2.close();
        path2.moveTo(104.67f, 318.29f);
        path2.curveToRelative(3.51f, 0.0f, 6.87f, 1.39f, 9.35f, 3.86f);
        path2.arcToRelative(13.16f, 13.16f, false, true, 3.87f, 9.32f);
        path2.curveToRelative(0.0f, 3.49f, -1.39f, 6.85f, -3.87f, 9.32f);
        path2.arcToRelative(13.24f, 13.24f, false, true, -9.35f, 3.86f);
        path2.curveToRelative(-3.51f, 0.0f, -6.87f, -1.39f, -9.35f, -3.86f);
        path2.arcToRelative(13.16f, 13.16f, false, true, -3.87f, -9.32f);
        path2.curveToRelative(0.0f, -3.49f, 1.39f, -6.85f, 3.87f, -9.32f);
        path2.arcToRelative(13.24f, 13.24f, false, true, 9.35f, -3.86f);
        path2.close();
        path2.moveTo(195.33f, 318.29f);
        path2.arcToRelative(13.24f, 13.24f, false, true, 9.35f, 3.86f);
        path2.arcToRelative(13.16f, 13.16f, false, true, 3.87f, 9.32f);
        path2.curveToRelative(0.0f, 3.49f, -1.39f, 6.85f, -3.87f, 9.32f);
        path2.arcToRelative(13.24f, 13.24f, false, true, -9.35f, 3.86f);
        path2.arcToRelative(13.24f, 13.24f, false, true, -9.35f, -3.86f);
        path2.arcToRelative(13.16f, 13.16f, false, true, -3.87f, -9.32f);
        path2.curveToRelative(0.0f, -3.49f, 1.39f, -6.85f, 3.87f, -9.32f);
        path2.arcToRelative(13.24f, 13.24f, false, true, 9.35f, -3.86f);
        path2.close();
        path2.moveTo(104.67f, 324.07f);
        path2.arcToRelative(7.42f, 7.42f, false, false, -5.24f, 2.16f);
        path2.arcToRelative(7.37f, 7.37f, false, false, 0.0f, 10.45f);
        path2.arcToRelative(7.42f, 7.42f, false, false, 5.24f, 2.16f);
        path2.curveToRelative(1.97f, 0.0f, 3.85f, -0.78f, 5.24f, -2.16f);
        path2.arcToRelative(7.38f, 7.38f, false, false, 2.17f, -5.22f);
        path2.arcToRelative(7.38f, 7.38f, false, false, -2.17f, -5.22f);
        path2.arcToRelative(7.43f, 7.43f, false, false, -5.24f, -2.17f);
        path2.close();
        path2.moveTo(195.33f, 324.07f);
        path2.arcToRelative(7.42f, 7.42f, false, false, -5.24f, 2.16f);
        path2.arcToRelative(7.37f, 7.37f, false, false, -0.0f, 10.45f);
        path2.arcToRelative(7.41f, 7.41f, false, false, 5.24f, 2.16f);
        path2.arcToRelative(7.42f, 7.42f, false, false, 5.24f, -2.16f);
        path2.arcToRelative(7.38f, 7.38f, false, false, 2.17f, -5.22f);
        path2.arcToRelative(7.37f, 7.37f, false, false, -2.17f, -5.22f);
        path2.arcToRelative(7.42f, 7.42f, false, false, -5.24f, -2.17f);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.getNodes(), brush2, 0.0f, 0, 4.0f);
        builder.clearGroup();
        ImageVector imageVector = builder.build();
        cachedCircles6 = imageVector;
        return imageVector;
    }

    public static final ImageVector getBamboos4() {
        ImageVector cached = cachedBamboos4;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("29Bamboos4", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
        // A box from 70.38, 43.32, with a step of 159.24 across to 229.62 and 333.36 down to
        // 376.68.
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveToNode(70.38f, 43.32f));
        list.add(new RelativeHorizontalToNode(159.24f));
        list.add(new RelativeVerticalToNode(333.36f));
        ValueHelpers.addLineTo(70.38f, 376.68f, list);
        list.add(CloseNode.INSTANCE);
        builder.addClipGroup(list);
        // The same value as getCircles6's first brush.
        SolidBrush brush = new SolidBrush(Color2.fromArgb(4278218496L));
        int palette = PathFillRule.nonZero;
        // Upper-left stalk. From the top point 95.38, 43.32 it curves out to the left edge at
        // 70.42, 71.28, then zigzags down the left side through x 80.41, 70.39, 80.43 and 70.39 to
        // the bottom point 95.39, 201.88. It returns up the right side, which reaches x 120.35.
        // The pinches at y 96.9 and 148.26 narrow the stalk by about 10 on each side.
        PathBuilder path = PathNodeHelpers.startPath(95.38f, 43.32f);
        // The end caps use controls of 13.78 across a 24.96 half-width and 15.44 down a 27.96
        // height. Both are about 0.552 of the span, the usual ratio for a quarter ellipse drawn as
        // one cubic.
        path.curveToRelative(-13.78f, 0.0f, -24.96f, 12.52f, -24.96f, 27.96f);
        path.curveToRelative(0.02f, 11.18f, 9.93f, 21.49f, 9.99f, 25.62f);
        path.curveToRelative(0.05f, 4.14f, -10.01f, 14.49f, -10.02f, 25.67f);
        path.curveToRelative(0.02f, 11.19f, 10.05f, 21.5f, 10.04f, 25.69f);
        path.curveToRelative(-0.01f, 4.18f, -10.02f, 14.46f, -10.04f, 25.64f);
        path.curveToRelative(0.0f, 15.44f, 11.22f, 27.98f, 25.0f, 27.98f);
        path.curveToRelative(13.78f, 0.0f, 24.96f, -12.52f, 24.96f, -27.95f);
        path.curveToRelative(0.0f, -11.18f, -10.08f, -21.49f, -10.09f, -25.67f);
        path.curveToRelative(-0.01f, -4.18f, 10.07f, -14.49f, 10.09f, -25.66f);
        path.curveToRelative(0.0f, -11.18f, -10.04f, -21.39f, -10.1f, -25.65f);
        path.curveToRelative(-0.07f, -4.26f, 10.09f, -14.52f, 10.1f, -25.68f);
        path.curveToRelative(0.0f, -15.44f, -11.17f, -27.96f, -24.96f, -27.96f);
        path.horizontalLineToRelative(-0.0f);
        path.close();
        // Upper-right stalk, the same steps shifted to start at 204.66, 43.32. Its right side
        // reaches x 229.61, next to the box edge at 229.62.
        path.moveTo(204.66f, 43.32f);
        path.curveToRelative(-13.79f, 0.0f, -24.97f, 12.52f, -24.97f, 27.96f);
        path.curveToRelative(0.02f, 11.18f, 9.94f, 21.49f, 9.99f, 25.62f);
        path.curveToRelative(0.05f, 4.14f, -10.01f, 14.49f, -10.03f, 25.67f);
        path.curveToRelative(0.02f, 11.19f, 10.05f, 21.5f, 10.04f, 25.69f);
        path.curveToRelative(-0.01f, 4.18f, -10.02f, 14.46f, -10.04f, 25.64f);
        path.curveToRelative(0.0f, 15.44f, 11.21f, 27.98f, 25.0f, 27.98f);
        path.curveToRelative(13.79f, 0.0f, 24.96f, -12.52f, 24.96f, -27.95f);
        path.curveToRelative(-0.0f, -11.18f, -10.08f, -21.49f, -10.1f, -25.67f);
        path.curveToRelative(-0.01f, -4.18f, 10.08f, -14.49f, 10.1f, -25.66f);
        path.curveToRelative(0.0f, -11.18f, -10.04f, -21.39f, -10.1f, -25.65f);
        path.curveToRelative(-0.06f, -4.26f, 10.09f, -14.52f, 10.1f, -25.68f);
        path.curveToRelative(0.0f, -15.44f, -11.18f, -27.96f, -24.96f, -27.96f);
        path.horizontalLineToRelative(0.0f);
        path.close();
        // A slot inside the left stalk, 8.28 wide (4.14 on each side of x 95.36) and running from
        // y 61.75 to 183.45 with rounded ends. It turns the opposite way to the stalk, going right
        // from its top where the stalk went left, so it is cut out rather than painted.
        path.moveTo(95.36f, 61.75f);
        path.curveToRelative(2.3f, 0.0f, 4.14f, 2.05f, 4.14f, 4.59f);
        path.verticalLineToRelative(112.53f);
        path.curveToRelative(0.0f, 2.54f, -1.84f, 4.58f, -4.14f, 4.58f);
        path.curveToRelative(-2.29f, 0.0f, -4.14f, -2.05f, -4.14f, -4.59f);
        path.lineTo(91.22f, 66.34f);
        path.curveToRelative(0.0f, -2.54f, 1.84f, -4.59f, 4.14f, -4.59f);
        path.horizontalLineToRelative(-0.0f);
        path.close();
        // The right stalk's slot, the same size, centred on x 204.64.
        path.moveTo(204.64f, 61.75f);
        path.curveToRelative(2.29f, 0.0f, 4.14f, 2.05f, 4.14f, 4.59f);
        path.verticalLineToRelative(112.53f);
        path.curveToRelative(0.0f, 2.54f, -1.85f, 4.58f, -4.14f, 4.58f);
        path.curveToRelative(-2.29f, 0.0f, -4.14f, -2.05f, -4.14f, -4.59f);
        path.lineTo(200.5f, 66.34f);
        path.curveToRelative(0.0f, -2.54f, 1.85f, -4.59f, 4.14f, -4.59f);
        path.close();
        // Lower-left stalk, 174.8 below the upper one (218.12 - 43.32). Its bottom point lands at
        // y 376.68, the outline's bottom edge.
        path.moveTo(95.38f, 218.12f);
        path.curveToRelative(-13.79f, 0.0f, -24.96f, 12.51f, -24.96f, 27.95f);
        path.curveToRelative(0.02f, 11.18f, 9.93f, 21.49f, 9.98f, 25.63f);
        path.curveToRelative(0.05f, 4.13f, -10.01f, 14.49f, -10.02f, 25.67f);
        path.curveToRelative(0.02f, 11.18f, 10.05f, 21.5f, 10.04f, 25.69f);
        path.curveToRelative(-0.01f, 4.19f, -10.02f, 14.46f, -10.04f, 25.64f);
        path.curveToRelative(0.0f, 15.44f, 11.22f, 27.99f, 25.0f, 27.98f);
        path.curveToRelative(13.78f, 0.0f, 24.96f, -12.51f, 24.96f, -27.95f);
        path.curveToRelative(0.0f, -11.18f, -10.08f, -21.49f, -10.09f, -25.67f);
        path.curveToRelative(-0.01f, -4.18f, 10.07f, -14.49f, 10.09f, -25.66f);
        path.curveToRelative(0.0f, -11.18f, -10.04f, -21.39f, -10.1f, -25.64f);
        path.curveToRelative(-0.07f, -4.26f, 10.09f, -14.52f, 10.1f, -25.68f);
        path.curveToRelative(0.0f, -15.44f, -11.17f, -27.96f, -24.96f, -27.95f);
        path.close();
        path.moveTo(204.66f, 218.12f);
        path.curveToRelative(-13.78f, 0.0f, -24.96f, 12.51f, -24.96f, 27.95f);
        path.curveToRelative(0.02f, 11.18f, 9.94f, 21.49f, 9.99f, 25.63f);
        path.curveToRelative(0.05f, 4.13f, -10.01f, 14.49f, -10.03f, 25.67f);
        path.curveToRelative(0.02f, 11.18f, 10.05f, 21.5f, 10.04f, 25.69f);
        path.curveToRelative(-0.01f, 4.19f, -10.02f, 14.46f, -10.04f, 25.64f);
        path.curveToRelative(0.0f, 15.44f, 11.21f, 27.99f, 25.0f, 27.98f);
        path.curveToRelative(13.79f, 0.0f, 24.96f, -12.51f, 24.96f, -27.95f);
        path.curveToRelative(-0.0f, -11.18f, -10.08f, -21.49f, -10.1f, -25.67f);
        path.curveToRelative(-0.01f, -4.18f, 10.08f, -14.49f, 10.1f, -25.66f);
        path.curveToRelative(0.0f, -11.18f, -10.04f, -21.39f, -10.1f, -25.64f);
        path.curveToRelative(-0.06f, -4.26f, 10.09f, -14.52f, 10.1f, -25.68f);
        path.curveToRelative(0.0f, -15.44f, -11.18f, -27.96f, -24.96f, -27.95f);
        path.close();
        // Lower slot, also shifted by 174.8 from the upper one (236.55 - 61.75). Here the long
        // left side is written as a relative step of -112.53 instead of the absolute lineTo that
        // the upper slots use.
        path.moveTo(95.35f, 236.55f);
        path.curveToRelative(2.3f, 0.0f, 4.14f, 2.05f, 4.14f, 4.59f);
        path.verticalLineToRelative(112.53f);
        path.curveToRelative(0.0f, 2.54f, -1.84f, 4.59f, -4.14f, 4.59f);
        path.curveToRelative(-2.29f, 0.0f, -4.14f, -2.05f, -4.14f, -4.59f);
        path.verticalLineToRelative(-112.53f);
        path.curveToRelative(0.0f, -2.54f, 1.84f, -4.59f, 4.14f, -4.59f);
        path.horizontalLineToRelative(-0.0f);
        path.close();
        path.moveTo(204.64f, 236.55f);
        path.curveToRelative(2.29f, 0.0f, 4.14f, 2.05f, 4.14f, 4.59f);
        path.verticalLineToRelative(112.53f);
        path.curveToRelative(0.0f, 2.54f, -1.85f, 4.59f, -4.14f, 4.59f);
        path.curveToRelative(-2.29f, 0.0f, -4.14f, -2.05f, -4.14f, -4.59f);
        path.verticalLineToRelative(-112.53f);
        path.curveToRelative(0.0f, -2.54f, 1.85f, -4.59f, 4.14f, -4.59f);
        path.close();
        // All eight contours, four stalks and four slots, form one path with one brush, so the
        // slots stay cut out only while they share this call.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush, 0.0f, 0, 4.0f);
        builder.clearGroup();
        ImageVector cached2 = builder.build();
        cachedBamboos4 = cached2;
        return cached2;
    }

    public static final ImageVector getSummer() {
        ImageVector cached = cachedSummer;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("36Summer", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
        // A box from 26.5, 49.5, with a step of 247 across to 273.5 and 321 down to 370.5.
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveToNode(26.5f, 49.5f));
        list.add(new RelativeHorizontalToNode(247.0f));
        list.add(new RelativeVerticalToNode(321.0f));
        ValueHelpers.addLineTo(26.5f, 370.5f, list);
        list.add(CloseNode.INSTANCE);
        builder.addClipGroup(list);
        // The same value as the first brush of getCircles6 and getBamboos4.
        SolidBrush brush = new SolidBrush(Color2.fromArgb(4278218496L));
        int palette = PathFillRule.nonZero;
        // First path: several contours drawn with this brush, starting with a tall piece from
        // 156.71, 65.28 whose sides carry repeated small lobes.
        PathBuilder path = PathNodeHelpers.startPath(156.71f, 65.28f);
        path.curveToRelative(-2.45f, -0.31f, -13.35f, 11.13f, -22.17f, 21.31f);
        path.curveToRelative(-5.67f, -1.9f, -18.36f, -5.78f, -25.07f, -4.71f);
        path.curveToRelative(-7.05f, 1.13f, -15.5f, 7.84f, -18.63f, 10.49f);
        path.curveToRelative(-9.12f, -7.53f, -20.66f, -15.55f, -20.73f, -13.08f);
        path.curveToRelative(-0.1f, 3.47f, 19.16f, 11.3f, 28.58f, 39.06f);
        path.curveToRelative(2.5f, 7.37f, 4.47f, 20.02f, 6.04f, 34.53f);
        // A short arc of radius 12.73 ends a rising stretch. The next two calls form a small
        // pointed lobe, and the same three-call pattern appears twice more below, each time with
        // the end step -10.86, -5.05.
        path.arcToRelative(12.73f, 12.73f, false, false, -1.51f, -1.75f);
        // The second control point equals the end step of -10.86, -5.05, so the reflective curve
        // that follows mirrors through the join point itself. It takes its shape only from 2.9,
        // 9.93 and 6.14, 13.82.
        path.curveToRelative(-3.12f, -2.87f, -10.86f, -5.05f, -10.86f, -5.05f);
        path.reflectiveCurveToRelative(2.9f, 9.93f, 6.14f, 13.82f);
        path.curveToRelative(1.61f, 1.94f, 4.74f, 4.08f, 7.47f, 5.74f);
        path.curveToRelative(0.23f, 2.67f, 0.46f, 5.35f, 0.67f, 8.06f);
        path.arcToRelative(10.37f, 10.37f, false, false, -0.95f, -1.02f);
        path.curveToRelative(-3.13f, -2.87f, -10.86f, -5.05f, -10.86f, -5.05f);
        path.reflectiveCurveToRelative(2.9f, 9.93f, 6.13f, 13.82f);
        path.curveToRelative(1.45f, 1.73f, 4.09f, 3.63f, 6.59f, 5.19f);
        path.curveToRelative(0.16f, 2.42f, 0.31f, 4.83f, 0.45f, 7.21f);
        path.arcToRelative(9.68f, 9.68f, false, false, -0.76f, -0.79f);
        path.curveToRelative(-3.12f, -2.87f, -10.86f, -5.05f, -10.86f, -5.05f);
        path.reflectiveCurveToRelative(2.9f, 9.93f, 6.13f, 13.81f);
        path.curveToRelative(1.36f, 1.63f, 3.79f, 3.41f, 6.15f, 4.91f);
        path.curveToRelative(0.16f, 3.32f, 0.34f, 6.57f, 0.47f, 9.63f);
        path.curveToRelative(-6.18f, -10.8f, -16.09f, -23.0f, -28.31f, -29.26f);
        path.curveToRelative(-12.77f, -6.55f, -38.39f, -7.39f, -42.48f, -4.32f);
        path.curveToRelative(-4.09f, 3.07f, 20.86f, 2.91f, 36.07f, 14.88f);
        path.curveToRelative(15.21f, 11.96f, 15.57f, 15.04f, 20.57f, 24.19f);
        path.curveToRelative(0.69f, 1.26f, 1.33f, 2.75f, 1.93f, 4.33f);
        path.curveToRelative(-7.08f, -2.73f, -15.57f, -5.61f, -20.83f, -6.0f);
        path.curveToRelative(-10.34f, -0.76f, -22.3f, 3.49f, -26.54f, 7.62f);
        path.curveToRelative(-4.24f, 4.13f, 18.92f, -2.97f, 31.99f, 2.86f);
        path.curveToRelative(7.3f, 3.26f, 14.73f, 8.88f, 19.86f, 13.2f);
        path.curveToRelative(0.71f, 4.01f, 1.07f, 6.86f, 1.07f, 6.86f);
        // Four straight steps, 5.47, -0.97, then 0.14, 0.13, then 0.01, -0.16, then 10.84, -1.92.
        // Together they move 16.46 across and 2.92 up.
        path.lineToRelative(5.47f, -0.97f);
        path.lineToRelative(0.14f, 0.13f);
        path.lineToRelative(0.01f, -0.16f);
        path.lineToRelative(10.84f, -1.92f);
        path.reflectiveCurveToRelative(-0.19f, -1.25f, -0.57f, -3.26f);
        path.lineToRelative(2.05f, -0.79f);
        path.reflectiveCurveToRelative(-1.14f, -10.63f, -2.22f, -25.35f);
        path.curveToRelative(2.04f, -1.57f, 4.15f, -3.41f, 5.25f, -5.01f);
        // The lobes on this side follow the same pattern. The second control equals the end step
        // of 4.05, -12.44, and the reflective curve then steps -9.25, 5.43.
        path.curveToRelative(2.49f, -3.65f, 4.05f, -12.44f, 4.05f, -12.44f);
        path.reflectiveCurveToRelative(-6.74f, 2.66f, -9.25f, 5.43f);
        path.arcToRelative(9.22f, 9.22f, false, false, -0.8f, 1.04f);
        path.curveToRelative(-0.1f, -1.7f, -0.19f, -3.49f, -0.28f, -5.24f);
        path.curveToRelative(2.43f, -1.93f, 5.11f, -4.3f, 6.42f, -6.33f);
        path.curveToRelative(2.75f, -4.24f, 4.46f, -14.45f, 4.46f, -14.45f);
        path.reflectiveCurveToRelative(-7.43f, 3.08f, -10.19f, 6.3f);
        path.arcToRelative(12.6f, 12.6f, false, false, -1.26f, 1.84f);
        path.curveToRelative(-0.06f, -1.72f, -0.1f, -3.44f, -0.14f, -5.18f);
        path.curveToRelative(2.64f, -2.13f, 6.0f, -5.12f, 7.48f, -7.57f);
        path.curveToRelative(2.62f, -4.32f, 4.02f, -14.58f, 4.02f, -14.58f);
        path.reflectiveCurveToRelative(-7.32f, 3.31f, -9.99f, 6.61f);
        path.arcToRelative(15.2f, 15.2f, false, false, -1.68f, 2.8f);
        path.curveToRelative(0.0f, -3.05f, 0.05f, -6.06f, 0.13f, -9.01f);
        path.curveToRelative(2.76f, -1.96f, 6.24f, -4.69f, 7.86f, -7.0f);
        path.curveToRelative(2.89f, -4.14f, 4.94f, -14.29f, 4.94f, -14.29f);
        path.reflectiveCurveToRelative(-7.52f, 2.84f, -10.4f, 5.95f);
        path.curveToRelative(-0.58f, 0.63f, -1.17f, 1.51f, -1.74f, 2.5f);
        path.curveToRelative(0.6f, -7.54f, 1.57f, -14.28f, 3.09f, -19.39f);
        path.curveToRelative(8.9f, -29.93f, 39.28f, -62.97f, 36.86f, -65.0f);
        // A tiny arc of radius 0.52 with a step of -0.28, -0.12 ends this piece before the
        // step-and-close call.
        path.arcToRelative(0.52f, 0.52f, false, false, -0.28f, -0.12f);
        // A zero step, then a close, and a new piece starts at 109.8, 87.35.
        PathNodeHelpers.stepCloseAndMoveTo(path, 0.0f, 109.8f, 87.35f);
        path.curveToRelative(4.98f, -0.11f, 13.47f, 3.76f, 18.7f, 6.41f);
        // A radius of 174.58 over a chord of about 4.71 bows out only about 0.02.
        path.arcToRelative(174.58f, 174.58f, false, false, -2.94f, 3.68f);
        path.curveToRelative(-0.23f, 0.3f, -0.45f, 0.66f, -0.68f, 0.96f);
        path.curveToRelative(-4.16f, -1.7f, -10.47f, -3.87f, -14.14f, -3.2f);
        path.curveToRelative(-3.33f, 0.61f, -7.85f, 3.11f, -11.13f, 5.14f);
        path.curveToRelative(-1.59f, -1.73f, -3.97f, -3.93f, -6.72f, -6.28f);
        path.curveToRelative(4.01f, -2.43f, 11.59f, -6.59f, 16.92f, -6.71f);
        path.close();
        // A piece from 110.92, 100.58. Its reflective curve follows a curve whose second control
        // equals its end step of -11.05, 21.6, so again only the given control and end shape it.
        path.moveTo(110.92f, 100.58f);
        path.curveToRelative(2.7f, -0.07f, 6.93f, 1.74f, 10.24f, 3.4f);
        path.curveToRelative(-6.05f, 9.88f, -11.05f, 21.6f, -11.05f, 21.6f);
        path.reflectiveCurveToRelative(-3.03f, -14.98f, -8.81f, -23.14f);
        path.curveToRelative(2.95f, -0.83f, 6.85f, -1.78f, 9.62f, -1.85f);
        path.close();
        // A piece from 259.59, 176.16 whose first two curves move 27.19 + 30.26 = 57.45 to the
        // left.
        path.moveTo(259.59f, 176.16f);
        path.curveToRelative(-7.8f, -0.09f, -18.69f, 1.26f, -27.19f, 5.6f);
        path.curveToRelative(-8.24f, 4.21f, -20.15f, 17.34f, -30.26f, 29.76f);
        path.curveToRelative(-1.51f, -7.5f, -3.62f, -14.7f, -6.51f, -18.61f);
        path.curveToRelative(-7.77f, -10.47f, -29.86f, -16.74f, -25.91f, -12.67f);
        path.curveToRelative(3.95f, 4.07f, 12.92f, 10.84f, 16.48f, 21.21f);
        path.curveToRelative(2.36f, 6.88f, 1.75f, 20.74f, 1.07f, 29.37f);
        path.curveToRelative(-2.75f, 3.75f, -4.58f, 6.34f, -4.58f, 6.34f);
        // Ten short straight steps, from 5.96, 10.75 to 0.57, -1.34, form a jagged edge before the
        // curves resume.
        path.lineToRelative(5.96f, 10.75f);
        path.lineToRelative(-0.55f, 1.45f);
        path.lineToRelative(-0.02f, 0.02f);
        path.verticalLineToRelative(0.05f);
        path.lineToRelative(-4.48f, 11.97f);
        path.lineToRelative(5.46f, 6.78f);
        path.lineToRelative(0.19f, 3.67f);
        path.lineToRelative(1.53f, -1.53f);
        path.lineToRelative(0.35f, 0.43f);
        path.lineToRelative(0.57f, -1.34f);
        path.curveToRelative(5.46f, -5.38f, 19.19f, -18.44f, 27.08f, -21.85f);
        path.curveToRelative(9.98f, -4.3f, 17.1f, -3.09f, 23.95f, -3.89f);
        path.curveToRelative(6.86f, -0.81f, -10.96f, -7.89f, -20.98f, -7.61f);
        path.curveToRelative(-3.7f, 0.11f, -9.26f, 1.96f, -14.8f, 4.24f);
        path.curveToRelative(8.91f, -14.66f, 19.42f, -32.15f, 25.62f, -39.79f);
        path.curveToRelative(12.79f, -15.76f, 28.06f, -18.56f, 35.73f, -21.34f);
        path.curveToRelative(3.84f, -1.39f, -0.88f, -2.91f, -8.68f, -3.0f);
        // Here both step values are zero, so the call adds no distance. It closes this piece and
        // starts the next one at 231.44, 260.72.
        PathNodeHelpers.lineCloseAndMoveTo(path, -0.0f, -0.0f, 231.44f, 260.72f);
        path.curveToRelative(-3.2f, -0.02f, -6.23f, 0.25f, -8.75f, 0.94f);
        path.curveToRelative(-5.61f, 1.53f, -15.09f, 7.19f, -22.41f, 14.84f);
        path.curveToRelative(-10.19f, 10.64f, -17.66f, 23.87f, -17.66f, 23.87f);
        path.lineToRelative(15.73f, 7.1f);
        path.reflectiveCurveToRelative(17.79f, -28.83f, 27.67f, -34.5f);
        path.curveToRelative(9.87f, -5.67f, 19.33f, -3.75f, 28.75f, -5.32f);
        path.curveToRelative(7.65f, -1.28f, -9.45f, -6.85f, -23.33f, -6.93f);
        // A zero step and a close, then a piece at 58.43, 261.64. Its first curve ends at 27.27,
        // 269.57, just inside the box's left edge at 26.5.
        PathNodeHelpers.stepCloseAndMoveTo(path, 0.0f, 58.43f, 261.64f);
        path.curveToRelative(-11.94f, 0.17f, -26.17f, 5.08f, -31.16f, 7.93f);
        path.curveToRelative(-6.14f, 3.51f, 26.02f, 2.58f, 40.83f, 9.99f);
        path.curveToRelative(9.88f, 4.95f, 24.94f, 17.6f, 33.97f, 25.55f);
        path.curveToRelative(-0.98f, -0.34f, -15.94f, -5.59f, -24.74f, -4.97f);
        path.curveToRelative(-9.1f, 0.63f, -23.42f, 6.05f, -27.1f, 10.65f);
        path.curveToRelative(-3.69f, 4.61f, 19.57f, -2.51f, 28.2f, -0.92f);
        path.curveToRelative(8.63f, 1.6f, 22.16f, 8.08f, 22.16f, 8.08f);
        path.lineToRelative(1.66f, -12.69f);
        // A radius of 459.85 over a chord of about 10.02 bows out only about 0.03, close to a
        // straight step of 7.45, 6.7.
        path.arcToRelative(459.85f, 459.85f, false, true, 7.45f, 6.7f);
        path.lineToRelative(14.97f, -13.04f);
        path.reflectiveCurveToRelative(-45.85f, -33.65f, -58.49f, -36.57f);
        path.curveToRelative(-2.37f, -0.55f, -5.0f, -0.76f, -7.76f, -0.72f);
        path.close();
        // The first of three addPath calls.
        ImageVectorBuilder.addPath(builder, path.getNodes(), brush, 0.0f, 0, 4.0f);
        // The same value as getWhiteDragon's brush and the first brush of getCharacters1 and
        // getCharacters8.
        SolidBrush brush2 = new SolidBrush(Color2.fromArgb(4280170957L));
        // Second path, a single contour from 98.74, 283.0.
        PathBuilder path2 = PathNodeHelpers.startPath(98.74f, 283.0f);
        path2.curveToRelative(-1.88f, -0.05f, -3.77f, 0.33f, -5.25f, 1.43f);
        path2.curveToRelative(-3.67f, 2.74f, -4.97f, 9.42f, -2.69f, 11.57f);
        path2.curveToRelative(2.5f, 2.36f, 7.87f, 6.37f, 11.12f, 9.0f);
        path2.curveToRelative(-3.46f, -1.1f, -9.06f, -3.1f, -10.66f, -3.03f);
        path2.curveToRelative(-2.57f, 0.11f, -4.28f, 2.61f, -4.71f, 3.79f);
        path2.curveToRelative(-0.43f, 1.18f, -0.3f, 6.25f, 1.87f, 7.07f);
        path2.curveToRelative(5.28f, 2.02f, 7.01f, 2.39f, 19.92f, 9.67f);
        path2.curveToRelative(2.4f, 1.35f, 11.76f, 8.1f, 16.36f, 12.29f);
        path2.curveToRelative(-12.57f, -2.55f, -31.28f, 1.83f, -37.84f, 6.65f);
        path2.curveToRelative(-7.83f, 5.74f, 26.55f, 1.26f, 37.9f, 6.61f);
        path2.curveToRelative(5.63f, 2.65f, 12.54f, 5.44f, 17.33f, 10.34f);
        path2.curveToRelative(4.86f, 4.98f, 6.11f, 12.06f, 6.11f, 12.06f);
        // A straight step of 17.36 across with 0.03 down, followed by two tiny steps of -0.04,
        // -0.19 and 0.08, 0.06 before a reflective curve.
        path2.lineToRelative(17.36f, 0.03f);
        path2.lineToRelative(-0.04f, -0.19f);
        path2.lineToRelative(0.08f, 0.06f);
        path2.reflectiveCurveToRelative(16.97f, -22.46f, 26.37f, -27.17f);
        path2.curveToRelative(9.4f, -4.72f, 18.1f, -0.88f, 23.25f, -1.93f);
        path2.curveToRelative(5.15f, -1.06f, -11.46f, -12.4f, -23.61f, -9.77f);
        path2.curveToRelative(-2.05f, 0.44f, -13.17f, 6.84f, -14.38f, 7.31f);
        path2.curveToRelative(6.58f, -5.98f, 21.51f, -17.52f, 26.08f, -20.58f);
        path2.curveToRelative(13.31f, -8.9f, 26.15f, -10.77f, 31.77f, -12.85f);
        path2.curveToRelative(5.61f, -2.08f, -10.82f, -5.12f, -21.33f, -4.78f);
        path2.curveToRelative(-2.23f, 0.08f, -18.21f, 7.16f, -17.02f, 10.02f);
        path2.curveToRelative(0.55f, -0.79f, 4.42f, -7.42f, 4.8f, -8.13f);
        path2.curveToRelative(1.34f, -2.59f, -0.38f, -6.84f, -3.89f, -9.06f);
        path2.curveToRelative(-3.42f, -2.17f, -8.58f, -2.36f, -10.58f, -0.34f);
        path2.curveToRelative(-0.47f, 0.47f, -3.93f, 2.74f, -9.73f, 11.49f);
        path2.curveToRelative(-0.67f, 1.01f, -9.69f, 15.49f, -10.83f, 16.78f);
        path2.curveToRelative(2.84f, -8.45f, 13.28f, -30.95f, 13.28f, -30.95f);
        path2.lineToRelative(-22.66f, -1.29f);
        path2.reflectiveCurveToRelative(-6.72f, 14.92f, -4.19f, 19.61f);
        path2.curveToRelative(1.5f, -5.3f, -2.72f, -16.2f, -2.72f, -16.2f);
        path2.lineToRelative(-16.85f, 6.34f);
        path2.reflectiveCurveToRelative(6.42f, 17.24f, 8.85f, 21.78f);
        path2.curveToRelative(-6.79f, -15.99f, -33.12f, -33.26f, -37.33f, -35.92f);
        path2.curveToRelative(-1.37f, -0.86f, -3.74f, -1.64f, -6.15f, -1.71f);
        path2.horizontalLineToRelative(-0.0f);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.getNodes(), brush2, 0.0f, 0, 4.0f);
        // The same value as the second brush of getCharacters1, getCharacters8 and getCircles6.
        SolidBrush brush3 = new SolidBrush(Color2.fromArgb(4290329660L));
        // Third path, first piece. It starts at 224.16, 49.51, 0.01 below the top of the box at
        // 49.5.
        PathBuilder path3 = PathNodeHelpers.startPath(224.16f, 49.51f);
        path3.curveToRelative(-1.25f, -0.04f, -2.5f, 0.08f, -3.72f, 0.34f);
        path3.curveToRelative(-6.06f, 1.36f, -14.05f, 9.05f, -22.71f, 12.95f);
        path3.curveToRelative(-10.07f, 4.55f, -20.51f, 5.38f, -21.39f, 6.95f);
        path3.curveToRelative(-1.63f, 2.93f, 11.42f, 11.72f, 17.81f, 11.72f);
        path3.curveToRelative(3.84f, 0.0f, 18.76f, -6.81f, 32.37f, -11.32f);
        path3.curveToRelative(9.0f, -2.98f, 18.69f, -4.01f, 19.73f, -4.81f);
        path3.curveToRelative(2.38f, -1.81f, -10.0f, -15.48f, -22.08f, -15.84f);
        path3.close();
        // A piece from 248.53, 102.97 whose curves run left as far as 153.23, 114.27 before
        // heading back right.
        path3.moveTo(248.53f, 102.97f);
        path3.curveToRelative(-5.02f, 0.25f, -20.24f, 5.16f, -39.78f, 7.0f);
        path3.curveToRelative(-24.73f, 2.34f, -54.27f, 1.9f, -55.52f, 4.3f);
        path3.curveToRelative(-2.24f, 4.29f, 13.3f, 18.91f, 21.1f, 20.51f);
        path3.curveToRelative(7.8f, 1.61f, 42.19f, -9.38f, 58.39f, -8.96f);
        path3.curveToRelative(16.2f, 0.42f, 24.0f, 3.84f, 36.91f, 7.01f);
        path3.curveToRelative(12.91f, 3.18f, -9.73f, -30.44f, -21.1f, -29.86f);
        path3.close();
        // Outer edge of a lobed shape from 146.25, 210.42. The first curve steps -31.85, 25.71 to
        // 114.4, 236.13, and then a small curve and an arc bring it to 111.68, 244.18, where the
        // left lobe begins.
        path3.moveTo(146.25f, 210.42f);
        path3.curveToRelative(-17.59f, 0.0f, -31.85f, 11.51f, -31.85f, 25.71f);
        path3.curveToRelative(0.02f, 2.87f, 0.65f, 5.72f, 1.84f, 8.43f);
        path3.arcToRelative(27.19f, 27.19f, false, false, -4.56f, -0.38f);
        path3.curveToRelative(-13.52f, 0.0f, -24.47f, 9.82f, -24.47f, 21.94f);
        // The curve before this one steps -24.47, 21.94 to the leftmost point 87.21, 266.12, with
        // its second control 12.12 above that point. The mirrored control therefore lies 12.12
        // below it, so the edge runs straight up and down there. This curve ends at 111.68,
        // 288.06.
        path3.reflectiveCurveToRelative(10.95f, 21.94f, 24.47f, 21.94f);
        path3.arcToRelative(27.39f, 27.39f, false, false, 3.41f, -0.22f);
        path3.curveToRelative(1.2f, 8.27f, 9.57f, 14.49f, 19.52f, 14.5f);
        path3.curveToRelative(8.01f, -0.02f, 15.21f, -4.1f, 18.2f, -10.32f);
        path3.curveToRelative(6.02f, 5.67f, 16.5f, 6.49f, 25.82f, 2.03f);
        path3.curveToRelative(11.67f, -5.61f, 17.59f, -17.56f, 13.23f, -26.67f);
        path3.arcToRelative(15.13f, 15.13f, false, false, -5.89f, -6.33f);
        path3.curveToRelative(6.06f, -5.69f, 8.22f, -13.25f, 5.52f, -19.32f);
        path3.curveToRelative(-2.18f, -4.88f, -7.24f, -8.14f, -13.63f, -8.76f);
        path3.curveToRelative(-1.97f, -12.88f, -15.52f, -22.56f, -31.6f, -22.56f);
        path3.close();
        // An inner edge from 145.91, 218.62. Its first quarter uses a control of 12.49 along a
        // 22.61 run, the same 0.552 ratio as the stalk ends in getBamboos4.
        path3.moveTo(145.91f, 218.62f);
        path3.curveToRelative(12.49f, 0.0f, 22.61f, 7.81f, 22.61f, 17.44f);
        path3.curveToRelative(0.0f, 3.82f, -1.63f, 7.53f, -4.64f, 10.57f);
        path3.curveToRelative(-3.97f, -5.12f, -10.37f, -8.16f, -17.19f, -8.16f);
        path3.curveToRelative(-7.19f, 0.0f, -13.89f, 3.38f, -17.79f, 8.98f);
        path3.curveToRelative(-3.59f, -3.15f, -5.58f, -7.2f, -5.62f, -11.39f);
        path3.curveToRelative(0.0f, -9.63f, 10.13f, -17.44f, 22.62f, -17.44f);
        path3.close();
        path3.moveTo(178.23f, 238.98f);
        path3.curveToRelative(3.19f, 0.18f, 5.87f, 1.7f, 7.28f, 4.19f);
        path3.curveToRelative(2.62f, 4.62f, 0.16f, 11.14f, -5.48f, 14.56f);
        path3.curveToRelative(-4.07f, 2.43f, -8.86f, 2.66f, -12.18f, 0.57f);
        path3.lineToRelative(0.02f, -0.23f);
        path3.curveToRelative(0.0f, -2.85f, -0.68f, -5.68f, -1.98f, -8.26f);
        path3.curveToRelative(3.07f, -2.8f, 5.15f, -6.09f, 6.02f, -9.51f);
        path3.arcToRelative(13.92f, 13.92f, false, true, 3.33f, -1.11f);
        path3.curveToRelative(0.99f, -0.19f, 1.99f, -0.26f, 2.99f, -0.21f);
        path3.close();
        path3.moveTo(147.82f, 246.14f);
        path3.curveToRelative(3.58f, 0.19f, 6.92f, 1.43f, 9.4f, 3.47f);
        path3.curveToRelative(2.49f, 2.05f, 3.96f, 4.77f, 4.14f, 7.66f);
        path3.curveToRelative(0.2f, 3.2f, -1.17f, 6.36f, -3.83f, 8.79f);
        path3.curveToRelative(-2.65f, 2.43f, -6.37f, 3.94f, -10.33f, 4.19f);
        path3.curveToRelative(-3.96f, 0.24f, -7.84f, -0.79f, -10.78f, -2.88f);
        path3.curveToRelative(-2.94f, -2.09f, -4.71f, -5.05f, -4.91f, -8.25f);
        path3.curveToRelative(-0.2f, -3.2f, 1.17f, -6.36f, 3.83f, -8.79f);
        path3.curveToRelative(2.65f, -2.43f, 6.37f, -3.94f, 10.33f, -4.19f);
        path3.arcToRelative(18.6f, 18.6f, false, true, 2.14f, -0.01f);
        path3.close();
        // A piece about 30.8 wide around 111.76, 266.54. Its half-steps are 15.39 and 15.38 across
        // and 13.59 down.
        path3.moveTo(111.76f, 252.95f);
        path3.curveToRelative(6.04f, 0.0f, 11.51f, 3.12f, 14.0f, 7.98f);
        path3.curveToRelative(0.25f, 1.49f, 0.69f, 2.96f, 1.31f, 4.36f);
        path3.curveToRelative(0.04f, 0.41f, 0.07f, 0.83f, 0.07f, 1.25f);
        path3.curveToRelative(0.0f, 7.51f, -6.89f, 13.59f, -15.39f, 13.59f);
        path3.curveToRelative(-8.49f, 0.0f, -15.38f, -6.09f, -15.38f, -13.59f);
        path3.curveToRelative(0.0f, -7.5f, 6.89f, -13.59f, 15.38f, -13.59f);
        path3.close();
        path3.moveTo(173.77f, 263.83f);
        path3.curveToRelative(5.6f, -0.07f, 10.07f, 2.3f, 11.72f, 6.2f);
        path3.curveToRelative(2.56f, 6.03f, -2.27f, 13.84f, -10.78f, 17.44f);
        path3.curveToRelative(-8.52f, 3.6f, -17.49f, 1.63f, -20.05f, -4.41f);
        path3.curveToRelative(-0.85f, -2.09f, -0.84f, -4.47f, 0.02f, -6.88f);
        path3.curveToRelative(5.31f, -2.01f, 9.51f, -5.94f, 11.64f, -10.87f);
        path3.arcToRelative(22.13f, 22.13f, false, true, 7.46f, -1.49f);
        path3.close();
        // An ellipse with half-axes of 12.45 and 9.73 centred at 135.75, 286.19, drawn as four
        // cubics. Their controls sit at 6.88 and 5.37, about 0.552 of each half-axis.
        path3.moveTo(135.75f, 276.46f);
        path3.curveToRelative(6.88f, 0.0f, 12.45f, 4.36f, 12.45f, 9.73f);
        path3.curveToRelative(0.0f, 5.37f, -5.57f, 9.73f, -12.45f, 9.73f);
        path3.curveToRelative(-6.88f, 0.0f, -12.45f, -4.36f, -12.45f, -9.74f);
        path3.curveToRelative(0.0f, -5.37f, 5.57f, -9.73f, 12.45f, -9.73f);
        path3.close();
        // The last of the three addPath calls; each of the three paths carries its own brush
        // value.
        ImageVectorBuilder.addPath(builder, path3.getNodes(), brush3, 0.0f, 0, 4.0f);
        builder.clearGroup();
        ImageVector cached2 = builder.build();
        // Cached like the other five icons, so a later call returns it without building again.
        cachedSummer = cached2;
        return cached2;
    }
}
