/*
 * Holds a few shared integer constants, two small helpers for Android views and string building,
 * and five tile pictures built as vector images on demand. Each picture method reads its own
 * static cache field. Only when that field is null does it create an ImageVectorBuilder over a 300
 * by 420 space, open a clip group, add one or more filled paths with solid brushes, clear the
 * group, build the ImageVector and store it before returning it. Later calls return the stored
 * object without redoing any path work. Each picture method reads and writes only its own cache
 * field, so the methods can be called in any order.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.vortessence.mahjong.R;

import java.util.ArrayList;

/**
 * Abstract and made only of static members, so it cannot be instantiated and everything is reached
 * through the class name. Its static initializer runs once, the first time a static method or a
 * non-constant static field is used; reading the constant MAX_LEVEL alone does not trigger it.
 */
public abstract class MahjongIcons {
    /**
     * These four are blank finals assigned in the static block below rather than where they are
     * declared. Unlike MAX_LEVEL they are therefore not compile-time constants: code elsewhere
     * reads them at run time instead of having the numbers copied in when it is compiled.
     */
    public static final int DEFAULT_SPAN;
    public static final int LONG_SPAN;
    /**
     * A compile-time constant, so classes that use it get the value 15 copied into their own
     * compiled code. Changing it here takes effect in those classes only after they are
     * recompiled.
     */
    public static final int MAX_LEVEL = 15;
    public static final int MINOR_SPAN;
    public static final int SHORT_SPAN;

    public static ImageVector cachedIcon;

    static {
        // Gives the spans their values once, during class initialization: DEFAULT_SPAN 9,
        // SHORT_SPAN 6, LONG_SPAN 10 and MINOR_SPAN 5. No assignment reads another field, so their
        // order does not matter. Each blank final must be assigned exactly once on every path
        // through this block, or the class will not compile.
        DEFAULT_SPAN = 9;
        SHORT_SPAN = 6;
        LONG_SPAN = 10;
        MINOR_SPAN = 5;
    }

    /**
     * Finds the parent to use when walking up a view tree: the real parent if the view has one,
     * otherwise a parent stored on the view as a tag. The view must not be null, since getParent
     * is called on it first. Returns null when neither source yields a ViewParent.
     */
    public static final ViewParent findViewTreeParent(View view) {
        // A non-null real parent wins outright. The tag is consulted only for a view without one,
        // so a tag left on a view that has a parent has no effect here.
        ViewParent viewParent = view.getParent();
        if (viewParent != null) {
            return viewParent;
        }
        // The tag is read under the view_tree_disjoint_parent id from the app's R class. Whatever
        // code stores a tag under that id decides which parentless views still get a parent from
        // this method.
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        // instanceof is false for null, so a missing tag and a tag of any other type both fall
        // through to the null return instead of throwing ClassCastException.
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Appends str to sb, with a '+' in front only when sb already holds text, so parts join as
     * "a+b+c" with no leading separator. Trace: an empty builder plus "a" gives "a"; then "b"
     * gives "a+b". The length test runs before str is added, so it sees only earlier text.
     * StringBuilder appends a null str as the four characters "null", and a null sb throws
     * NullPointerException at the length check.
     */
    public static final void appendSeparated(StringBuilder sb, String str) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    /**
     * Cache for southWindIcon: null until the first call, then the built ImageVector. The field is
     * public and not final, so setting it back to null makes the next call rebuild the picture,
     * and any other value placed here is returned as is.
     */
    public static ImageVector cachedSouthWind;

    /**
     * Returns the cached picture when present. Otherwise it builds one clip rectangle and one
     * filled path made of three closed subpaths, stores the result in cachedSouthWind and returns
     * it.
     */
    public static final ImageVector southWindIcon() {
        ImageVector imageVector = cachedSouthWind;
        if (imageVector == null) {
            // The builder receives the name string, the pair 300 and 420 twice, a boolean and an
            // int. The clip rectangle below fits inside the 300 by 420 range.
            ImageVectorBuilder builder = new ImageVectorBuilder("05SouthWind", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
            // The clip outline is built directly as node objects rather than through a
            // PathBuilder. From the start point (45.9, 72.64), the relative steps go right 208.2
            // to x 254.1 and down 274.73 to y 347.37. ValueHelpers.addLineTo then adds the point
            // (45.9, 347.36) before the close node.
            ArrayList list = new ArrayList<>(32);
            list.add(new MoveToNode(45.9f, 72.64f));
            list.add(new RelativeHorizontalToNode(208.2f));
            list.add(new RelativeVerticalToNode(274.73f));
            ValueHelpers.addLineTo(45.9f, 347.36f, list);
            list.add(CloseNode.INSTANCE);
            // addClipGroup is called before the first addPath and clearGroup after the last, so
            // the fill path of this picture is added while this clip group is open.
            builder.addClipGroup(list);
            // Color2.fromArgb takes the colour as a packed ARGB long. This literal is also used
            // for the first brush of every other picture except bamboos8, so those shapes share
            // one colour.
            SolidBrush solidBrush = new SolidBrush(Color2.fromArgb(4280170957L));
            int i = PathFillRule.nonZero;
            // The outline starts at y 72.64, exactly the top edge of the clip rectangle, so the
            // top of this shape meets the clip boundary.
            PathBuilder path = PathNodeHelpers.startPath(132.74f, 72.64f);
            path.arcToRelative(5.89f, 5.89f, false, false, -1.08f, 0.12f);
            // Each curveToRelative offset is measured from the end of the previous segment, so
            // editing any one call moves every later point of this subpath. The six numbers in a
            // call are two control-point offsets followed by the end offset.
            path.curveToRelative(-1.98f, 0.39f, -2.53f, 5.45f, -4.5f, 9.05f);
            path.curveToRelative(-2.88f, 5.27f, -7.89f, 4.36f, -7.76f, 7.81f);
            path.curveToRelative(0.13f, 3.45f, 8.32f, 3.79f, 15.11f, 8.94f);
            path.curveToRelative(6.8f, 5.15f, -9.93f, 65.25f, -10.74f, 67.4f);
            path.curveToRelative(-0.42f, 1.11f, -8.62f, 3.04f, -17.48f, 3.86f);
            path.curveToRelative(-8.3f, 0.76f, -17.37f, -0.31f, -18.2f, 1.31f);
            path.curveToRelative(-1.71f, 3.36f, 6.81f, 12.2f, 11.7f, 14.4f);
            path.curveToRelative(4.9f, 2.2f, 18.56f, -0.79f, 19.85f, 0.35f);
            path.curveToRelative(1.3f, 1.14f, -1.38f, 10.44f, -3.94f, 13.18f);
            path.curveToRelative(-2.56f, 2.74f, -5.03f, 5.04f, -7.26f, 2.9f);
            path.curveToRelative(-2.22f, -2.14f, -16.81f, -17.03f, -18.53f, -13.02f);
            path.curveToRelative(-1.72f, 4.01f, 9.13f, 20.24f, 4.61f, 19.84f);
            path.curveToRelative(-4.52f, -0.4f, -22.89f, 11.22f, -24.35f, 11.51f);
            path.curveToRelative(-1.46f, 0.29f, -5.79f, -5.09f, -8.85f, -3.18f);
            path.curveToRelative(-3.75f, 2.34f, -2.88f, 6.86f, -6.8f, 10.33f);
            path.curveToRelative(-3.86f, 3.42f, -9.05f, 3.55f, -8.62f, 6.59f);
            path.curveToRelative(0.85f, 6.12f, 6.38f, 6.8f, 6.49f, 10.41f);
            path.curveToRelative(0.04f, 1.49f, 3.82f, 17.52f, 10.48f, 31.32f);
            path.curveToRelative(9.48f, 19.65f, 23.37f, 38.25f, 28.34f, 33.65f);
            path.curveToRelative(8.44f, -7.83f, -12.92f, -65.98f, -10.99f, -71.71f);
            path.curveToRelative(1.92f, -5.73f, 19.09f, -16.21f, 22.07f, -14.87f);
            path.curveToRelative(2.97f, 1.34f, 12.89f, 10.78f, 10.02f, 12.18f);
            path.curveToRelative(-2.86f, 1.4f, -14.35f, 1.61f, -14.7f, 6.89f);
            path.curveToRelative(-0.35f, 5.28f, 21.07f, 10.73f, 21.07f, 10.73f);
            // reflectiveCurveToRelative gives only the second control point and the end. Its first
            // control point is the previous curve's second control point mirrored through the
            // current point, so it depends on the curve before it and keeps that join smooth.
            path.reflectiveCurveToRelative(1.87f, 6.28f, 0.04f, 6.85f);
            path.curveToRelative(-1.84f, 0.57f, -25.46f, -0.12f, -26.08f, 3.46f);
            path.curveToRelative(-0.63f, 3.58f, 6.87f, 10.13f, 11.51f, 12.33f);
            path.curveToRelative(4.64f, 2.2f, 15.24f, -0.75f, 17.14f, 0.91f);
            path.curveToRelative(1.9f, 1.67f, 2.88f, 48.92f, 8.49f, 48.44f);
            path.curveToRelative(5.6f, -0.48f, 10.91f, -49.01f, 11.15f, -51.78f);
            path.curveToRelative(0.23f, -2.76f, 28.79f, -0.72f, 31.27f, -3.04f);
            path.curveToRelative(2.48f, -2.33f, -0.81f, -14.04f, -4.86f, -15.44f);
            path.curveToRelative(-4.04f, -1.4f, -22.59f, 3.76f, -23.69f, 2.11f);
            path.curveToRelative(-1.09f, -1.65f, -0.74f, -6.78f, -0.23f, -7.37f);
            path.curveToRelative(0.51f, -0.6f, 8.28f, -2.21f, 6.51f, 1.44f);
            path.curveToRelative(-2.18f, 4.49f, 13.11f, -2.85f, 14.22f, -3.81f);
            path.curveToRelative(2.18f, -1.9f, 1.21f, -7.12f, -2.87f, -11.27f);
            path.curveToRelative(-4.08f, -4.15f, -13.16f, 2.28f, -12.91f, 0.3f);
            path.curveToRelative(0.12f, -0.92f, 5.08f, -4.76f, 9.31f, -10.05f);
            path.curveToRelative(4.86f, -6.07f, 8.6f, -14.11f, 9.29f, -15.59f);
            path.curveToRelative(1.29f, -2.76f, 38.01f, -0.58f, 40.77f, 10.41f);
            path.curveToRelative(2.75f, 10.98f, -9.89f, 45.46f, -12.9f, 58.35f);
            path.curveToRelative(-3.01f, 12.88f, -27.56f, 47.53f, -35.35f, 45.52f);
            path.curveToRelative(-7.79f, -2.01f, -19.31f, -16.22f, -22.05f, -14.77f);
            path.curveToRelative(-2.74f, 1.45f, 8.62f, 31.66f, 16.17f, 36.84f);
            path.curveToRelative(7.55f, 5.17f, 33.29f, -12.84f, 49.15f, -29.03f);
            path.curveToRelative(15.86f, -16.2f, 31.05f, -76.59f, 32.57f, -78.48f);
            path.curveToRelative(1.52f, -1.89f, 19.3f, -0.38f, 18.76f, -4.98f);
            path.curveToRelative(-0.71f, -6.05f, -9.23f, -7.91f, -18.88f, -15.78f);
            path.curveToRelative(-9.84f, -8.04f, -20.58f, -18.32f, -28.25f, -21.77f);
            path.curveToRelative(-15.18f, -6.84f, -37.36f, -2.73f, -39.44f, -4.4f);
            path.curveToRelative(-2.08f, -1.66f, 1.1f, -3.64f, -1.82f, -7.94f);
            path.curveToRelative(-2.32f, -3.43f, -8.83f, -7.5f, -8.59f, -8.9f);
            path.curveToRelative(0.55f, -3.15f, 2.24f, -2.69f, 8.31f, -4.05f);
            path.curveToRelative(4.26f, -0.96f, 11.63f, 1.08f, 16.28f, 0.42f);
            path.curveToRelative(4.03f, -0.57f, 5.57f, -3.84f, 6.76f, -4.62f);
            path.curveToRelative(4.55f, -2.97f, -1.44f, -14.09f, -10.43f, -17.69f);
            path.curveToRelative(-8.99f, -3.6f, -36.14f, 17.96f, -34.08f, 14.24f);
            path.curveToRelative(2.06f, -3.72f, 18.0f, -51.81f, 19.38f, -53.37f);
            path.curveToRelative(1.38f, -1.57f, 18.96f, -4.86f, 15.65f, -11.44f);
            path.curveToRelative(-4.17f, -8.29f, -20.23f, -7.05f, -30.91f, -12.82f);
            path.curveToRelative(-10.37f, -5.61f, -10.32f, -13.27f, -15.33f, -13.2f);
            // After the long outline, PathNodeHelpers.lineCloseAndMoveTo receives the relative
            // pair (-0.0, -0.0) and the absolute point (145.52, 177.44). The curves that follow
            // form a second, much smaller closed subpath, which ends with close.
            PathNodeHelpers.lineCloseAndMoveTo(path, -0.0f, -0.0f, 145.52f, 177.44f);
            path.curveToRelative(0.1f, 0.0f, 0.2f, 0.0f, 0.3f, 0.01f);
            path.curveToRelative(1.59f, 0.14f, 2.21f, 5.08f, 3.5f, 9.28f);
            path.curveToRelative(1.32f, 4.3f, 3.3f, 7.86f, 3.0f, 8.79f);
            path.curveToRelative(-0.31f, 0.98f, -5.41f, -1.15f, -10.18f, -0.67f);
            path.curveToRelative(-4.21f, 0.42f, -8.14f, 3.59f, -8.74f, 2.51f);
            path.curveToRelative(-1.28f, -2.31f, 1.58f, -9.16f, 3.81f, -12.57f);
            path.curveToRelative(2.16f, -3.3f, 5.19f, -7.36f, 8.31f, -7.36f);
            path.close();
            // Third and last subpath, started with an absolute moveTo so its position does not
            // depend on where the second subpath ended.
            path.moveTo(145.0f, 212.48f);
            path.curveToRelative(0.74f, 0.0f, 1.28f, 0.07f, 1.53f, 0.26f);
            path.curveToRelative(1.28f, 0.97f, -3.29f, 5.88f, -5.6f, 11.13f);
            path.curveToRelative(-2.15f, 4.88f, -1.97f, 10.16f, -3.15f, 9.9f);
            path.curveToRelative(-1.06f, -0.23f, -2.96f, -1.39f, -5.22f, -0.47f);
            path.curveToRelative(-2.99f, 1.22f, -6.19f, 4.28f, -4.8f, 0.33f);
            path.curveToRelative(2.44f, -6.95f, -5.31f, -12.07f, -3.81f, -14.83f);
            path.curveToRelative(0.68f, -1.25f, 5.72f, -4.5f, 7.28f, -5.31f);
            path.curveToRelative(1.75f, -0.91f, 3.87f, 0.71f, 6.74f, 0.7f);
            path.curveToRelative(2.4f, -0.01f, 5.57f, -1.71f, 7.04f, -1.71f);
            path.verticalLineToRelative(-0.0f);
            path.close();
            // All three subpaths go to the builder in a single addPath call with one brush; the
            // node list is read from path.nodes and cast to ArrayList. The static addPath takes
            // the builder as its first argument, the same builder the clip group was opened on.
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solidBrush, 0.0f, 0, 4.0f);
            // clearGroup runs after the last addPath and before build, pairing with the single
            // addClipGroup call above.
            builder.clearGroup();
            // build runs only on this first pass. The result is stored before it is returned, so
            // later calls return this same object until the field is reset.
            ImageVector cached = builder.build();
            cachedSouthWind = cached;
            return cached;
        }
        // Fast path: once the cache is filled, no builder, list or path objects are created.
        return imageVector;
    }

    /**
     * Cache for characters5Icon. It is filled on the first call and otherwise works like
     * cachedSouthWind.
     */
    public static ImageVector cachedCharacters5;

    /**
     * Builds a picture clipped to the whole 300 by 420 area with rounded corners, filled by two
     * paths in two different colours, then caches it.
     */
    public static final ImageVector characters5Icon() {
        ImageVector imageVector = cachedCharacters5;
        if (imageVector == null) {
            // Same sizing arguments as the other pictures; only the name string differs.
            ImageVectorBuilder builder = new ImageVectorBuilder("12Characters5", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
            // Unlike the rectangle clips of the other pictures, this clip is traced with a
            // PathBuilder: a 300 by 420 rectangle whose corners are cut by arcs of radius 40. The
            // top edge runs from (40, 0) to (260, 0), an arc turns the corner to (300, 40), and
            // the right edge drops to (300, 380). The same pattern repeats along the bottom and
            // left sides and ends back at (40, 0).
            PathBuilder outline = new PathBuilder((byte) 27);
            outline.moveTo(40.0f, 0.0f);
            outline.lineTo(260.0f, 0.0f);
            // Each absolute arcTo names the corner's far end point. Here the arc goes from (260,
            // 0) to (300, 40), which keeps the right edge 40 below the top, matching the radius.
            outline.arcTo(40.0f, 40.0f, 300.0f, 40.0f, true);
            outline.lineTo(300.0f, 380.0f);
            outline.arcTo(40.0f, 40.0f, 260.0f, 420.0f, true);
            outline.lineTo(40.0f, 420.0f);
            outline.arcTo(40.0f, 40.0f, 0.0f, 380.0f, true);
            outline.lineTo(0.0f, 40.0f);
            outline.arcTo(40.0f, 40.0f, 40.0f, 0.0f, true);
            outline.close();
            // The rounded outline's node list is handed to addClipGroup before any fill path is
            // added.
            builder.addClipGroup((ArrayList) outline.nodes);
            // The first brush uses the ARGB literal shared with the other pictures' first brushes.
            // It paints all four subpaths of path, which start near the top of the tile.
            SolidBrush solidBrush = new SolidBrush(Color2.fromArgb(4280170957L));
            int i = PathFillRule.nonZero;
            // Starts at (115.37, 34.2), inside the rounded clip, and traces a closed outline up to
            // the next close.
            PathBuilder path = PathNodeHelpers.startPath(115.37f, 34.2f);
            path.curveToRelative(-0.22f, 0.04f, -0.43f, 0.15f, -0.58f, 0.31f);
            path.curveToRelative(-3.09f, 2.88f, -2.95f, 7.54f, -4.85f, 10.29f);
            path.reflectiveCurveToRelative(-7.32f, 4.02f, -5.6f, 6.25f);
            path.curveToRelative(1.72f, 2.24f, 8.21f, 4.85f, 12.49f, 9.54f);
            path.curveToRelative(2.4f, 2.63f, -15.74f, 31.48f, -33.44f, 53.59f);
            path.curveToRelative(-13.92f, 17.38f, -28.4f, 28.76f, -26.7f, 32.35f);
            path.curveToRelative(1.99f, 4.21f, 21.06f, -6.8f, 42.63f, -27.45f);
            path.curveToRelative(3.94f, -3.78f, 7.11f, -10.02f, 11.14f, -13.63f);
            path.curveToRelative(16.14f, -14.44f, 29.37f, -28.61f, 30.49f, -32.75f);
            path.curveToRelative(1.4f, -5.15f, 1.87f, -11.96f, -1.4f, -15.82f);
            path.curveToRelative(-3.27f, -3.87f, -9.69f, -4.98f, -13.9f, -6.31f);
            path.curveToRelative(-3.95f, -1.25f, -7.32f, -16.8f, -10.27f, -16.36f);
            path.close();
            // Second subpath. It starts with an absolute moveTo, so its placement does not depend
            // on where the first subpath ended.
            path.moveTo(192.57f, 42.56f);
            path.curveToRelative(-13.42f, 0.06f, -35.86f, 13.02f, -41.64f, 15.84f);
            path.curveToRelative(-6.16f, 3.01f, 14.45f, 9.4f, 21.04f, 6.91f);
            path.curveToRelative(0.83f, -0.31f, 2.07f, -0.56f, 3.63f, -0.77f);
            path.curveToRelative(-3.83f, 7.29f, -10.54f, 20.3f, -17.83f, 34.41f);
            path.curveToRelative(-2.74f, 0.26f, -5.64f, 0.47f, -8.53f, 0.55f);
            path.curveToRelative(-11.74f, 0.32f, -22.88f, -0.55f, -24.15f, 1.54f);
            path.curveToRelative(-2.4f, 3.95f, 12.65f, 15.95f, 16.8f, 16.24f);
            path.curveToRelative(1.12f, 0.08f, 3.65f, -0.23f, 6.72f, -0.69f);
            path.curveToRelative(-6.89f, 13.21f, -13.38f, 25.47f, -18.0f, 33.73f);
            path.curveToRelative(-13.62f, 2.04f, -16.44f, 3.08f, -14.98f, 8.04f);
            path.curveToRelative(3.56f, 12.05f, 10.6f, 10.12f, 20.05f, 10.45f);
            path.curveToRelative(4.2f, 0.14f, 15.98f, -1.49f, 29.31f, -3.26f);
            path.curveToRelative(0.1f, 0.36f, 0.27f, 0.7f, 0.48f, 1.0f);
            path.curveToRelative(1.16f, 1.57f, 3.45f, 0.64f, 6.46f, -1.91f);
            path.curveToRelative(14.81f, -1.92f, 30.35f, -3.73f, 39.28f, -3.37f);
            path.curveToRelative(18.63f, 0.75f, 28.64f, 15.65f, 31.48f, 7.54f);
            path.curveToRelative(2.84f, -8.11f, -2.08f, -22.73f, -20.47f, -29.23f);
            path.curveToRelative(-4.01f, -1.42f, -15.96f, -0.38f, -29.92f, 1.46f);
            path.curveToRelative(6.37f, -7.9f, 15.41f, -17.74f, 16.36f, -21.09f);
            path.curveToRelative(2.89f, -10.16f, -7.1f, -17.4f, -13.98f, -21.32f);
            path.curveToRelative(-3.44f, -1.95f, -8.32f, -2.53f, -12.75f, -2.02f);
            path.curveToRelative(6.68f, -12.63f, 13.16f, -24.93f, 18.49f, -33.13f);
            path.curveToRelative(7.94f, -0.11f, 15.13f, -0.21f, 17.97f, -0.71f);
            path.curveToRelative(6.97f, -1.21f, -10.38f, -18.18f, -23.29f, -20.05f);
            path.arcToRelative(17.3f, 17.3f, false, false, -2.56f, -0.17f);
            // PathNodeHelpers.stepCloseAndMoveTo receives 0.0 and then the point (116.41, 104.24);
            // the relative curves after it form a third closed subpath.
            PathNodeHelpers.stepCloseAndMoveTo(path, 0.0f, 116.41f, 104.24f);
            path.curveToRelative(-7.73f, -0.34f, -24.61f, 35.86f, -27.31f, 51.01f);
            path.curveToRelative(-2.83f, 15.89f, 21.2f, 30.06f, 22.73f, 16.24f);
            path.curveToRelative(1.2f, -10.83f, 7.08f, -31.12f, 9.07f, -46.64f);
            path.curveToRelative(1.32f, -10.23f, -0.6f, -18.58f, -3.42f, -20.28f);
            path.arcToRelative(2.23f, 2.23f, false, false, -1.07f, -0.32f);
            path.horizontalLineToRelative(-0.0f);
            path.close();
            // Fourth and last subpath of the first path, beginning at (175.92, 107.89). After its
            // close, the whole node list goes to addPath with the first brush.
            path.moveTo(175.92f, 107.89f);
            path.curveToRelative(3.76f, 2.86f, 8.75f, 5.75f, 10.1f, 8.35f);
            path.curveToRelative(1.16f, 2.23f, -7.18f, 11.07f, -12.85f, 21.53f);
            path.arcToRelative(90.51f, 90.51f, false, false, -3.22f, 6.56f);
            path.curveToRelative(-5.92f, 0.92f, -11.6f, 1.82f, -16.8f, 2.64f);
            path.arcToRelative(699.89f, 699.89f, false, false, 20.51f, -34.85f);
            path.curveToRelative(0.75f, -1.37f, 1.51f, -2.83f, 2.26f, -4.23f);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solidBrush, 0.0f, 0, 4.0f);
            // The second brush uses a different ARGB literal, the same one used for circles3's
            // second group and for one of bamboos1's paths, so those shapes share this colour.
            SolidBrush solidBrush2 = new SolidBrush(Color2.fromArgb(4290329660L));
            // path2 starts at (165.52, 180.1), below the first path's start points. It holds nine
            // closed subpaths: two large outlines followed by seven small shapes.
            PathBuilder path2 = PathNodeHelpers.startPath(165.52f, 180.1f);
            path2.arcToRelative(1.28f, 1.28f, false, false, -0.41f, 0.03f);
            path2.curveToRelative(-3.89f, 1.04f, -26.37f, 22.53f, -26.37f, 22.53f);
            path2.reflectiveCurveToRelative(-18.73f, -19.59f, -20.35f, -18.23f);
            path2.curveToRelative(-0.98f, 0.83f, 3.1f, 20.8f, 8.68f, 34.04f);
            path2.curveToRelative(3.62f, 8.59f, 8.04f, 12.67f, 11.53f, 12.55f);
            path2.curveToRelative(2.54f, -0.09f, 5.55f, -1.73f, 8.11f, -6.33f);
            path2.curveToRelative(2.7f, -4.87f, 4.93f, -12.88f, 7.77f, -18.71f);
            path2.curveToRelative(3.83f, -7.87f, 9.05f, -14.81f, 9.72f, -15.15f);
            path2.curveToRelative(1.64f, -0.85f, 7.45f, 7.11f, 6.89f, 9.14f);
            path2.curveToRelative(-0.56f, 2.03f, -10.08f, 15.13f, -12.68f, 23.25f);
            path2.curveToRelative(-0.68f, 2.13f, -1.4f, 4.77f, -2.04f, 7.51f);
            path2.curveToRelative(-7.72f, 1.82f, -14.96f, 3.55f, -17.41f, 4.01f);
            path2.curveToRelative(-6.32f, 1.2f, -20.01f, 1.49f, -20.67f, 3.89f);
            path2.curveToRelative(-0.65f, 2.41f, 13.47f, 9.48f, 16.87f, 9.28f);
            path2.curveToRelative(1.29f, -0.08f, 9.52f, -1.55f, 19.51f, -2.94f);
            path2.curveToRelative(0.19f, 1.32f, 0.61f, 2.19f, 1.36f, 2.35f);
            path2.curveToRelative(0.98f, 0.2f, 2.09f, -1.01f, 3.34f, -2.98f);
            path2.curveToRelative(3.14f, -0.41f, 6.29f, -0.77f, 9.45f, -1.09f);
            path2.curveToRelative(12.45f, -1.21f, 24.53f, 0.0f, 26.14f, -1.54f);
            path2.curveToRelative(3.13f, -3.03f, -10.95f, -15.67f, -11.97f, -16.55f);
            path2.curveToRelative(-0.41f, -0.35f, -6.57f, 0.94f, -14.16f, 2.66f);
            path2.curveToRelative(0.97f, -1.39f, 1.99f, -2.69f, 3.05f, -3.79f);
            path2.curveToRelative(7.35f, -7.56f, 24.85f, -19.43f, 28.08f, -20.94f);
            path2.curveToRelative(1.73f, -0.81f, -7.34f, -6.92f, -16.65f, -12.91f);
            path2.curveToRelative(-7.6f, -4.9f, -15.35f, -9.87f, -17.78f, -10.07f);
            path2.close();
            path2.moveTo(172.0f, 247.77f);
            path2.curveToRelative(-12.01f, 0.51f, -52.32f, 8.71f, -54.86f, 8.94f);
            path2.curveToRelative(-2.7f, 0.24f, -10.19f, -5.07f, -10.59f, -2.16f);
            path2.curveToRelative(-0.39f, 2.9f, 14.36f, 51.19f, 14.06f, 52.8f);
            path2.curveToRelative(-0.14f, 0.78f, -19.31f, 5.19f, -37.23f, 8.29f);
            path2.curveToRelative(-19.31f, 3.34f, -37.47f, 5.42f, -37.2f, 7.7f);
            path2.curveToRelative(0.51f, 4.39f, 12.76f, 10.72f, 17.76f, 12.27f);
            path2.curveToRelative(5.01f, 1.56f, 22.34f, -6.14f, 23.36f, -4.48f);
            path2.curveToRelative(1.02f, 1.66f, 4.64f, 15.31f, 11.54f, 23.07f);
            path2.curveToRelative(6.89f, 7.75f, 17.64f, 19.0f, 21.84f, 19.96f);
            path2.curveToRelative(4.19f, 0.95f, -10.76f, -44.83f, -11.77f, -48.57f);
            path2.curveToRelative(-0.55f, -2.02f, 12.14f, -3.0f, 20.31f, -4.89f);
            path2.curveToRelative(6.98f, -1.61f, 9.46f, -4.38f, 10.97f, -3.67f);
            path2.curveToRelative(3.27f, 1.54f, 4.87f, 2.41f, 5.11f, 3.87f);
            path2.curveToRelative(0.23f, 1.46f, -0.98f, 3.33f, -1.8f, 4.53f);
            path2.curveToRelative(-0.81f, 1.2f, -23.88f, 4.01f, -24.91f, 7.75f);
            path2.curveToRelative(-1.02f, 3.74f, 7.32f, 9.49f, 10.73f, 10.6f);
            path2.curveToRelative(3.41f, 1.12f, 24.88f, -5.39f, 27.22f, -6.23f);
            path2.curveToRelative(2.34f, -0.84f, 5.24f, -4.57f, 6.54f, -5.06f);
            path2.curveToRelative(1.3f, -0.49f, 5.18f, -0.16f, 6.43f, -0.56f);
            path2.curveToRelative(1.24f, -0.4f, 3.56f, -2.81f, 5.12f, -2.06f);
            path2.curveToRelative(1.57f, 0.74f, 5.51f, 20.16f, 18.35f, 15.62f);
            path2.reflectiveCurveToRelative(-5.02f, -28.11f, -8.31f, -31.13f);
            path2.curveToRelative(-3.29f, -3.01f, 15.1f, -1.89f, 18.61f, -1.38f);
            path2.curveToRelative(3.5f, 0.51f, 5.21f, 5.7f, 6.83f, 10.71f);
            path2.curveToRelative(1.61f, 5.0f, -21.61f, 37.03f, -24.88f, 38.73f);
            path2.curveToRelative(-3.27f, 1.7f, -25.49f, -24.17f, -26.79f, -19.19f);
            path2.curveToRelative(-1.3f, 4.98f, 11.87f, 23.67f, 13.7f, 28.17f);
            path2.curveToRelative(1.84f, 4.49f, -0.36f, 6.34f, 0.21f, 7.54f);
            path2.curveToRelative(0.57f, 1.2f, 5.78f, 4.7f, 8.47f, 5.05f);
            path2.curveToRelative(2.69f, 0.35f, 20.62f, -7.64f, 30.0f, -14.97f);
            path2.curveToRelative(9.37f, -7.33f, 22.1f, -24.51f, 25.14f, -27.35f);
            path2.curveToRelative(3.04f, -2.84f, 18.67f, -5.32f, 17.82f, -8.64f);
            path2.curveToRelative(-0.85f, -3.32f, -0.69f, -1.49f, -6.67f, -7.05f);
            path2.curveToRelative(-5.98f, -5.57f, -20.02f, -20.79f, -29.37f, -24.45f);
            path2.curveToRelative(-3.52f, -1.38f, -8.55f, -2.96f, -13.67f, -3.21f);
            path2.curveToRelative(-8.47f, -0.41f, -16.84f, 1.11f, -16.45f, 0.5f);
            path2.curveToRelative(0.63f, -0.98f, 10.02f, -20.2f, 10.59f, -24.61f);
            path2.curveToRelative(0.56f, -4.41f, 10.6f, -7.36f, 13.17f, -10.31f);
            path2.curveToRelative(2.57f, -2.96f, -28.9f, -15.48f, -37.38f, -16.11f);
            path2.arcToRelative(18.16f, 18.16f, false, false, -2.01f, -0.0f);
            path2.close();
            // The seven small subpaths from here on are short closed shapes, each no more than
            // about 20 units across, lying roughly between x 126 and 177 and y 259 and 322.
            path2.moveTo(166.42f, 259.18f);
            path2.curveToRelative(2.28f, -0.03f, 4.01f, 0.09f, 4.88f, 0.42f);
            path2.curveToRelative(5.61f, 2.06f, 5.33f, 2.77f, 4.95f, 6.66f);
            path2.curveToRelative(-0.04f, 0.43f, 0.12f, 1.66f, -0.33f, 1.63f);
            path2.curveToRelative(-2.26f, -0.17f, -8.65f, 0.31f, -16.28f, 1.0f);
            path2.curveToRelative(0.17f, -4.04f, 0.44f, -7.42f, 0.84f, -9.39f);
            path2.curveToRelative(2.2f, -0.17f, 4.24f, -0.29f, 5.94f, -0.32f);
            path2.close();
            path2.moveTo(145.43f, 261.27f);
            path2.curveToRelative(0.44f, 2.01f, 0.74f, 5.14f, 0.91f, 8.85f);
            path2.curveToRelative(-6.63f, 0.64f, -13.38f, 1.31f, -19.49f, 1.86f);
            path2.curveToRelative(-0.68f, -3.1f, -1.18f, -5.32f, -1.18f, -5.89f);
            path2.curveToRelative(-0.1f, -1.24f, 9.38f, -3.27f, 19.76f, -4.82f);
            path2.close();
            path2.moveTo(168.67f, 277.32f);
            path2.curveToRelative(2.49f, 0.01f, 4.01f, 0.1f, 3.98f, 0.3f);
            path2.curveToRelative(-0.14f, 1.04f, -1.59f, 6.98f, -2.29f, 6.97f);
            path2.curveToRelative(-3.65f, -0.02f, -7.31f, 0.0f, -10.96f, 0.07f);
            path2.curveToRelative(-0.01f, -2.39f, -0.01f, -4.79f, 0.02f, -7.15f);
            path2.curveToRelative(3.08f, -0.11f, 6.17f, -0.17f, 9.26f, -0.19f);
            // stepCloseAndMoveTo is given -0.0 and the point (146.52, 278.06), where the next
            // small subpath's relative curves begin.
            PathNodeHelpers.stepCloseAndMoveTo(path2, -0.0f, 146.52f, 278.06f);
            path2.curveToRelative(0.01f, 2.32f, -0.03f, 4.7f, -0.09f, 7.07f);
            path2.curveToRelative(-5.51f, 0.32f, -11.18f, 0.79f, -16.21f, 1.56f);
            path2.curveToRelative(-0.56f, -2.35f, -2.04f, -5.79f, -1.63f, -6.98f);
            path2.curveToRelative(0.17f, -0.52f, 8.54f, -1.16f, 17.93f, -1.65f);
            path2.close();
            path2.moveTo(162.9f, 292.61f);
            path2.curveToRelative(3.48f, 0.01f, 5.88f, 0.13f, 6.09f, 0.38f);
            path2.curveToRelative(0.85f, 0.99f, 1.13f, 10.34f, 0.34f, 10.43f);
            path2.curveToRelative(-3.1f, 0.31f, -6.21f, 0.56f, -9.31f, 0.76f);
            path2.arcToRelative(228.13f, 228.13f, false, true, -0.5f, -11.52f);
            path2.curveToRelative(1.11f, -0.01f, 2.42f, -0.06f, 3.39f, -0.06f);
            path2.close();
            path2.moveTo(146.1f, 293.15f);
            path2.curveToRelative(-0.3f, 4.89f, -0.74f, 9.18f, -1.3f, 11.85f);
            path2.curveToRelative(-5.08f, 0.19f, -9.38f, 0.26f, -9.84f, -0.08f);
            path2.curveToRelative(-1.24f, -0.9f, -2.72f, -7.68f, -2.68f, -9.79f);
            path2.curveToRelative(0.02f, -0.88f, 6.42f, -1.55f, 13.82f, -1.98f);
            path2.close();
            path2.moveTo(165.73f, 313.17f);
            path2.curveToRelative(2.19f, -0.02f, 4.03f, 0.23f, 4.05f, 0.81f);
            path2.curveToRelative(0.04f, 1.43f, 0.06f, 4.92f, -0.18f, 5.31f);
            path2.curveToRelative(-0.4f, 0.66f, -2.65f, 0.47f, -5.06f, 0.94f);
            path2.curveToRelative(-2.48f, 0.48f, -5.12f, 1.61f, -5.32f, 0.86f);
            path2.curveToRelative(-0.15f, -0.59f, -0.44f, -4.87f, -0.53f, -6.39f);
            path2.curveToRelative(-0.06f, -0.91f, 3.86f, -1.5f, 7.05f, -1.53f);
            path2.close();
            // A single addPath sends all nine subpaths of path2 with the second brush, on the same
            // builder and while the same clip group is open.
            ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, solidBrush2, 0.0f, 0, 4.0f);
            builder.clearGroup();
            // Built and cached only on the first call, just as in southWindIcon.
            ImageVector cached = builder.build();
            cachedCharacters5 = cached;
            return cached;
        }
        // Returns the cached object; nothing is rebuilt while the field stays non-null.
        return imageVector;
    }

    /**
     * Cache for circles3Icon, filled on its first call.
     */
    public static ImageVector cachedCircles3;

    /**
     * Builds three matching ring-and-dot groups placed diagonally from upper left to lower right,
     * each group in its own colour, and caches the picture.
     */
    public static final ImageVector circles3Icon() {
        ImageVector imageVector = cachedCircles3;
        if (imageVector == null) {
            // Same sizing arguments as the other pictures, with its own name string.
            ImageVectorBuilder builder = new ImageVectorBuilder("19Circles3", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
            // Clip rectangle from (32.5, 49.5), going right 235 to x 267.5 and down 321 to y
            // 370.5. The outer rings touch this box: the first ring's top is at y 49.5 and its
            // left edge near x 32.49. The third ring reaches y 370.5 at its bottom and about x
            // 267.51 on its right.
            ArrayList list4 = new ArrayList<>(32);
            list4.add(new MoveToNode(32.5f, 49.5f));
            list4.add(new RelativeHorizontalToNode(235.0f));
            list4.add(new RelativeVerticalToNode(321.0f));
            ValueHelpers.addLineTo(32.5f, 370.5f, list4);
            // CloseNode.INSTANCE is kept in close4 and added to all four node lists in this method
            // (list4, list3, list2 and list), so the same close node object appears in each of
            // them.
            CloseNode close4 = CloseNode.INSTANCE;
            list4.add(close4);
            builder.addClipGroup(list4);
            // Each addPath in this method gets a new SolidBrush. The first group's three brushes
            // all use the shared first ARGB literal.
            SolidBrush solidBrush4 = new SolidBrush(Color2.fromArgb(4280170957L));
            int i = PathFillRule.nonZero;
            // Outer ring of the first group. The arcs walk round a circle centred at about (84.99,
            // 101.88) with radius about 52.4: from the top at (84.99, 49.5) to the left point
            // (32.49, 101.88), to the bottom near (84.98, 154.26), and back up the right side. The
            // last step is an absolute arcTo to the start.
            PathBuilder path = PathNodeHelpers.startPath(84.99f, 49.5f);
            path.arcToRelative(52.55f, 52.55f, false, false, -37.12f, 15.34f);
            path.arcToRelative(52.33f, 52.33f, false, false, -15.38f, 37.04f);
            path.arcToRelative(52.33f, 52.33f, false, false, 15.37f, 37.04f);
            path.arcToRelative(52.55f, 52.55f, false, false, 37.12f, 15.34f);
            path.arcToRelative(52.55f, 52.55f, false, false, 37.12f, -15.34f);
            path.arcToRelative(52.33f, 52.33f, false, false, 15.38f, -37.04f);
            path.arcToRelative(52.33f, 52.33f, false, false, -15.38f, -37.04f);
            path.arcTo(52.55f, 52.55f, 84.99f, 49.5f, false);
            path.close();
            // Inner edge of the same ring, radius about 36.76, from (84.99, 65.12). The outer edge
            // sets off to the left and this one sets off to the right, so they wind in opposite
            // directions. The inner circle is then left empty under either the nonzero or the
            // even-odd fill rule, leaving a band about 15.6 units wide.
            path.moveTo(84.99f, 65.12f);
            path.arcToRelative(36.88f, 36.88f, false, true, 26.05f, 10.77f);
            path.arcToRelative(36.72f, 36.72f, false, true, 10.79f, 26.0f);
            path.arcToRelative(36.73f, 36.73f, false, true, -10.79f, 26.0f);
            path.arcTo(36.89f, 36.89f, 84.99f, 138.65f, true);
            path.arcToRelative(36.89f, 36.89f, false, true, -26.05f, -10.77f);
            path.arcToRelative(36.73f, 36.73f, false, true, -10.79f, -26.0f);
            path.arcTo(36.73f, 36.73f, 58.94f, 75.89f, true);
            path.arcTo(36.88f, 36.88f, 84.99f, 65.12f, true);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solidBrush4, 0.0f, 0, 4.0f);
            // Middle ring of the first group. Its outer edge has radius about 27.15, starting from
            // (84.99, 74.73), and its inner edge radius about 16.34, starting from (84.99, 85.54).
            // The inner subpath again runs the opposite way round.
            SolidBrush solidBrush3 = new SolidBrush(Color2.fromArgb(4280170957L));
            PathBuilder path2 = PathNodeHelpers.startPath(84.99f, 74.73f);
            path2.arcToRelative(27.24f, 27.24f, false, false, -19.24f, 7.95f);
            path2.arcToRelative(27.13f, 27.13f, false, false, -7.97f, 19.2f);
            // A cubic curve stands in for a quarter arc here. It ends at the offset (7.97, 19.2),
            // the same offset the arc before it ends at in mirror image, so the ring stays round.
            path2.curveToRelative(0.0f, 7.2f, 2.87f, 14.11f, 7.97f, 19.2f);
            path2.arcToRelative(27.24f, 27.24f, false, false, 19.24f, 7.95f);
            path2.curveToRelative(7.22f, 0.0f, 14.14f, -2.86f, 19.24f, -7.95f);
            path2.curveToRelative(5.1f, -5.09f, 7.97f, -12.0f, 7.97f, -19.2f);
            path2.arcToRelative(27.13f, 27.13f, false, false, -7.97f, -19.2f);
            path2.arcTo(27.24f, 27.24f, 84.99f, 74.73f, false);
            path2.close();
            path2.moveTo(84.99f, 85.54f);
            path2.curveToRelative(4.34f, 0.0f, 8.51f, 1.72f, 11.58f, 4.79f);
            path2.arcToRelative(16.33f, 16.33f, false, true, 4.8f, 11.55f);
            path2.curveToRelative(0.0f, 4.33f, -1.73f, 8.49f, -4.8f, 11.56f);
            path2.arcToRelative(16.4f, 16.4f, false, true, -11.58f, 4.79f);
            path2.curveToRelative(-4.34f, 0.0f, -8.51f, -1.72f, -11.58f, -4.79f);
            path2.arcToRelative(16.33f, 16.33f, false, true, -4.8f, -11.56f);
            path2.arcToRelative(16.33f, 16.33f, false, true, 4.8f, -11.55f);
            path2.arcToRelative(16.4f, 16.4f, false, true, 11.58f, -4.79f);
            path2.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, solidBrush3, 0.0f, 0, 4.0f);
            // Solid centre dot of the first group, built as raw nodes. From (84.99, 109.42), four
            // quarter curves pass through (92.54, 101.89), (84.99, 94.36) and (77.44, 101.89) and
            // return to the start. This gives a disc about 7.55 across each side of a centre 0.01
            // below the rings' centre.
            SolidBrush solidBrush2 = new SolidBrush(Color2.fromArgb(4280170957L));
            ArrayList list3 = new ArrayList<>(32);
            list3.add(new MoveToNode(84.99f, 109.42f));
            list3.add(new RelativeCurveToNode(4.17f, 0.0f, 7.55f, -3.37f, 7.55f, -7.53f));
            // Each reflective node takes its first control point by mirroring the previous curve's
            // second one through the current point. That is why only the first curve node of this
            // dot lists both control points.
            list3.add(new RelativeReflectiveCurveToNode(-3.38f, -7.53f, -7.55f, -7.53f));
            list3.add(new RelativeReflectiveCurveToNode(-7.55f, 3.37f, -7.55f, 7.53f));
            list3.add(new RelativeReflectiveCurveToNode(3.38f, 7.53f, 7.55f, 7.53f));
            list3.add(close4);
            ImageVectorBuilder.addPath(builder, list3, solidBrush2, 0.0f, 0, 4.0f);
            // The second group uses the second ARGB literal and is centred at about (151.21,
            // 210.8). That is 66.22 right and 108.92 down from the first group's centre, and it
            // uses the first group's radii again.
            SolidBrush solidBrush = new SolidBrush(Color2.fromArgb(4290329660L));
            PathBuilder path3 = PathNodeHelpers.startPath(151.21f, 158.42f);
            path3.arcToRelative(52.55f, 52.55f, false, false, -37.12f, 15.34f);
            path3.arcToRelative(52.33f, 52.33f, false, false, -15.38f, 37.04f);
            path3.arcToRelative(52.33f, 52.33f, false, false, 15.38f, 37.04f);
            path3.arcToRelative(52.55f, 52.55f, false, false, 37.12f, 15.34f);
            path3.arcToRelative(52.55f, 52.55f, false, false, 37.12f, -15.34f);
            path3.arcToRelative(52.33f, 52.33f, false, false, 15.37f, -37.04f);
            path3.arcToRelative(52.33f, 52.33f, false, false, -15.37f, -37.04f);
            path3.arcToRelative(52.55f, 52.55f, false, false, -37.12f, -15.34f);
            path3.close();
            path3.moveTo(151.21f, 174.04f);
            path3.arcToRelative(36.89f, 36.89f, false, true, 26.05f, 10.77f);
            // The absolute arcTo lands on (188.05, 210.8), the rightmost point of the inner edge:
            // the centre's x 151.21 plus 36.84, at the centre's height.
            path3.arcTo(36.73f, 36.73f, 188.05f, 210.8f, true);
            path3.arcToRelative(36.73f, 36.73f, false, true, -10.79f, 26.0f);
            path3.arcToRelative(36.88f, 36.88f, false, true, -26.05f, 10.77f);
            path3.arcToRelative(36.88f, 36.88f, false, true, -26.05f, -10.77f);
            path3.arcToRelative(36.73f, 36.73f, false, true, -10.79f, -26.0f);
            path3.arcToRelative(36.72f, 36.72f, false, true, 10.79f, -25.99f);
            path3.arcToRelative(36.88f, 36.88f, false, true, 26.05f, -10.77f);
            path3.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path3.nodes, solidBrush, 0.0f, 0, 4.0f);
            SolidBrush solidBrush5 = new SolidBrush(Color2.fromArgb(4290329660L));
            PathBuilder path4 = PathNodeHelpers.startPath(151.21f, 183.65f);
            path4.arcToRelative(27.24f, 27.24f, false, false, -19.24f, 7.95f);
            path4.arcToRelative(27.13f, 27.13f, false, false, -7.97f, 19.2f);
            path4.arcToRelative(27.13f, 27.13f, false, false, 7.97f, 19.2f);
            path4.arcToRelative(27.24f, 27.24f, false, false, 19.24f, 7.95f);
            path4.curveToRelative(7.22f, 0.0f, 14.14f, -2.86f, 19.24f, -7.95f);
            path4.arcToRelative(27.13f, 27.13f, false, false, 7.97f, -19.2f);
            path4.arcToRelative(27.12f, 27.12f, false, false, -7.97f, -19.2f);
            path4.arcToRelative(27.24f, 27.24f, false, false, -19.24f, -7.95f);
            path4.close();
            path4.moveTo(151.21f, 194.46f);
            path4.curveToRelative(4.34f, 0.0f, 8.51f, 1.72f, 11.58f, 4.79f);
            path4.arcToRelative(16.33f, 16.33f, false, true, 4.8f, 11.55f);
            path4.curveToRelative(0.0f, 4.34f, -1.73f, 8.49f, -4.8f, 11.56f);
            path4.arcToRelative(16.39f, 16.39f, false, true, -11.58f, 4.79f);
            path4.arcToRelative(16.4f, 16.4f, false, true, -11.58f, -4.79f);
            path4.arcToRelative(16.33f, 16.33f, false, true, -4.8f, -11.56f);
            path4.arcToRelative(16.32f, 16.32f, false, true, 4.8f, -11.55f);
            path4.arcToRelative(16.39f, 16.39f, false, true, 11.58f, -4.79f);
            path4.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path4.nodes, solidBrush5, 0.0f, 0, 4.0f);
            // This dot lists every control point explicitly instead of using reflective nodes, yet
            // it traces the same circle. Trace: the first curve ends at offset (7.55, -7.53) with
            // its second control at (7.55, -3.37). Mirroring that control through the end gives
            // (0, -4.16) relative to the new start, exactly the first control listed in the next
            // node.
            SolidBrush solidBrush6 = new SolidBrush(Color2.fromArgb(4290329660L));
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new MoveToNode(151.21f, 218.33f));
            list2.add(new RelativeCurveToNode(4.17f, 0.0f, 7.55f, -3.37f, 7.55f, -7.53f));
            list2.add(new RelativeCurveToNode(0.0f, -4.16f, -3.38f, -7.53f, -7.55f, -7.53f));
            list2.add(new RelativeCurveToNode(-4.17f, 0.0f, -7.55f, 3.37f, -7.55f, 7.53f));
            list2.add(new RelativeCurveToNode(0.0f, 4.16f, 3.38f, 7.53f, 7.55f, 7.53f));
            list2.add(close4);
            ImageVectorBuilder.addPath(builder, list2, solidBrush6, 0.0f, 0, 4.0f);
            // The third group uses the third ARGB literal and is centred at about (215.01,
            // 318.11), since 265.73 plus 15.34 plus 37.04 reaches the left side's midpoint. That
            // is 63.8 right and 107.31 down from the second group, so the two diagonal steps are
            // close but not equal.
            SolidBrush solidBrush7 = new SolidBrush(Color2.fromArgb(4278218496L));
            PathBuilder path5 = PathNodeHelpers.startPath(215.01f, 265.73f);
            path5.arcToRelative(52.55f, 52.55f, false, false, -37.12f, 15.34f);
            path5.arcToRelative(52.33f, 52.33f, false, false, -15.38f, 37.04f);
            path5.arcToRelative(52.33f, 52.33f, false, false, 15.38f, 37.04f);
            // Absolute arcTo to the ring's lowest point, (215.01, 370.5), which is also the bottom
            // edge of the clip rectangle.
            path5.arcTo(52.55f, 52.55f, 215.01f, 370.5f, false);
            path5.arcToRelative(52.55f, 52.55f, false, false, 37.12f, -15.34f);
            path5.arcToRelative(52.33f, 52.33f, false, false, 15.38f, -37.04f);
            path5.arcToRelative(52.33f, 52.33f, false, false, -15.38f, -37.04f);
            path5.arcToRelative(52.55f, 52.55f, false, false, -37.12f, -15.34f);
            path5.close();
            path5.moveTo(215.01f, 281.36f);
            path5.arcToRelative(36.89f, 36.89f, false, true, 26.05f, 10.77f);
            path5.arcToRelative(36.73f, 36.73f, false, true, 10.79f, 26.0f);
            path5.arcToRelative(36.73f, 36.73f, false, true, -10.79f, 26.0f);
            path5.arcToRelative(36.88f, 36.88f, false, true, -26.05f, 10.77f);
            path5.arcToRelative(36.88f, 36.88f, false, true, -26.05f, -10.77f);
            path5.arcToRelative(36.73f, 36.73f, false, true, -10.79f, -26.0f);
            path5.arcToRelative(36.73f, 36.73f, false, true, 10.79f, -25.99f);
            path5.arcToRelative(36.88f, 36.88f, false, true, 26.05f, -10.77f);
            path5.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path5.nodes, solidBrush7, 0.0f, 0, 4.0f);
            SolidBrush solidBrush8 = new SolidBrush(Color2.fromArgb(4278218496L));
            PathBuilder path6 = PathNodeHelpers.startPath(215.01f, 290.96f);
            path6.arcToRelative(27.24f, 27.24f, false, false, -19.24f, 7.95f);
            path6.arcToRelative(27.13f, 27.13f, false, false, -7.97f, 19.2f);
            path6.arcToRelative(27.13f, 27.13f, false, false, 7.97f, 19.2f);
            path6.arcToRelative(27.24f, 27.24f, false, false, 19.24f, 7.95f);
            path6.arcToRelative(27.24f, 27.24f, false, false, 19.24f, -7.95f);
            path6.arcToRelative(27.13f, 27.13f, false, false, 7.97f, -19.2f);
            path6.arcToRelative(27.13f, 27.13f, false, false, -7.97f, -19.2f);
            path6.arcToRelative(27.24f, 27.24f, false, false, -19.24f, -7.95f);
            path6.close();
            path6.moveTo(215.01f, 301.78f);
            path6.curveToRelative(4.34f, 0.0f, 8.51f, 1.72f, 11.58f, 4.78f);
            path6.arcToRelative(16.33f, 16.33f, false, true, 4.8f, 11.55f);
            path6.curveToRelative(0.0f, 4.34f, -1.73f, 8.49f, -4.8f, 11.56f);
            path6.arcToRelative(16.4f, 16.4f, false, true, -11.58f, 4.79f);
            path6.curveToRelative(-4.34f, 0.0f, -8.51f, -1.72f, -11.58f, -4.79f);
            path6.arcToRelative(16.33f, 16.33f, false, true, -4.8f, -11.56f);
            path6.arcToRelative(16.33f, 16.33f, false, true, 4.8f, -11.55f);
            path6.arcToRelative(16.4f, 16.4f, false, true, 11.58f, -4.78f);
            path6.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path6.nodes, solidBrush8, 0.0f, 0, 4.0f);
            // The third dot mixes plain and reflective curve nodes. By the mirroring rule traced
            // for the second dot, it reaches the same relative points as the other two dots,
            // shifted to this group's centre.
            SolidBrush solidBrush9 = new SolidBrush(Color2.fromArgb(4278218496L));
            ArrayList list = new ArrayList<>(32);
            list.add(new MoveToNode(215.01f, 325.65f));
            list.add(new RelativeCurveToNode(4.17f, 0.0f, 7.55f, -3.37f, 7.55f, -7.53f));
            list.add(new RelativeReflectiveCurveToNode(-3.38f, -7.53f, -7.55f, -7.53f));
            list.add(new RelativeCurveToNode(-4.17f, 0.0f, -7.55f, 3.37f, -7.55f, 7.53f));
            list.add(new RelativeReflectiveCurveToNode(3.38f, 7.53f, 7.55f, 7.53f));
            list.add(close4);
            ImageVectorBuilder.addPath(builder, list, solidBrush9, 0.0f, 0, 4.0f);
            // Closes the clip group only after all nine fill paths of the three groups have been
            // added.
            builder.clearGroup();
            ImageVector cached = builder.build();
            cachedCircles3 = cached;
            return cached;
        }
        // Later calls return the stored picture unchanged.
        return imageVector;
    }

    /**
     * Cache for bamboos1Icon, filled on its first call.
     */
    public static ImageVector cachedBamboos1;

    /**
     * Builds a picture from one clip rectangle and five filled paths in three colours (the first
     * literal for three paths, the other two literals for one path each) and caches it.
     */
    public static final ImageVector bamboos1Icon() {
        ImageVector imageVector = cachedBamboos1;
        if (imageVector == null) {
            // Same sizing arguments as the other pictures, with its own name string.
            ImageVectorBuilder builder = new ImageVectorBuilder("26Bamboos1", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
            // Clip rectangle from (26.85, 52.36), going right 246.3 to x 273.15 and down 315.28 to
            // y 367.64.
            ArrayList list4 = new ArrayList<>(32);
            list4.add(new MoveToNode(26.85f, 52.36f));
            list4.add(new RelativeHorizontalToNode(246.3f));
            list4.add(new RelativeVerticalToNode(315.28f));
            ValueHelpers.addLineTo(26.85f, 367.64f, list4);
            CloseNode close4 = CloseNode.INSTANCE;
            list4.add(close4);
            builder.addClipGroup(list4);
            SolidBrush solidBrush5 = new SolidBrush(Color2.fromArgb(4280170957L));
            int i = PathFillRule.nonZero;
            // Smallest shape: a rectangle from (101.68, 198.45) to (114.17, 206.25), 12.49 wide
            // and 7.8 tall. The last relative vertical step already returns to the start point, so
            // the close node adds no visible edge.
            ArrayList list3 = new ArrayList<>(32);
            list3.add(new MoveToNode(101.68f, 198.45f));
            list3.add(new RelativeHorizontalToNode(12.49f));
            list3.add(new RelativeVerticalToNode(7.8f));
            list3.add(new RelativeHorizontalToNode(-12.49f));
            list3.add(new RelativeVerticalToNode(-7.8f));
            list3.add(close4);
            ImageVectorBuilder.addPath(builder, list3, solidBrush5, 0.0f, 0, 4.0f);
            // The next path uses the second ARGB literal and starts at (232.02, 52.36), on the top
            // edge of the clip rectangle.
            SolidBrush solidBrush4 = new SolidBrush(Color2.fromArgb(4290329660L));
            PathBuilder path = PathNodeHelpers.startPath(232.02f, 52.36f);
            path.arcToRelative(1.32f, 1.32f, false, false, -0.56f, 0.18f);
            path.curveToRelative(-41.68f, 23.65f, -63.53f, 15.17f, -85.54f, 4.44f);
            path.curveToRelative(-1.81f, -0.88f, -9.44f, -4.31f, -14.7f, -3.86f);
            path.curveToRelative(-11.97f, 1.02f, -17.38f, 6.87f, -18.21f, 15.24f);
            path.curveToRelative(-0.82f, 8.28f, 10.28f, 24.96f, 10.28f, 24.96f);
            path.lineToRelative(8.13f, -10.24f);
            path.curveToRelative(-0.39f, 0.5f, -4.55f, -5.67f, -5.49f, -10.83f);
            path.curveToRelative(-0.45f, -2.46f, -0.04f, -6.05f, 1.63f, -6.04f);
            path.curveToRelative(8.94f, 0.03f, 14.74f, 4.15f, 24.97f, 8.4f);
            path.curveToRelative(6.49f, 2.7f, 15.39f, 4.92f, 26.0f, 7.9f);
            path.curveToRelative(8.94f, 2.52f, 33.0f, -2.28f, 49.94f, -19.64f);
            path.curveToRelative(2.26f, -2.32f, 5.81f, -4.38f, 5.88f, -6.64f);
            path.curveToRelative(0.06f, -1.98f, -1.05f, -3.97f, -2.34f, -3.87f);
            path.close();
            path.moveTo(125.69f, 95.57f);
            path.reflectiveCurveToRelative(-34.16f, 0.55f, -32.59f, 4.74f);
            path.curveToRelative(1.56f, 4.2f, 32.99f, 6.24f, 32.99f, 6.24f);
            // The helper is given the relative pair (-0.4, -10.98) and then the point (180.5,
            // 200.89); the reflective curve after it is measured from wherever the helper leaves
            // the current point.
            PathNodeHelpers.lineCloseAndMoveTo(path, -0.4f, -10.98f, 180.5f, 200.89f);
            path.reflectiveCurveToRelative(-27.07f, 6.89f, -38.75f, 7.26f);
            path.curveToRelative(-11.68f, 0.37f, -37.67f, -4.4f, -37.67f, -4.4f);
            path.lineToRelative(5.12f, 15.43f);
            path.lineToRelative(-3.17f, -0.12f);
            path.reflectiveCurveToRelative(8.56f, 12.19f, 16.74f, 21.19f);
            // With a radius of 944.85 this arc is almost straight. Its chord is about 32.0 units,
            // the square root of 10.46 squared plus 30.27 squared, so it bows out only about 32.0
            // squared over 8 times 944.85, roughly 0.14 units.
            path.arcToRelative(944.85f, 944.85f, false, false, 10.46f, 30.27f);
            path.curveToRelative(-6.02f, -0.59f, -12.1f, -1.25f, -12.1f, -1.25f);
            path.lineToRelative(2.52f, 7.33f);
            path.reflectiveCurveToRelative(6.8f, 1.81f, 12.83f, 2.68f);
            path.arcToRelative(531.7f, 531.7f, false, false, 2.89f, 7.47f);
            path.curveToRelative(6.95f, 17.56f, 14.74f, 33.5f, 21.13f, 42.6f);
            path.curveToRelative(8.15f, 21.32f, 20.55f, 39.07f, 29.19f, 38.27f);
            path.curveToRelative(3.28f, -0.31f, -14.15f, -18.89f, -19.85f, -59.47f);
            path.curveToRelative(-1.28f, -9.05f, -1.92f, -19.1f, -2.17f, -29.17f);
            path.curveToRelative(0.82f, -0.53f, 2.44f, -1.81f, 2.53f, -3.87f);
            path.curveToRelative(0.12f, -2.76f, -2.5f, -4.53f, -2.5f, -4.53f);
            path.lineToRelative(-0.16f, 0.01f);
            path.curveToRelative(-0.04f, -8.0f, 0.12f, -15.82f, 0.4f, -22.99f);
            path.curveToRelative(0.77f, -0.56f, 1.94f, -1.81f, 2.21f, -4.4f);
            path.curveToRelative(0.29f, -2.76f, -0.98f, -4.45f, -1.75f, -5.22f);
            path.curveToRelative(0.57f, -10.6f, 1.09f, -16.83f, 1.4f, -20.23f);
            path.curveToRelative(1.95f, -0.43f, 3.84f, -0.85f, 5.56f, -1.25f);
            path.curveToRelative(-1.4f, 8.91f, -4.91f, 35.19f, -2.23f, 62.44f);
            path.curveToRelative(3.28f, 33.45f, 16.12f, 65.24f, 25.95f, 75.47f);
            path.curveToRelative(5.02f, 5.23f, -7.18f, -22.71f, -10.02f, -60.58f);
            path.curveToRelative(-3.23f, -43.09f, 5.63f, -82.18f, 5.63f, -82.18f);
            path.lineToRelative(-9.82f, 0.73f);
            path.lineToRelative(-4.36f, -11.51f);
            path.close();
            // Another small closed subpath of the same path. Its arcs with radii in the hundreds
            // again give nearly straight edges.
            path.moveTo(153.48f, 220.97f);
            path.arcToRelative(822.53f, 822.53f, false, false, -0.56f, 9.05f);
            path.arcToRelative(18.21f, 18.21f, false, true, -1.19f, -0.86f);
            path.curveToRelative(-1.85f, -1.49f, -3.78f, -4.39f, -5.38f, -7.21f);
            path.curveToRelative(2.13f, -0.21f, 4.55f, -0.56f, 7.12f, -0.98f);
            PathNodeHelpers.lineCloseAndMoveTo(path, 0.0f, 0.0f, 129.66f, 221.79f);
            path.curveToRelative(1.45f, 0.1f, 2.89f, 0.2f, 4.33f, 0.28f);
            path.curveToRelative(3.68f, 5.56f, 8.27f, 12.12f, 10.56f, 13.91f);
            path.curveToRelative(1.39f, 1.08f, 4.44f, 2.8f, 7.83f, 4.6f);
            path.curveToRelative(-0.06f, 1.34f, -0.11f, 2.73f, -0.17f, 4.12f);
            path.curveToRelative(-4.32f, -1.35f, -8.88f, -3.16f, -11.55f, -5.39f);
            path.curveToRelative(-3.01f, -2.52f, -6.43f, -7.21f, -9.15f, -11.35f);
            path.arcToRelative(551.7f, 551.7f, false, true, -1.85f, -6.16f);
            path.close();
            path.moveTo(139.43f, 252.67f);
            path.curveToRelative(4.06f, 1.97f, 8.45f, 3.89f, 12.33f, 5.51f);
            path.arcToRelative(590.35f, 590.35f, false, false, -0.17f, 13.11f);
            path.curveToRelative(-2.03f, 0.06f, -3.96f, 0.11f, -5.56f, 0.12f);
            path.arcToRelative(711.7f, 711.7f, false, true, -6.6f, -18.74f);
            path.close();
            path.moveTo(151.67f, 279.51f);
            path.curveToRelative(0.04f, 2.36f, 0.1f, 4.66f, 0.19f, 6.92f);
            path.arcToRelative(411.28f, 411.28f, false, true, -2.73f, -6.88f);
            path.lineToRelative(2.54f, -0.05f);
            path.close();
            // getNodes supplies the node list here, in place of the cast nodes field read in the
            // other pictures.
            ImageVectorBuilder.addPath(builder, path.getNodes(), solidBrush4, 0.0f, 0, 4.0f);
            // path2 uses the first ARGB literal again and starts at (44.8, 191.88), near the left
            // edge. It holds two closed subpaths, the second starting at (45.22, 200.32).
            SolidBrush solidBrush3 = new SolidBrush(Color2.fromArgb(4280170957L));
            PathBuilder path2 = PathNodeHelpers.startPath(44.8f, 191.88f);
            path2.curveToRelative(-0.53f, 0.0f, -1.04f, 0.04f, -1.52f, 0.13f);
            path2.curveToRelative(-10.29f, 1.92f, -15.03f, 13.34f, -16.12f, 18.42f);
            path2.curveToRelative(-1.09f, 5.08f, 1.08f, 6.18f, 1.42f, 6.43f);
            path2.curveToRelative(1.04f, 0.77f, 4.89f, 1.17f, 4.9f, 1.17f);
            path2.curveToRelative(0.0f, 0.0f, 21.82f, 1.43f, 33.46f, 0.85f);
            path2.curveToRelative(11.64f, -0.57f, 38.93f, -3.46f, 38.93f, -3.46f);
            path2.lineToRelative(-2.89f, -13.13f);
            path2.reflectiveCurveToRelative(-16.6f, 4.39f, -28.72f, 6.28f);
            path2.curveToRelative(-4.96f, -4.2f, -20.45f, -16.66f, -29.46f, -16.69f);
            path2.close();
            path2.moveTo(45.22f, 200.32f);
            path2.curveToRelative(5.99f, -0.03f, 12.56f, 5.12f, 16.92f, 9.32f);
            path2.curveToRelative(-11.58f, 0.45f, -26.25f, 0.18f, -27.0f, 0.17f);
            path2.curveToRelative(0.15f, -0.82f, 0.36f, -1.64f, 0.68f, -2.43f);
            path2.curveToRelative(1.49f, -3.69f, 4.99f, -7.04f, 9.4f, -7.05f);
            path2.close();
            ImageVectorBuilder.addPath(builder, path2.getNodes(), solidBrush3, 0.0f, 0, 4.0f);
            // The third colour of this picture. path3 begins at (111.26, 112.89) and reaches far
            // down the tile; its large-radius arcs, such as 387.3 and 308.98, act as nearly
            // straight joins.
            SolidBrush solidBrush2 = new SolidBrush(Color2.fromArgb(4278218496L));
            PathBuilder path3 = PathNodeHelpers.startPath(111.26f, 112.89f);
            path3.curveToRelative(-4.07f, -0.09f, -8.47f, 0.06f, -12.14f, 0.74f);
            path3.curveToRelative(-8.45f, 1.56f, -17.1f, 9.83f, -19.53f, 17.64f);
            path3.curveToRelative(-4.64f, 17.4f, -2.31f, 36.76f, 8.57f, 71.04f);
            path3.arcToRelative(387.3f, 387.3f, false, false, 3.95f, 11.72f);
            path3.curveToRelative(-14.98f, 11.14f, -43.93f, 33.35f, -46.59f, 40.56f);
            path3.curveToRelative(-2.61f, 7.09f, 32.3f, -14.45f, 51.71f, -26.82f);
            path3.curveToRelative(22.48f, 57.76f, 58.1f, 119.88f, 58.1f, 119.88f);
            path3.reflectiveCurveToRelative(2.52f, 2.26f, 2.74f, -1.18f);
            path3.curveToRelative(0.11f, -1.66f, -25.78f, -62.94f, -44.16f, -118.55f);
            path3.curveToRelative(-4.12f, -12.47f, -9.72f, -23.94f, -14.19f, -35.16f);
            path3.arcToRelative(6.67f, 6.67f, false, false, 1.92f, -1.2f);
            path3.curveToRelative(3.29f, -2.91f, 10.97f, -21.08f, 15.57f, -32.44f);
            path3.arcToRelative(308.98f, 308.98f, false, false, 7.6f, 5.03f);
            path3.lineToRelative(5.79f, -12.38f);
            path3.reflectiveCurveToRelative(-13.12f, -6.83f, -19.14f, -11.65f);
            path3.curveToRelative(-3.57f, -2.86f, -8.34f, -8.01f, -11.68f, -11.77f);
            path3.arcToRelative(47.32f, 47.32f, false, true, 3.47f, -0.68f);
            path3.curveToRelative(3.15f, 3.16f, 7.87f, 7.68f, 11.34f, 10.12f);
            path3.curveToRelative(5.68f, 3.99f, 18.45f, 8.29f, 18.45f, 8.29f);
            path3.lineToRelative(-0.14f, -8.05f);
            path3.reflectiveCurveToRelative(-9.0f, -3.77f, -13.28f, -6.54f);
            path3.curveToRelative(-1.62f, -1.05f, -3.64f, -2.91f, -5.52f, -4.82f);
            path3.curveToRelative(5.66f, -0.27f, 10.15f, -0.26f, 10.14f, -0.86f);
            path3.lineToRelative(-0.34f, -11.99f);
            path3.reflectiveCurveToRelative(-5.84f, -0.77f, -12.61f, -0.91f);
            path3.close();
            // Two short closed subpaths follow, each started with an absolute moveTo and added
            // with the rest of path3 in one call.
            path3.moveTo(90.12f, 135.05f);
            path3.curveToRelative(2.39f, 2.52f, 5.76f, 6.03f, 9.19f, 9.43f);
            path3.curveToRelative(-1.94f, 3.71f, -4.35f, 7.94f, -6.15f, 9.8f);
            path3.curveToRelative(-0.81f, 0.84f, -1.79f, 1.68f, -2.83f, 2.47f);
            path3.curveToRelative(-1.41f, -8.28f, -2.18f, -16.54f, -0.21f, -21.7f);
            path3.close();
            path3.moveTo(107.31f, 153.12f);
            path3.curveToRelative(-1.75f, 8.7f, -5.21f, 23.84f, -8.7f, 26.75f);
            path3.arcToRelative(3.78f, 3.78f, false, true, -3.11f, 0.93f);
            path3.arcToRelative(84.97f, 84.97f, false, true, -2.12f, -8.38f);
            path3.lineToRelative(-0.18f, -0.91f);
            path3.curveToRelative(2.16f, -4.03f, 4.49f, -8.1f, 6.24f, -10.45f);
            path3.curveToRelative(2.02f, -2.71f, 5.13f, -5.61f, 7.87f, -7.94f);
            path3.close();
            ImageVectorBuilder.addPath(builder, path3.getNodes(), solidBrush2, 0.0f, 0, 4.0f);
            // The last and longest path uses the first ARGB literal. Its first subpath starts at
            // (151.13, 74.93), and the ring and small shapes after it are separate closed subpaths
            // of the same node list, all painted in one addPath call.
            SolidBrush solidBrush = new SolidBrush(Color2.fromArgb(4280170957L));
            PathBuilder path4 = PathNodeHelpers.startPath(151.13f, 74.93f);
            path4.arcToRelative(27.99f, 27.99f, false, false, -4.49f, 0.38f);
            path4.curveToRelative(-11.44f, 1.96f, -18.55f, 6.81f, -24.56f, 19.51f);
            path4.curveToRelative(-6.01f, 12.71f, 4.6f, 32.5f, 3.43f, 52.25f);
            path4.curveToRelative(-1.16f, 19.75f, -23.46f, 51.37f, -23.46f, 51.37f);
            path4.lineToRelative(12.12f, 7.0f);
            path4.reflectiveCurveToRelative(7.95f, -16.64f, 15.32f, -33.02f);
            path4.curveToRelative(3.78f, -8.4f, 7.63f, -14.39f, 8.86f, -19.97f);
            path4.curveToRelative(5.69f, 2.51f, 19.47f, 5.54f, 33.56f, -0.42f);
            path4.curveToRelative(6.1f, -2.58f, 12.5f, -8.05f, 17.76f, -13.26f);
            path4.curveToRelative(0.09f, 7.11f, -0.28f, 14.22f, -0.48f, 20.63f);
            path4.curveToRelative(-1.2f, 0.43f, -2.27f, 0.81f, -3.77f, 1.32f);
            path4.curveToRelative(-0.09f, -1.88f, -0.58f, -3.27f, -2.14f, -4.11f);
            path4.arcToRelative(5.37f, 5.37f, false, false, -2.63f, -0.7f);
            path4.curveToRelative(-1.53f, 0.02f, -3.14f, 0.8f, -4.66f, 2.75f);
            path4.curveToRelative(-1.03f, 1.32f, -1.62f, 3.13f, -2.19f, 5.61f);
            path4.curveToRelative(-0.72f, 0.18f, -1.42f, 0.36f, -2.11f, 0.52f);
            path4.curveToRelative(-2.19f, -2.48f, -4.11f, -3.14f, -6.12f, -0.88f);
            path4.curveToRelative(-0.44f, 0.5f, -0.74f, 1.2f, -0.97f, 2.08f);
            path4.curveToRelative(-0.08f, 0.0f, -0.17f, 0.0f, -0.25f, 0.01f);
            path4.arcToRelative(2.91f, 2.91f, false, false, -1.5f, -2.14f);
            path4.curveToRelative(-1.75f, -1.0f, -3.91f, -0.98f, -5.99f, 1.36f);
            path4.arcToRelative(5.43f, 5.43f, false, false, -0.44f, 0.58f);
            path4.arcToRelative(115.69f, 115.69f, false, true, -3.46f, -0.35f);
            path4.arcToRelative(3.14f, 3.14f, false, false, -0.95f, -0.9f);
            path4.curveToRelative(-1.37f, -0.85f, -2.98f, -1.02f, -4.61f, 0.15f);
            path4.curveToRelative(-1.12f, -0.17f, -2.19f, -0.34f, -3.18f, -0.51f);
            path4.curveToRelative(0.12f, -2.11f, -0.1f, -3.64f, -1.58f, -4.56f);
            path4.curveToRelative(-1.75f, -1.09f, -3.91f, -1.08f, -6.0f, 1.49f);
            path4.curveToRelative(-2.08f, 2.58f, -2.25f, 7.31f, -5.13f, 17.25f);
            path4.curveToRelative(-2.52f, 8.7f, -5.79f, 17.64f, -4.31f, 19.92f);
            path4.curveToRelative(2.5f, 3.86f, 11.4f, -16.45f, 15.15f, -26.66f);
            path4.lineToRelative(1.39f, 0.26f);
            path4.curveToRelative(-0.67f, 2.74f, -1.43f, 6.42f, -2.86f, 11.4f);
            path4.curveToRelative(-2.52f, 8.69f, -5.79f, 17.64f, -4.32f, 19.91f);
            path4.curveToRelative(2.82f, 4.35f, 13.73f, -21.89f, 16.29f, -29.92f);
            path4.lineToRelative(1.24f, 0.15f);
            path4.curveToRelative(-0.49f, 2.12f, -1.11f, 4.63f, -2.08f, 7.69f);
            path4.curveToRelative(-2.52f, 7.91f, -6.07f, 15.84f, -4.6f, 17.91f);
            path4.curveToRelative(2.56f, 3.6f, 11.85f, -15.88f, 15.43f, -24.93f);
            path4.lineToRelative(0.56f, 0.01f);
            path4.arcToRelative(51.43f, 51.43f, false, true, -1.81f, 7.99f);
            path4.curveToRelative(-2.52f, 7.91f, -5.79f, 16.05f, -4.32f, 18.12f);
            path4.curveToRelative(2.27f, 3.18f, 9.38f, -11.68f, 13.34f, -21.41f);
            path4.lineToRelative(-0.07f, 0.28f);
            path4.curveToRelative(-2.67f, 10.29f, -6.26f, 20.92f, -4.35f, 23.51f);
            path4.curveToRelative(3.24f, 4.36f, 13.08f, -19.48f, 17.25f, -31.69f);
            path4.arcToRelative(215.71f, 215.71f, false, false, 5.71f, -1.47f);
            path4.curveToRelative(0.12f, 3.54f, 0.45f, 6.6f, 1.18f, 8.98f);
            path4.curveToRelative(-7.32f, 10.13f, -13.12f, 17.38f, -13.12f, 17.38f);
            path4.curveToRelative(-2.13f, 3.57f, -2.62f, 10.32f, 0.38f, 13.83f);
            path4.curveToRelative(3.59f, 4.2f, 16.29f, 3.04f, 16.29f, 3.04f);
            path4.reflectiveCurveToRelative(12.97f, -4.34f, 25.37f, -7.23f);
            path4.curveToRelative(12.4f, -2.89f, 46.91f, -7.46f, 49.18f, -9.15f);
            path4.curveToRelative(2.28f, -1.68f, 4.79f, -3.67f, 4.77f, -6.58f);
            path4.curveToRelative(-0.05f, -7.87f, -6.7f, -16.55f, -14.19f, -18.87f);
            path4.curveToRelative(-3.83f, -1.18f, -9.08f, -0.54f, -13.14f, 1.27f);
            path4.curveToRelative(-3.88f, 1.72f, -7.48f, 4.97f, -8.62f, 6.6f);
            path4.curveToRelative(-1.52f, 2.16f, -3.94f, 8.51f, -5.16f, 12.44f);
            path4.curveToRelative(-4.78f, 0.96f, -9.68f, 1.96f, -14.3f, 2.93f);
            path4.curveToRelative(-0.76f, 0.16f, -1.41f, 0.32f, -2.15f, 0.49f);
            path4.curveToRelative(-2.08f, -3.01f, -5.7f, -8.48f, -8.45f, -13.77f);
            path4.curveToRelative(4.72f, -5.18f, 9.6f, -10.55f, 12.99f, -15.05f);
            path4.curveToRelative(9.05f, -12.03f, 16.32f, -37.81f, 13.78f, -50.15f);
            path4.curveToRelative(-2.55f, -12.35f, -6.91f, -14.26f, -15.24f, -15.69f);
            path4.arcToRelative(8.04f, 8.04f, false, false, -1.62f, -0.1f);
            path4.curveToRelative(-5.04f, 0.16f, -13.02f, 6.32f, -18.56f, 11.18f);
            path4.curveToRelative(-2.99f, -9.27f, -6.98f, -17.6f, -14.15f, -23.49f);
            path4.curveToRelative(-8.93f, -7.33f, -22.33f, -12.65f, -33.21f, -12.56f);
            path4.close();
            path4.moveTo(153.16f, 88.45f);
            path4.curveToRelative(9.67f, -0.47f, 23.35f, 8.38f, 29.55f, 18.13f);
            path4.curveToRelative(2.65f, 4.18f, 4.34f, 9.16f, 5.38f, 14.53f);
            path4.curveToRelative(-4.88f, 4.83f, -13.63f, 12.75f, -23.88f, 18.52f);
            path4.curveToRelative(-9.34f, 5.26f, -20.85f, -0.07f, -26.18f, -2.92f);
            path4.curveToRelative(-2.16f, -12.13f, -6.98f, -24.65f, -3.18f, -37.62f);
            path4.curveToRelative(1.99f, -6.77f, 8.63f, -10.17f, 18.31f, -10.65f);
            path4.close();
            // A ring of two circles centred at (151.54, 112.64). The outer circle has radius 16.57
            // and runs from (151.54, 96.07) to (134.97, 112.64), across to (168.11, 112.64) and
            // back up to the top. The inner circle below it has radius 6.79.
            path4.moveTo(151.54f, 96.07f);
            path4.arcToRelative(16.58f, 16.58f, false, false, -16.57f, 16.57f);
            path4.arcToRelative(16.57f, 16.57f, false, false, 33.14f, 0.0f);
            path4.arcToRelative(16.57f, 16.57f, false, false, -16.57f, -16.57f);
            path4.close();
            path4.moveTo(151.54f, 105.85f);
            path4.arcToRelative(6.79f, 6.79f, false, true, 6.79f, 6.79f);
            // The arc before this one turns a quarter of the way round, to (158.33, 112.64). This
            // one returns to (151.54, 105.85) round the remaining three quarters, which is why its
            // first flag is true while the quarter arc's is false.
            path4.arcToRelative(6.79f, 6.79f, true, true, -6.79f, -6.79f);
            path4.close();
            path4.moveTo(220.32f, 112.72f);
            path4.curveToRelative(0.75f, 0.04f, 1.26f, 0.59f, 1.47f, 1.87f);
            path4.curveToRelative(0.68f, 4.22f, -0.75f, 8.6f, -2.96f, 14.88f);
            path4.curveToRelative(-3.34f, 9.5f, -9.73f, 20.82f, -16.51f, 31.39f);
            path4.curveToRelative(-0.38f, -11.87f, 1.74f, -24.4f, 0.23f, -34.43f);
            path4.curveToRelative(5.32f, -2.13f, 14.19f, -13.87f, 17.77f, -13.7f);
            path4.close();
            path4.moveTo(253.79f, 177.95f);
            path4.curveToRelative(0.55f, 0.01f, 1.1f, 0.05f, 1.66f, 0.13f);
            path4.curveToRelative(2.25f, 0.29f, 8.29f, 5.73f, 6.97f, 7.41f);
            path4.curveToRelative(-1.32f, 1.68f, -12.12f, 3.17f, -19.31f, 4.01f);
            path4.curveToRelative(-2.1f, 0.24f, 1.0f, -6.27f, 2.18f, -7.6f);
            path4.curveToRelative(0.0f, 0.0f, 2.45f, -2.63f, 4.1f, -3.27f);
            path4.curveToRelative(1.24f, -0.48f, 2.76f, -0.72f, 4.4f, -0.68f);
            // lineCloseAndMoveTo is handed (-0.0, 0.0) and the point (197.94, 191.23), where the
            // last small subpath's relative curves begin.
            PathNodeHelpers.lineCloseAndMoveTo(path4, -0.0f, 0.0f, 197.94f, 191.23f);
            path4.curveToRelative(2.26f, 2.78f, 4.32f, 4.78f, 5.79f, 6.09f);
            path4.curveToRelative(-5.12f, 1.23f, -8.78f, 2.04f, -9.55f, 1.55f);
            path4.curveToRelative(-1.24f, -0.79f, 0.56f, -3.7f, 3.77f, -7.63f);
            path4.close();
            // The whole node list of path4, with all its subpaths, goes to the builder with the
            // first brush.
            ImageVectorBuilder.addPath(builder, path4.getNodes(), solidBrush, 0.0f, 0, 4.0f);
            builder.clearGroup();
            // Stored in cachedBamboos1 only after build succeeds, so the field holds either null
            // or a finished picture.
            ImageVector cached = builder.build();
            cachedBamboos1 = cached;
            return cached;
        }
        return imageVector;
    }

    /**
     * Cache for bamboos8Icon, filled on its first call.
     */
    public static ImageVector cachedBamboos8;

    /**
     * Builds a picture from a single filled path in one colour, roughly mirrored left to right and
     * top to bottom, and caches it.
     */
    public static final ImageVector bamboos8Icon() {
        ImageVector imageVector = cachedBamboos8;
        if (imageVector == null) {
            // Same sizing arguments as the other pictures, with its own name string.
            ImageVectorBuilder builder = new ImageVectorBuilder("33Bamboos8", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
            // Clip rectangle from (46.56, 46.08), going right 206.89 to x 253.45 and down 327.84
            // to y 373.92.
            ArrayList list = new ArrayList<>(32);
            list.add(new MoveToNode(46.56f, 46.08f));
            list.add(new RelativeHorizontalToNode(206.89f));
            list.add(new RelativeVerticalToNode(327.84f));
            ValueHelpers.addLineTo(46.56f, 373.92f, list);
            list.add(CloseNode.INSTANCE);
            builder.addClipGroup(list);
            // The only brush in this picture, using the third ARGB literal also seen in circles3
            // and bamboos1. Every subpath of the single path below is painted with it.
            SolidBrush solidBrush = new SolidBrush(Color2.fromArgb(4278218496L));
            int i = PathFillRule.nonZero;
            // The upper outline starts at (71.55, 46.08), on the clip's top edge. Its curves trace
            // wavy columns about 50 wide (x 46.55 to 96.55 on the left) joined by a band across
            // the middle.
            PathBuilder path = PathNodeHelpers.startPath(71.55f, 46.08f);
            path.curveToRelative(-13.79f, 0.0f, -25.0f, 12.55f, -25.0f, 27.98f);
            path.curveToRelative(0.02f, 11.18f, 10.03f, 21.45f, 10.04f, 25.64f);
            path.curveToRelative(0.01f, 4.19f, -10.02f, 14.51f, -10.04f, 25.69f);
            path.curveToRelative(0.02f, 11.18f, 10.07f, 21.54f, 10.02f, 25.67f);
            path.curveToRelative(-0.05f, 4.14f, -9.97f, 14.45f, -9.98f, 25.63f);
            path.curveToRelative(0.0f, 15.44f, 11.18f, 27.96f, 24.96f, 27.96f);
            path.curveToRelative(13.79f, 0.0f, 24.96f, -12.52f, 24.96f, -27.96f);
            path.curveToRelative(-0.0f, -2.94f, -0.73f, -5.81f, -1.77f, -8.54f);
            path.curveToRelative(1.81f, -2.2f, 3.86f, -5.36f, 5.46f, -6.8f);
            path.curveToRelative(3.12f, -2.79f, 17.53f, -2.12f, 25.87f, -9.54f);
            path.curveToRelative(8.34f, -7.44f, 9.28f, -21.73f, 12.42f, -24.61f);
            path.curveToRelative(1.55f, -1.43f, 5.89f, -1.97f, 10.87f, -3.05f);
            path.curveToRelative(5.69f, 1.37f, 10.88f, 1.88f, 12.61f, 3.47f);
            path.curveToRelative(3.13f, 2.88f, 4.08f, 17.17f, 12.42f, 24.61f);
            path.curveToRelative(8.34f, 7.41f, 22.75f, 6.75f, 25.87f, 9.54f);
            path.curveToRelative(1.47f, 1.32f, 3.32f, 4.11f, 5.03f, 6.27f);
            path.curveToRelative(-1.04f, 2.76f, -1.77f, 5.66f, -1.78f, 8.65f);
            path.curveToRelative(0.0f, 15.44f, 11.18f, 27.96f, 24.96f, 27.96f);
            path.curveToRelative(13.79f, 0.0f, 24.96f, -12.52f, 24.96f, -27.96f);
            path.curveToRelative(-0.02f, -11.16f, -10.17f, -21.42f, -10.1f, -25.68f);
            path.curveToRelative(0.06f, -4.26f, 10.1f, -14.47f, 10.1f, -25.65f);
            path.curveToRelative(-0.01f, -11.16f, -10.1f, -21.48f, -10.1f, -25.66f);
            path.curveToRelative(0.01f, -4.18f, 10.09f, -14.49f, 10.1f, -25.67f);
            path.curveToRelative(0.0f, -15.44f, -11.18f, -27.95f, -24.96f, -27.95f);
            path.curveToRelative(-13.78f, 0.0f, -25.0f, 12.55f, -25.0f, 27.98f);
            path.curveToRelative(0.02f, 11.18f, 10.03f, 21.45f, 10.04f, 25.64f);
            path.curveToRelative(0.0f, 2.69f, -4.11f, 7.93f, -7.08f, 14.28f);
            path.curveToRelative(-8.47f, -6.43f, -21.74f, -6.0f, -24.66f, -8.67f);
            path.curveToRelative(-3.05f, -2.78f, -4.15f, -17.05f, -12.48f, -24.5f);
            path.curveToRelative(-0.4f, -0.35f, -0.82f, -0.67f, -1.23f, -1.0f);
            path.curveToRelative(-4.55f, -4.74f, -10.78f, -7.12f, -17.29f, -7.12f);
            path.curveToRelative(-6.78f, 0.0f, -13.86f, 2.56f, -19.62f, 7.7f);
            path.curveToRelative(-8.33f, 7.45f, -9.43f, 21.72f, -12.48f, 24.5f);
            path.curveToRelative(-2.98f, 2.72f, -16.73f, 2.22f, -25.16f, 9.06f);
            path.curveToRelative(-2.98f, -6.34f, -7.12f, -11.57f, -7.12f, -14.26f);
            path.curveToRelative(0.01f, -4.18f, 10.09f, -14.49f, 10.1f, -25.67f);
            path.curveToRelative(0.0f, -15.44f, -11.18f, -27.95f, -24.96f, -27.95f);
            path.close();
            // A slot in the left column, 8.28 wide (x 67.39 to 75.67) and about 121.7 tall (y
            // 64.51 to 186.22). It is a straight vertical run of 112.53 with rounded ends of 4.59
            // each.
            path.moveTo(71.53f, 64.51f);
            path.curveToRelative(2.29f, 0.0f, 4.14f, 2.05f, 4.14f, 4.59f);
            path.verticalLineToRelative(112.53f);
            path.curveToRelative(0.0f, 2.54f, -1.85f, 4.59f, -4.14f, 4.59f);
            path.curveToRelative(-2.29f, 0.0f, -4.14f, -2.05f, -4.14f, -4.59f);
            path.lineTo(67.39f, 69.09f);
            path.curveToRelative(0.0f, -2.54f, 1.85f, -4.59f, 4.14f, -4.59f);
            // stepCloseAndMoveTo is given 0.0 and the point (228.46, 64.51), the top of the
            // matching right slot. Since 71.53 plus 228.46 is 299.99, the two slots sit
            // symmetrically about x 150 in the 300-wide space.
            PathNodeHelpers.stepCloseAndMoveTo(path, 0.0f, 228.46f, 64.51f);
            path.curveToRelative(2.29f, 0.0f, 4.14f, 2.05f, 4.14f, 4.59f);
            path.verticalLineToRelative(112.53f);
            path.curveToRelative(0.0f, 2.54f, -1.85f, 4.59f, -4.14f, 4.59f);
            path.reflectiveCurveToRelative(-4.14f, -2.05f, -4.14f, -4.59f);
            path.lineTo(224.32f, 69.09f);
            path.curveToRelative(0.0f, -2.54f, 1.85f, -4.59f, 4.14f, -4.59f);
            // A chevron whose apex is at (149.45, 92.69). Its right arm runs 60.04 across and
            // 56.42 down over three curves, and the inner edge comes back with straight relative
            // lines of about 55.8 before the left arm's arcs return to the apex.
            PathNodeHelpers.stepCloseAndMoveTo(path, 0.0f, 149.45f, 92.69f);
            path.curveToRelative(0.98f, -0.01f, 1.96f, 0.41f, 2.77f, 1.04f);
            path.curveToRelative(0.17f, 0.13f, 0.38f, 0.27f, 0.53f, 0.42f);
            path.curveToRelative(20.01f, 18.81f, 40.03f, 37.61f, 60.04f, 56.42f);
            path.arcToRelative(3.94f, 3.94f, false, true, 1.25f, 2.78f);
            path.arcToRelative(3.93f, 3.93f, false, true, -1.11f, 2.84f);
            path.arcToRelative(4.06f, 4.06f, false, true, -5.7f, 0.14f);
            path.lineToRelative(-55.78f, -52.41f);
            path.reflectiveCurveToRelative(-0.82f, -0.85f, -1.98f, -0.88f);
            path.arcToRelative(3.41f, 3.41f, false, false, -2.2f, 0.87f);
            path.lineToRelative(-55.81f, 52.42f);
            path.arcToRelative(4.04f, 4.04f, false, true, -5.69f, -0.14f);
            path.arcToRelative(3.92f, 3.92f, false, true, -1.12f, -2.84f);
            path.arcToRelative(3.93f, 3.93f, false, true, 1.25f, -2.78f);
            path.lineToRelative(60.51f, -56.84f);
            path.arcToRelative(4.44f, 4.44f, false, true, 3.03f, -1.05f);
            path.close();
            // The lower outline starts at (71.55, 215.35) and largely repeats the upper one with
            // vertical signs reversed. Trace: 215.35 plus 27.96, 25.62, 25.67, 25.69, 25.64 and
            // 27.99 reaches y 373.92, exactly the clip's bottom edge.
            path.moveTo(71.55f, 215.35f);
            path.curveToRelative(-13.78f, 0.0f, -24.96f, 12.52f, -24.96f, 27.96f);
            path.curveToRelative(0.02f, 11.18f, 9.93f, 21.49f, 9.98f, 25.62f);
            path.curveToRelative(0.05f, 4.14f, -10.01f, 14.49f, -10.02f, 25.67f);
            path.curveToRelative(0.02f, 11.18f, 10.05f, 21.5f, 10.04f, 25.69f);
            path.curveToRelative(-0.01f, 4.18f, -10.02f, 14.46f, -10.04f, 25.64f);
            path.curveToRelative(0.0f, 15.44f, 11.22f, 27.99f, 25.0f, 27.99f);
            path.curveToRelative(13.79f, 0.0f, 24.96f, -12.52f, 24.96f, -27.95f);
            path.curveToRelative(-0.0f, -11.18f, -10.08f, -21.49f, -10.1f, -25.67f);
            path.curveToRelative(0.0f, -2.68f, 4.14f, -7.91f, 7.12f, -14.26f);
            path.curveToRelative(8.43f, 6.84f, 22.18f, 6.35f, 25.16f, 9.06f);
            path.curveToRelative(3.05f, 2.79f, 4.15f, 17.05f, 12.48f, 24.5f);
            path.curveToRelative(5.76f, 5.14f, 12.84f, 7.7f, 19.62f, 7.7f);
            path.curveToRelative(6.51f, 0.0f, 12.74f, -2.38f, 17.28f, -7.12f);
            path.curveToRelative(0.41f, -0.33f, 0.83f, -0.65f, 1.23f, -1.0f);
            path.curveToRelative(8.33f, -7.45f, 9.44f, -21.72f, 12.48f, -24.5f);
            path.curveToRelative(2.92f, -2.66f, 16.19f, -2.24f, 24.66f, -8.66f);
            path.curveToRelative(2.97f, 6.35f, 7.09f, 11.59f, 7.08f, 14.28f);
            path.curveToRelative(-0.01f, 4.18f, -10.02f, 14.46f, -10.04f, 25.64f);
            path.curveToRelative(0.0f, 15.44f, 11.22f, 27.99f, 25.0f, 27.99f);
            path.curveToRelative(13.79f, 0.0f, 24.96f, -12.52f, 24.96f, -27.95f);
            path.curveToRelative(-0.0f, -11.18f, -10.08f, -21.49f, -10.1f, -25.67f);
            path.curveToRelative(-0.01f, -4.18f, 10.08f, -14.49f, 10.1f, -25.66f);
            path.curveToRelative(0.0f, -11.18f, -10.04f, -21.39f, -10.1f, -25.65f);
            path.curveToRelative(-0.06f, -4.26f, 10.09f, -14.51f, 10.1f, -25.68f);
            path.curveToRelative(0.0f, -15.44f, -11.18f, -27.96f, -24.96f, -27.96f);
            path.curveToRelative(-13.78f, 0.0f, -24.96f, 12.52f, -24.96f, 27.96f);
            path.curveToRelative(0.0f, 2.98f, 0.74f, 5.89f, 1.77f, 8.65f);
            path.curveToRelative(-1.7f, 2.16f, -3.55f, 4.94f, -5.03f, 6.26f);
            path.curveToRelative(-3.11f, 2.79f, -17.52f, 2.12f, -25.87f, 9.54f);
            path.curveToRelative(-8.34f, 7.44f, -9.28f, 21.73f, -12.42f, 24.61f);
            path.curveToRelative(-1.73f, 1.59f, -6.92f, 2.11f, -12.61f, 3.47f);
            path.curveToRelative(-4.99f, -1.08f, -9.32f, -1.62f, -10.87f, -3.05f);
            path.curveToRelative(-3.14f, -2.88f, -4.08f, -17.17f, -12.42f, -24.61f);
            path.curveToRelative(-8.34f, -7.42f, -22.75f, -6.75f, -25.87f, -9.54f);
            path.curveToRelative(-1.61f, -1.44f, -3.65f, -4.6f, -5.47f, -6.8f);
            path.curveToRelative(1.04f, -2.72f, 1.77f, -5.59f, 1.77f, -8.54f);
            path.curveToRelative(0.0f, -15.44f, -11.18f, -27.95f, -24.96f, -27.95f);
            path.close();
            // Lower left slot, from y 233.78 to 355.48, the same 8.28-wide, roughly 121.7-tall
            // shape as the upper one.
            path.moveTo(71.53f, 233.78f);
            path.curveToRelative(2.29f, 0.0f, 4.14f, 2.05f, 4.14f, 4.59f);
            path.verticalLineToRelative(112.53f);
            path.curveToRelative(0.0f, 2.54f, -1.85f, 4.58f, -4.14f, 4.58f);
            path.curveToRelative(-2.29f, 0.0f, -4.14f, -2.05f, -4.14f, -4.59f);
            path.lineTo(67.39f, 238.37f);
            path.curveToRelative(0.0f, -2.54f, 1.85f, -4.59f, 4.14f, -4.59f);
            path.close();
            // Lower right slot at x 228.46, the mirror of the lower left one about x 150.
            path.moveTo(228.46f, 233.78f);
            path.curveToRelative(2.29f, 0.0f, 4.14f, 2.05f, 4.14f, 4.59f);
            path.verticalLineToRelative(112.53f);
            path.curveToRelative(0.0f, 2.54f, -1.85f, 4.58f, -4.14f, 4.58f);
            path.reflectiveCurveToRelative(-4.14f, -2.05f, -4.14f, -4.59f);
            path.lineTo(224.32f, 238.37f);
            path.curveToRelative(0.0f, -2.54f, 1.85f, -4.59f, 4.14f, -4.59f);
            path.close();
            // Lower chevron, pointing down. From (88.59, 262.57), the steps 2.88, 55.81 and 2.2
            // across bring the inner edge to its low point at about (149.48, 316.94), mirroring
            // the upper chevron's apex near x 149.45.
            path.moveTo(88.59f, 262.57f);
            path.arcToRelative(4.04f, 4.04f, false, true, 2.88f, 1.1f);
            path.lineToRelative(55.81f, 52.42f);
            path.curveToRelative(0.61f, 0.54f, 1.39f, 0.85f, 2.2f, 0.87f);
            path.curveToRelative(1.16f, -0.02f, 1.99f, -0.88f, 1.99f, -0.88f);
            path.lineToRelative(55.77f, -52.41f);
            path.arcToRelative(4.06f, 4.06f, false, true, 5.7f, 0.14f);
            path.arcToRelative(3.95f, 3.95f, false, true, 1.11f, 2.84f);
            path.arcToRelative(3.91f, 3.91f, false, true, -0.35f, 1.52f);
            path.arcToRelative(3.92f, 3.92f, false, true, -0.91f, 1.26f);
            path.curveToRelative(-20.01f, 18.8f, -40.03f, 37.61f, -60.04f, 56.42f);
            path.curveToRelative(-0.15f, 0.14f, -0.37f, 0.29f, -0.53f, 0.42f);
            path.curveToRelative(-0.81f, 0.63f, -1.79f, 1.05f, -2.77f, 1.04f);
            path.arcToRelative(4.44f, 4.44f, false, true, -3.03f, -1.04f);
            path.lineTo(85.91f, 269.42f);
            path.arcToRelative(3.93f, 3.93f, false, true, -0.98f, -4.31f);
            path.arcToRelative(4.04f, 4.04f, false, true, 3.66f, -2.55f);
            path.close();
            // Every subpath above, in both halves, goes to the builder in this single addPath
            // call.
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solidBrush, 0.0f, 0, 4.0f);
            builder.clearGroup();
            ImageVector cached = builder.build();
            cachedBamboos8 = cached;
            return cached;
        }
        // Returns the picture built on an earlier call.
        return imageVector;
    }
}
