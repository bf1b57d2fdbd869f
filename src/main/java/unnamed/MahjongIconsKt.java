/*
 * Builds six vector images in one 300-by-420 coordinate space, and adds two unrelated helpers: one
 * searches up a view hierarchy for a tagged owner object, and one yields a coroutine by
 * redispatching the caller. Every image method runs the same sequence: read its cache field,
 * create an ImageVectorBuilder, hand a rectangular frame to addClipGroup, add one or more glyph
 * node lists through ImageVectorBuilder.addPath with a fresh SolidBrush each, call clearGroup,
 * then build and store the result. Node lists come either from PathBuilder calls or from node
 * objects put into an ArrayList by hand. The image methods write no state beyond their own field,
 * so calling order does not matter.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.vortessence.mahjong.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.YieldContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

/**
 * Holds one lazily built vector icon per tile method, plus a view-tree lookup and a coroutine
 * yield helper. Each tile method builds its ImageVector on the first call and stores it in its own
 * static field. Later calls return that stored instance, so path edits take effect only when the
 * field is still null.
 */
public abstract class MahjongIconsKt {
    /**
     * Null until mahjongTile07NorthWind first finishes; that method writes it once, after
     * builder.build() returns, so an exception part way through leaves it null and the next call
     * rebuilds from scratch.
     */
    public static ImageVector northWindCache;
    /**
     * Filled by mahjongTile14Characters7 on its first completed call; a non-null value makes that
     * method return at once without running any builder code.
     */
    public static ImageVector characters7Cache;
    /**
     * Filled by mahjongTile21Circles5; it holds the image made from fifteen separately brushed
     * paths, so a cache hit skips all fifteen node lists.
     */
    public static ImageVector circles5Cache;
    /**
     * Filled by mahjongTile28Bamboos3; the field is public and not final, so an assignment from
     * elsewhere replaces what that method returns on later calls.
     */
    public static ImageVector bamboos3Cache;
    /**
     * Filled by mahjongTile35Spring on the first call that gets through to build.
     */
    public static ImageVector springCache;
    /**
     * Filled by mahjongTile42Bamboo; setting it back to null makes the next call rebuild the image
     * from its path data.
     */
    public static ImageVector bambooCache;

    // Walks up the view hierarchy until a view tagged with a state registry owner is found.
    public static final StateRegistryOwner findSavedStateOwner(View view) {
        // Calling getClass on the argument makes a null view throw NullPointerException right
        // here, so the null test in the loop only ends the walk for parents, not for the caller's
        // argument.
        view.getClass();
        // The walk starts at the given view itself, so an owner tagged on that view wins over any
        // tagged further up; the loop ends when an owner is found or when the parent step yields
        // no View.
        while (view != null) {
            // The tag is read under one fixed resource id from the app's R class; a view with
            // nothing stored under that key gives null here and the walk moves on to its parent.
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            StateRegistryOwner owner = null;
            // A tag of some other type under the same key is treated like a missing tag: owner
            // stays null and the search keeps climbing instead of failing with a
            // ClassCastException.
            if (tag instanceof StateRegistryOwner) {
                owner = (StateRegistryOwner) tag;
            }
            // Returns the nearest tagged owner; for example, if a view and its grandparent both
            // carry owners, the view's own owner is returned and the grandparent is never read.
            if (owner != null) {
                return owner;
            } else {
                // The parent comes from MahjongIcons.findViewTreeParent rather than from
                // view.getParent(), so whatever that method returns decides which ancestors are
                // visited.
                ViewParent parent = MahjongIcons.findViewTreeParent(view);
                // A parent that is not a View, or a null parent, sets view to null and ends the
                // loop; that is how reaching the top of the hierarchy stops the search.
                view = parent instanceof View ? (View) parent : null;
            }
        }
        // Reached only after the walk ran out of ancestors without finding an owner of the
        // expected type, so callers must handle a null result.
        return null;
    }

    /**
     * Builds an image made of one frame rectangle plus a single glyph path of two subpaths, all
     * under one brush.
     */
    public static final ImageVector mahjongTile07NorthWind() {
        // The field is read once into a local so the null check and the returned reference are the
        // same object.
        ImageVector value = northWindCache;
        if (value != null) {
            return value;
        }
        // The 300 and 420 pair is passed twice and matches the coordinate space the path values
        // use: every frame below sits inside x 0 to 300 and y 0 to 420. The name string differs
        // per image method.
        ImageVectorBuilder builder = new ImageVectorBuilder("07NorthWind", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
        // 32 is only the list's starting capacity; the few frame nodes fit without the list
        // growing.
        ArrayList arrayList = new ArrayList(32);
        // Frame traced from its top-left corner: start at (51.72, 98.83), move right 196.57 to x
        // 248.29, move down 222.34 to y 321.17, then back left and close. Side margins are 51.72
        // and 51.71, top and bottom 98.83 each, so the frame is centered in the 300-by-420 space.
        arrayList.add(new MoveToNode(51.72f, 98.83f));
        arrayList.add(new RelativeHorizontalToNode(196.57f));
        arrayList.add(new RelativeVerticalToNode(222.34f));
        // The helper is handed the list itself, since nothing is kept from its result; (51.72,
        // 321.17) is the frame's bottom-left corner, straight below the start point, so the close
        // segment runs straight up.
        ValueHelpers.addLineTo(51.72f, 321.17f, arrayList);
        // The shared CloseNode instance ends the rectangle and takes it back to (51.72, 98.83).
        arrayList.add(CloseNode.INSTANCE);
        // The frame goes in through addPath with no SolidBrush argument, unlike the styled glyph
        // paths after it.
        builder.addClipGroup(arrayList);
        // Brush for this image's only glyph; the ARGB long is one of three values that recur
        // across the six images, and glyphs passing the same long share a color.
        SolidBrush solidColor = new SolidBrush(Color2.fromArgb(4280170957L));
        int fillRule = PathFillRule.nonZero;
        // The glyph's first subpath starts at (168.96, 98.84), practically on the frame's top edge
        // at y 98.83, and every step up to its close is a relative curve.
        PathBuilder start = PathNodeHelpers.startPath(168.96f, 98.84f);
        // A curveToRelative's last pair is its end offset: this first curve ends at (168.96 -
        // 4.91, 98.84 + 1.79) = (164.05, 100.63), and the next curve measures from there.
        start.curveToRelative(-3.7f, -0.06f, -3.77f, 0.21f, -4.91f, 1.79f);
        start.curveToRelative(-1.91f, 4.25f, -4.7f, 10.74f, -5.99f, 11.27f);
        start.curveToRelative(-1.76f, 0.73f, -6.85f, 6.63f, -6.9f, 7.75f);
        start.curveToRelative(-0.38f, 9.14f, 9.64f, 8.21f, 12.92f, 9.84f);
        start.curveToRelative(5.07f, 2.52f, 6.81f, 26.61f, 5.1f, 28.04f);
        start.curveToRelative(-7.31f, 6.08f, -27.16f, 36.94f, -28.91f, 35.0f);
        start.curveToRelative(-1.75f, -1.93f, 0.29f, -11.33f, -1.51f, -16.43f);
        start.curveToRelative(-4.74f, -13.46f, 5.52f, -35.49f, -1.85f, -32.72f);
        start.curveToRelative(-6.18f, 2.32f, -21.91f, 13.6f, -24.34f, 15.24f);
        start.curveToRelative(-2.43f, 1.64f, -17.41f, 4.65f, -15.71f, 9.89f);
        start.curveToRelative(1.71f, 5.24f, 10.26f, 5.86f, 9.26f, 10.56f);
        start.curveToRelative(-1.01f, 4.7f, 6.84f, 45.44f, 3.98f, 51.45f);
        start.curveToRelative(-1.25f, 2.65f, -8.51f, 15.62f, -15.57f, 25.12f);
        start.curveToRelative(-8.96f, 12.06f, -15.86f, 25.21f, -17.67f, 23.67f);
        start.curveToRelative(-3.23f, -2.75f, -17.83f, -23.42f, -23.6f, -19.74f);
        start.curveToRelative(-5.77f, 3.68f, 6.36f, 37.49f, 7.92f, 43.25f);
        start.curveToRelative(1.56f, 5.76f, -4.59f, 13.76f, -1.6f, 17.56f);
        start.curveToRelative(3.0f, 3.79f, 23.59f, -7.45f, 27.94f, -11.85f);
        start.curveToRelative(4.34f, -4.41f, 24.18f, -43.53f, 23.61f, -35.12f);
        start.curveToRelative(-0.58f, 8.41f, -4.7f, 40.59f, 1.91f, 41.05f);
        start.curveToRelative(2.56f, 0.17f, 7.66f, -3.77f, 11.22f, -10.88f);
        start.curveToRelative(5.64f, -11.25f, 9.65f, -28.35f, 10.67f, -33.63f);
        start.curveToRelative(3.25f, -9.12f, 3.98f, -41.43f, 9.28f, -48.45f);
        start.curveToRelative(6.12f, -1.61f, 24.52f, -40.62f, 26.1f, -36.85f);
        start.curveToRelative(1.59f, 3.77f, -10.94f, 89.97f, 0.83f, 113.79f);
        start.curveToRelative(11.77f, 23.82f, 59.33f, 16.6f, 71.14f, 21.72f);
        start.curveToRelative(11.82f, 5.11f, 2.5f, -10.57f, 2.42f, -17.43f);
        start.curveToRelative(-0.07f, -6.87f, 3.15f, -13.81f, -6.07f, -16.85f);
        start.curveToRelative(-9.22f, -3.04f, -40.88f, 8.75f, -42.37f, 5.39f);
        start.curveToRelative(-1.57f, -3.53f, -5.26f, -31.01f, -2.28f, -34.16f);
        start.curveToRelative(2.98f, -3.16f, 12.08f, -4.44f, 17.6f, -7.01f);
        start.curveToRelative(5.51f, -2.57f, 11.03f, -6.32f, 15.68f, -9.05f);
        start.curveToRelative(4.65f, -2.74f, 15.49f, -13.97f, 15.55f, -13.61f);
        start.curveToRelative(0.0f, 0.0f, 9.71f, -4.26f, -16.33f, -14.14f);
        start.curveToRelative(-9.35f, -3.55f, -14.08f, -20.96f, -19.09f, -18.59f);
        start.curveToRelative(-1.92f, 0.9f, -2.58f, 6.35f, -3.73f, 8.7f);
        start.curveToRelative(-1.15f, 2.35f, -1.33f, 2.65f, -1.97f, 5.15f);
        start.curveToRelative(-0.64f, 2.51f, 2.42f, 15.99f, 1.31f, 18.86f);
        start.curveToRelative(-1.1f, 2.87f, -9.75f, 22.13f, -9.24f, 17.86f);
        start.curveToRelative(0.15f, -1.28f, 1.29f, -15.39f, 2.6f, -27.03f);
        start.curveToRelative(0.26f, -25.64f, 9.39f, -54.1f, 8.08f, -78.22f);
        start.curveToRelative(4.77f, -7.32f, 19.17f, -13.16f, 12.14f, -18.14f);
        start.curveToRelative(-7.03f, -4.98f, -19.19f, -5.89f, -25.23f, -8.92f);
        start.curveToRelative(-7.08f, -3.93f, -18.72f, -14.04f, -22.42f, -14.1f);
        // Closing draws back to (168.96, 98.84); since the curves above are relative, changing one
        // curve's end offset moves every later point of this subpath, and the close segment takes
        // up the difference.
        start.close();
        // The second subpath begins at an absolute point, so it does not depend on where the first
        // one ended; it shares the brush and the addPath call with the first.
        start.moveTo(68.21f, 206.1f);
        start.curveToRelative(-1.3f, 0.03f, -2.32f, 0.36f, -2.96f, 1.04f);
        start.curveToRelative(-5.14f, 5.45f, 7.95f, 22.3f, 9.88f, 27.25f);
        start.curveToRelative(1.93f, 4.95f, -5.71f, 22.1f, -2.12f, 27.39f);
        start.curveToRelative(3.59f, 5.29f, 27.84f, -19.72f, 27.25f, -31.34f);
        start.curveToRelative(-0.52f, -10.16f, -23.0f, -24.55f, -32.06f, -24.33f);
        start.lineToRelative(0.0f, -0.0f);
        start.close();
        // Both subpaths go in as one node list under one brush; the trailing arguments 0.0f, 0 and
        // 4.0f are the same on every addPath call in this file, so the images differ only in nodes
        // and brushes.
        ImageVectorBuilder.addPath(builder, (ArrayList) start.nodes, solidColor, 0.0f, 0, 4.0f);
        // Called after the last glyph is added and before build, pairing with the addClipGroup
        // call made before the first glyph; all six image methods keep this pairing and order.
        builder.clearGroup();
        // The builder is a local, so once build returns, the built image is the only thing kept
        // from this call.
        ImageVector build = builder.build();
        // The field is written only after build returns, so this method cannot leave a partly
        // built image in it.
        northWindCache = build;
        return build;
    }

    /**
     * Builds an image made of a rounded-corner frame and two glyph paths in two different colors.
     */
    public static final ImageVector mahjongTile14Characters7() {
        ImageVector value = characters7Cache;
        if (value != null) {
            return value;
        }
        // Same 300 and 420 pair as the other images; here the frame's edges touch x 0 and 300 and
        // y 0 and 420, using the whole coordinate space.
        ImageVectorBuilder builder = new ImageVectorBuilder("14Characters7", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
        // Unlike the other five frames, this one comes from a PathBuilder instead of a hand-filled
        // ArrayList; its node list is cast to ArrayList when handed to addClipGroup.
        PathBuilder pathBuilder = new PathBuilder((byte) 27);
        // Rounded rectangle over the whole space: each straight edge stops 40 units short of the
        // corners, so the top edge runs from x 40 to x 260, and the arcTo calls bridge the
        // 40-by-40 gaps.
        pathBuilder.moveTo(40.0f, 0.0f);
        pathBuilder.lineTo(260.0f, 0.0f);
        // Radius 40 matches the 40-unit inset, so each corner arc runs from the end of one edge to
        // the start of the next; this one goes from (260, 0) to (300, 40).
        pathBuilder.arcTo(40.0f, 40.0f, 300.0f, 40.0f, true);
        pathBuilder.lineTo(300.0f, 380.0f);
        pathBuilder.arcTo(40.0f, 40.0f, 260.0f, 420.0f, true);
        pathBuilder.lineTo(40.0f, 420.0f);
        pathBuilder.arcTo(40.0f, 40.0f, 0.0f, 380.0f, true);
        pathBuilder.lineTo(0.0f, 40.0f);
        pathBuilder.arcTo(40.0f, 40.0f, 40.0f, 0.0f, true);
        // The fourth corner arc already ends at (40, 0), the start point, so this close adds a
        // zero-length segment.
        pathBuilder.close();
        // Same as the other frames: added through addPath with no SolidBrush, before the styled
        // glyph paths.
        builder.addClipGroup((ArrayList) pathBuilder.nodes);
        // First glyph uses the same ARGB value as the glyph in mahjongTile07NorthWind.
        SolidBrush solidColor = new SolidBrush(Color2.fromArgb(4280170957L));
        int fillRule = PathFillRule.nonZero;
        // Upper glyph: a single subpath from (129.77, 30.5), drawn with relative curves only
        // before its close.
        PathBuilder start = PathNodeHelpers.startPath(129.77f, 30.5f);
        start.curveToRelative(-1.88f, 0.16f, -4.67f, 6.91f, -6.96f, 8.89f);
        start.curveToRelative(-2.6f, 2.26f, -4.55f, 2.07f, -7.45f, 4.87f);
        start.curveToRelative(-2.91f, 2.79f, 8.68f, 4.61f, 14.86f, 12.16f);
        start.curveToRelative(4.41f, 5.38f, -1.87f, 41.66f, 0.27f, 69.58f);
        start.curveToRelative(-1.98f, 1.78f, -4.01f, 3.65f, -5.94f, 5.35f);
        start.curveToRelative(-12.29f, 10.88f, -24.79f, 20.24f, -31.57f, 24.8f);
        start.curveToRelative(-25.3f, 17.06f, -24.03f, 8.06f, -27.69f, 13.17f);
        start.curveToRelative(-3.65f, 5.12f, 20.11f, 13.96f, 31.05f, 9.62f);
        start.curveToRelative(4.82f, -1.91f, 19.29f, -18.25f, 37.04f, -35.94f);
        start.curveToRelative(1.23f, 4.01f, 2.87f, 7.47f, 5.04f, 10.14f);
        start.curveToRelative(16.88f, 20.78f, 53.54f, 18.8f, 60.71f, 18.07f);
        start.curveToRelative(7.17f, -0.73f, 11.65f, -8.18f, 11.13f, -17.47f);
        start.curveToRelative(-0.52f, -9.29f, -10.88f, -13.33f, -17.95f, -12.15f);
        start.curveToRelative(-7.07f, 1.18f, -24.5f, 12.17f, -34.09f, 6.96f);
        start.curveToRelative(-6.66f, -3.62f, -9.43f, -10.57f, -10.86f, -18.98f);
        start.curveToRelative(19.39f, -17.81f, 41.88f, -32.97f, 47.67f, -38.63f);
        start.curveToRelative(12.91f, -12.65f, 34.05f, -8.8f, 38.19f, -14.26f);
        start.curveToRelative(4.15f, -5.45f, 0.79f, -11.74f, -4.72f, -15.99f);
        start.curveToRelative(-5.5f, -4.26f, -17.82f, -5.78f, -23.2f, -3.68f);
        start.curveToRelative(-3.08f, 1.2f, -30.1f, 27.72f, -57.82f, 53.47f);
        start.curveToRelative(1.47f, -3.3f, 3.75f, -6.54f, 5.57f, -11.07f);
        start.curveToRelative(3.07f, -7.66f, 4.75f, -19.01f, 5.48f, -24.54f);
        start.curveToRelative(1.46f, -11.03f, 10.33f, -19.94f, 10.12f, -23.95f);
        start.curveToRelative(-0.21f, -4.0f, -17.85f, -1.16f, -24.48f, -4.97f);
        start.curveToRelative(-6.63f, -3.81f, -11.82f, -12.85f, -13.65f, -15.07f);
        start.curveToRelative(-0.23f, -0.28f, -0.48f, -0.39f, -0.75f, -0.37f);
        // Ends the first glyph; it has just this one subpath, so the addPath below carries only
        // these nodes.
        start.close();
        // The first glyph is handed over before the second brush is created; within this method
        // each SolidBrush object goes to exactly one addPath call.
        ImageVectorBuilder.addPath(builder, (ArrayList) start.nodes, solidColor, 0.0f, 0, 4.0f);
        // The second glyph switches to the third ARGB value, the only other color in this image.
        SolidBrush solidColor2 = new SolidBrush(Color2.fromArgb(4290329660L));
        // Starts at (165.52, 180.1); a tiny relative arc of radius 1.28 that moves 0.41 left is
        // its first step.
        PathBuilder start2 = PathNodeHelpers.startPath(165.52f, 180.1f);
        start2.arcToRelative(1.28f, 1.28f, false, false, -0.41f, 0.03f);
        start2.curveToRelative(-3.89f, 1.04f, -26.37f, 22.53f, -26.37f, 22.53f);
        start2.reflectiveCurveToRelative(-18.74f, -19.59f, -20.35f, -18.23f);
        start2.curveToRelative(-0.98f, 0.83f, 3.1f, 20.8f, 8.68f, 34.04f);
        start2.curveToRelative(3.62f, 8.59f, 8.04f, 12.67f, 11.53f, 12.55f);
        start2.curveToRelative(2.54f, -0.09f, 5.56f, -1.73f, 8.11f, -6.33f);
        start2.curveToRelative(2.69f, -4.87f, 4.93f, -12.88f, 7.77f, -18.71f);
        start2.curveToRelative(3.83f, -7.87f, 9.05f, -14.81f, 9.72f, -15.15f);
        start2.curveToRelative(1.63f, -0.85f, 7.45f, 7.11f, 6.89f, 9.14f);
        start2.curveToRelative(-0.56f, 2.03f, -10.08f, 15.13f, -12.68f, 23.25f);
        start2.curveToRelative(-0.69f, 2.13f, -1.41f, 4.77f, -2.04f, 7.51f);
        start2.curveToRelative(-7.72f, 1.82f, -14.97f, 3.55f, -17.41f, 4.01f);
        start2.curveToRelative(-6.32f, 1.2f, -20.01f, 1.49f, -20.66f, 3.89f);
        start2.curveToRelative(-0.66f, 2.41f, 13.47f, 9.48f, 16.87f, 9.28f);
        start2.curveToRelative(1.29f, -0.08f, 9.52f, -1.55f, 19.5f, -2.94f);
        start2.curveToRelative(0.19f, 1.32f, 0.61f, 2.19f, 1.36f, 2.35f);
        start2.curveToRelative(0.97f, 0.2f, 2.09f, -1.01f, 3.34f, -2.98f);
        start2.curveToRelative(3.14f, -0.41f, 6.3f, -0.77f, 9.45f, -1.09f);
        start2.curveToRelative(12.44f, -1.21f, 24.53f, 0.0f, 26.13f, -1.54f);
        start2.curveToRelative(3.13f, -3.03f, -10.95f, -15.67f, -11.97f, -16.55f);
        start2.curveToRelative(-0.41f, -0.35f, -6.57f, 0.94f, -14.15f, 2.66f);
        start2.curveToRelative(0.97f, -1.39f, 1.98f, -2.69f, 3.05f, -3.79f);
        start2.curveToRelative(7.35f, -7.56f, 24.84f, -19.43f, 28.08f, -20.94f);
        start2.curveToRelative(1.73f, -0.81f, -7.33f, -6.92f, -16.65f, -12.91f);
        start2.curveToRelative(-7.6f, -4.9f, -15.35f, -9.87f, -17.78f, -10.07f);
        start2.close();
        // Each moveTo from here on starts a new absolute subpath of the same glyph under
        // solidColor2, so moving one subpath does not shift the others.
        start2.moveTo(172.0f, 247.77f);
        start2.curveToRelative(-12.01f, 0.51f, -52.32f, 8.71f, -54.85f, 8.94f);
        start2.curveToRelative(-2.7f, 0.24f, -10.19f, -5.07f, -10.59f, -2.16f);
        start2.curveToRelative(-0.39f, 2.9f, 14.35f, 51.19f, 14.05f, 52.8f);
        start2.curveToRelative(-0.14f, 0.78f, -19.3f, 5.19f, -37.23f, 8.29f);
        start2.curveToRelative(-19.31f, 3.34f, -37.47f, 5.42f, -37.2f, 7.7f);
        start2.curveToRelative(0.51f, 4.39f, 12.76f, 10.72f, 17.76f, 12.27f);
        start2.curveToRelative(5.0f, 1.56f, 22.34f, -6.14f, 23.35f, -4.48f);
        start2.curveToRelative(1.02f, 1.66f, 4.64f, 15.31f, 11.54f, 23.07f);
        start2.curveToRelative(6.9f, 7.75f, 17.65f, 19.0f, 21.84f, 19.96f);
        start2.curveToRelative(4.19f, 0.95f, -10.76f, -44.83f, -11.77f, -48.57f);
        start2.curveToRelative(-0.54f, -2.02f, 12.14f, -3.0f, 20.31f, -4.89f);
        start2.curveToRelative(6.98f, -1.61f, 9.46f, -4.38f, 10.97f, -3.67f);
        start2.curveToRelative(3.27f, 1.54f, 4.87f, 2.41f, 5.11f, 3.87f);
        start2.curveToRelative(0.24f, 1.46f, -0.98f, 3.33f, -1.8f, 4.53f);
        start2.curveToRelative(-0.81f, 1.2f, -23.88f, 4.01f, -24.9f, 7.75f);
        start2.curveToRelative(-1.03f, 3.74f, 7.32f, 9.49f, 10.72f, 10.6f);
        start2.curveToRelative(3.41f, 1.12f, 24.88f, -5.39f, 27.22f, -6.23f);
        start2.curveToRelative(2.34f, -0.84f, 5.24f, -4.57f, 6.54f, -5.06f);
        start2.curveToRelative(1.3f, -0.49f, 5.19f, -0.16f, 6.43f, -0.56f);
        start2.curveToRelative(1.24f, -0.4f, 3.55f, -2.81f, 5.12f, -2.06f);
        start2.curveToRelative(1.57f, 0.74f, 5.51f, 20.16f, 18.34f, 15.62f);
        start2.curveToRelative(12.84f, -4.54f, -5.02f, -28.11f, -8.31f, -31.13f);
        start2.curveToRelative(-3.29f, -3.01f, 15.1f, -1.89f, 18.61f, -1.38f);
        start2.curveToRelative(3.51f, 0.51f, 5.22f, 5.7f, 6.83f, 10.71f);
        start2.curveToRelative(1.61f, 5.0f, -21.61f, 37.03f, -24.88f, 38.73f);
        start2.curveToRelative(-3.27f, 1.7f, -25.49f, -24.17f, -26.79f, -19.19f);
        start2.curveToRelative(-1.3f, 4.98f, 11.87f, 23.67f, 13.71f, 28.17f);
        start2.curveToRelative(1.84f, 4.49f, -0.36f, 6.34f, 0.2f, 7.54f);
        start2.curveToRelative(0.57f, 1.2f, 5.78f, 4.7f, 8.47f, 5.05f);
        start2.curveToRelative(2.69f, 0.35f, 20.62f, -7.64f, 30.0f, -14.97f);
        start2.curveToRelative(9.37f, -7.33f, 22.1f, -24.51f, 25.14f, -27.35f);
        start2.curveToRelative(3.03f, -2.84f, 18.67f, -5.32f, 17.82f, -8.64f);
        start2.curveToRelative(-0.85f, -3.32f, -0.69f, -1.49f, -6.67f, -7.05f);
        start2.curveToRelative(-5.98f, -5.57f, -20.02f, -20.79f, -29.37f, -24.45f);
        start2.curveToRelative(-3.52f, -1.38f, -8.55f, -2.96f, -13.67f, -3.21f);
        start2.curveToRelative(-8.47f, -0.41f, -16.84f, 1.11f, -16.45f, 0.5f);
        start2.curveToRelative(0.62f, -0.98f, 10.02f, -20.2f, 10.58f, -24.61f);
        start2.curveToRelative(0.57f, -4.41f, 10.6f, -7.36f, 13.17f, -10.31f);
        start2.curveToRelative(2.58f, -2.96f, -28.9f, -15.48f, -37.38f, -16.11f);
        start2.arcToRelative(18.14f, 18.14f, false, false, -2.01f, -0.0f);
        start2.close();
        // Several small closed subpaths follow, each begun at an absolute point between x 145 and
        // 169 and y 259 and 314; they all land in the same node list.
        start2.moveTo(166.42f, 259.18f);
        start2.curveToRelative(2.28f, -0.03f, 4.0f, 0.09f, 4.88f, 0.42f);
        start2.curveToRelative(5.61f, 2.06f, 5.33f, 2.77f, 4.95f, 6.66f);
        start2.curveToRelative(-0.04f, 0.43f, 0.12f, 1.66f, -0.33f, 1.63f);
        start2.curveToRelative(-2.26f, -0.17f, -8.65f, 0.31f, -16.28f, 1.0f);
        start2.curveToRelative(0.17f, -4.04f, 0.44f, -7.42f, 0.83f, -9.39f);
        start2.curveToRelative(2.2f, -0.17f, 4.25f, -0.29f, 5.95f, -0.32f);
        start2.close();
        start2.moveTo(145.42f, 261.27f);
        start2.curveToRelative(0.44f, 2.01f, 0.74f, 5.14f, 0.91f, 8.85f);
        start2.curveToRelative(-6.63f, 0.64f, -13.38f, 1.31f, -19.49f, 1.86f);
        start2.curveToRelative(-0.68f, -3.1f, -1.18f, -5.32f, -1.18f, -5.89f);
        start2.curveToRelative(-0.1f, -1.24f, 9.37f, -3.27f, 19.75f, -4.82f);
        start2.close();
        start2.moveTo(168.67f, 277.32f);
        start2.curveToRelative(2.48f, 0.01f, 4.01f, 0.1f, 3.98f, 0.3f);
        start2.curveToRelative(-0.14f, 1.04f, -1.59f, 6.98f, -2.3f, 6.97f);
        start2.curveToRelative(-3.65f, -0.02f, -7.3f, 0.0f, -10.95f, 0.07f);
        start2.curveToRelative(-0.01f, -2.39f, -0.01f, -4.79f, 0.02f, -7.15f);
        start2.curveToRelative(3.08f, -0.11f, 6.17f, -0.17f, 9.26f, -0.19f);
        // The builder itself is passed to the PathNodeHelpers call; the relative curves that
        // follow start from whatever point that call leaves as current.
        PathNodeHelpers.stepCloseAndMoveTo(start2, -0.0f, 146.52f, 278.06f);
        start2.curveToRelative(0.01f, 2.32f, -0.03f, 4.7f, -0.09f, 7.07f);
        start2.curveToRelative(-5.5f, 0.32f, -11.18f, 0.79f, -16.21f, 1.56f);
        start2.curveToRelative(-0.56f, -2.35f, -2.03f, -5.79f, -1.63f, -6.98f);
        start2.curveToRelative(0.17f, -0.52f, 8.53f, -1.16f, 17.93f, -1.65f);
        start2.close();
        start2.moveTo(162.9f, 292.61f);
        start2.curveToRelative(3.48f, 0.01f, 5.87f, 0.13f, 6.09f, 0.38f);
        start2.curveToRelative(0.85f, 0.99f, 1.14f, 10.34f, 0.34f, 10.43f);
        start2.curveToRelative(-3.1f, 0.31f, -6.21f, 0.56f, -9.31f, 0.76f);
        start2.curveToRelative(-0.26f, -3.83f, -0.43f, -7.67f, -0.5f, -11.52f);
        start2.curveToRelative(1.1f, -0.01f, 2.42f, -0.06f, 3.39f, -0.06f);
        start2.close();
        start2.moveTo(146.09f, 293.15f);
        start2.curveToRelative(-0.3f, 4.89f, -0.74f, 9.18f, -1.3f, 11.85f);
        start2.curveToRelative(-5.08f, 0.19f, -9.38f, 0.26f, -9.84f, -0.08f);
        start2.curveToRelative(-1.24f, -0.9f, -2.72f, -7.68f, -2.68f, -9.79f);
        start2.curveToRelative(0.02f, -0.88f, 6.42f, -1.55f, 13.81f, -1.98f);
        start2.close();
        start2.moveTo(165.73f, 313.17f);
        start2.curveToRelative(2.18f, -0.02f, 4.03f, 0.23f, 4.05f, 0.81f);
        start2.curveToRelative(0.04f, 1.43f, 0.06f, 4.92f, -0.18f, 5.31f);
        start2.curveToRelative(-0.41f, 0.66f, -2.65f, 0.47f, -5.06f, 0.94f);
        start2.curveToRelative(-2.48f, 0.48f, -5.13f, 1.61f, -5.32f, 0.86f);
        start2.curveToRelative(-0.15f, -0.59f, -0.44f, -4.87f, -0.54f, -6.39f);
        start2.curveToRelative(-0.06f, -0.91f, 3.85f, -1.5f, 7.05f, -1.53f);
        start2.horizontalLineToRelative(0.0f);
        start2.close();
        // Every subpath of the second glyph goes in through this single addPath call with one
        // brush.
        ImageVectorBuilder.addPath(builder, (ArrayList) start2.nodes, solidColor2, 0.0f, 0, 4.0f);
        // Same place as in the other image methods: after the last glyph, before build.
        builder.clearGroup();
        ImageVector build = builder.build();
        // Stored only once build has returned, so a failed build leaves the field null.
        characters7Cache = build;
        return build;
    }

    /**
     * Builds five ring markers, each made of three separately brushed paths (outer ring, inner
     * ring, center dot), placed at the four corners and the middle of the frame.
     */
    public static final ImageVector mahjongTile21Circles5() {
        ImageVector value = circles5Cache;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("21Circles5", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
        ArrayList arrayList = new ArrayList(32);
        // Frame traced from (53, 73.5): right 194 to x 247, down 273 to y 346.5, then back to x 53
        // and close. Margins are 53 at both sides and 73.5 at top and bottom, and the corner
        // markers' outer edges touch these frame edges.
        arrayList.add(new MoveToNode(53.0f, 73.5f));
        arrayList.add(new RelativeHorizontalToNode(194.0f));
        arrayList.add(new RelativeVerticalToNode(273.0f));
        ValueHelpers.addLineTo(53.0f, 346.5f, arrayList);
        // CloseNode.INSTANCE is held in one local and reused for the frame and the five hand-built
        // dot lists, so a single instance ends six node lists.
        CloseNode close = CloseNode.INSTANCE;
        arrayList.add(close);
        builder.addClipGroup(arrayList);
        // Top-left marker; its three paths use the first ARGB value, the same one the bottom-right
        // marker uses, while the other diagonal pair shares the second value and the center marker
        // uses the third.
        SolidBrush solidColor = new SolidBrush(Color2.fromArgb(4280170957L));
        int fillRule = PathFillRule.nonZero;
        // Outer edge of the top-left ring, centered at (95.64, 116.1): it starts at the top point
        // y 73.5, and the arcTo below lands on the left point (53, 116.1), giving a radius of
        // about 42.6 both ways (116.1 - 73.5 and 95.64 - 53).
        PathBuilder start = PathNodeHelpers.startPath(95.64f, 73.5f);
        start.arcToRelative(42.67f, 42.67f, false, false, -30.15f, 12.48f);
        // An absolute arcTo pins this point on the frame's left edge x 53 exactly, while the
        // neighboring relative arcs carry two-decimal offsets.
        start.arcTo(42.56f, 42.56f, 53.0f, 116.1f, false);
        start.arcToRelative(42.56f, 42.56f, false, false, 12.49f, 30.12f);
        start.arcToRelative(42.67f, 42.67f, false, false, 60.3f, 0.0f);
        start.arcToRelative(42.58f, 42.58f, false, false, 12.49f, -30.12f);
        start.arcToRelative(42.56f, 42.56f, false, false, -12.49f, -30.12f);
        start.arcToRelative(42.64f, 42.64f, false, false, -13.83f, -9.23f);
        start.arcTo(42.68f, 42.68f, 95.64f, 73.5f, false);
        start.close();
        // Inner edge of the same ring, radius 32.4 (116.1 - 83.7), started at its top point; the
        // outer edge heads left from its top while this one heads right, so the two subpaths wind
        // in opposite directions.
        start.moveTo(95.64f, 83.7f);
        start.curveToRelative(8.6f, 0.0f, 16.85f, 3.41f, 22.93f, 9.49f);
        start.arcToRelative(32.38f, 32.38f, false, true, 0.0f, 45.82f);
        start.arcToRelative(32.45f, 32.45f, false, true, -45.87f, 0.0f);
        start.arcToRelative(32.38f, 32.38f, false, true, -9.5f, -22.91f);
        start.arcToRelative(32.38f, 32.38f, false, true, 9.5f, -22.91f);
        start.arcToRelative(32.45f, 32.45f, false, true, 22.93f, -9.49f);
        start.close();
        // getNodes() supplies the node list here, where the first two images read the nodes field
        // with a cast.
        ImageVectorBuilder.addPath(builder, start.getNodes(), solidColor, 0.0f, 0, 4.0f);
        // A separate brush object for the middle ring, even though it carries the same ARGB value
        // as the outer ring.
        SolidBrush solidColor2 = new SolidBrush(Color2.fromArgb(4280170957L));
        // Second ring of the same marker: outer radius 25.8 (116.1 - 90.3), inner radius 13.2
        // (116.1 - 102.9). The ring is a separate styled path with its own SolidBrush.
        PathBuilder start2 = PathNodeHelpers.startPath(95.64f, 90.3f);
        start2.arcToRelative(25.84f, 25.84f, false, false, -18.26f, 7.56f);
        start2.arcToRelative(25.79f, 25.79f, false, false, -7.56f, 18.24f);
        start2.arcToRelative(25.79f, 25.79f, false, false, 7.56f, 18.24f);
        start2.arcToRelative(25.84f, 25.84f, false, false, 28.15f, 5.59f);
        start2.arcToRelative(25.82f, 25.82f, false, false, 13.98f, -13.96f);
        start2.arcToRelative(25.77f, 25.77f, false, false, 0.0f, -19.75f);
        start2.arcToRelative(25.8f, 25.8f, false, false, -13.98f, -13.96f);
        start2.arcToRelative(25.85f, 25.85f, false, false, -9.88f, -1.96f);
        start2.close();
        start2.moveTo(95.64f, 102.9f);
        start2.curveToRelative(3.5f, 0.0f, 6.86f, 1.39f, 9.34f, 3.87f);
        start2.arcToRelative(13.19f, 13.19f, false, true, 0.0f, 18.67f);
        start2.arcToRelative(13.22f, 13.22f, false, true, -18.69f, 0.0f);
        start2.arcToRelative(13.19f, 13.19f, false, true, 0.0f, -18.67f);
        start2.arcToRelative(13.22f, 13.22f, false, true, 9.34f, -3.87f);
        start2.close();
        ImageVectorBuilder.addPath(builder, start2.getNodes(), solidColor2, 0.0f, 0, 4.0f);
        // Center dot of the top-left marker, built as raw node objects in an ArrayList rather than
        // through PathBuilder.
        SolidBrush solidColor3 = new SolidBrush(Color2.fromArgb(4280170957L));
        ArrayList arrayList2 = new ArrayList(32);
        // Dot of radius about 7.4 around (95.64, 116.1): it starts at the bottom point y 123.5,
        // moves to the right point (+7.41, -7.4), then the top, the left, and back down, mixing
        // arc, curve and reflective-curve nodes for the four quarters.
        arrayList2.add(new MoveToNode(95.64f, 123.5f));
        arrayList2.add(new RelativeArcToNode(7.41f, 7.41f, false, false, 7.41f, -7.4f));
        arrayList2.add(new RelativeCurveToNode(0.0f, -4.09f, -3.32f, -7.4f, -7.41f, -7.4f));
        arrayList2.add(new RelativeReflectiveCurveToNode(-7.41f, 3.31f, -7.41f, 7.4f));
        arrayList2.add(new RelativeCurveToNode(0.0f, 4.09f, 3.32f, 7.4f, 7.41f, 7.4f));
        arrayList2.add(close);
        ImageVectorBuilder.addPath(builder, arrayList2, solidColor3, 0.0f, 0, 4.0f);
        // Top-right marker; its three paths use the second ARGB value.
        SolidBrush solidColor4 = new SolidBrush(Color2.fromArgb(4278218496L));
        // Outer edge centered at (204.36, 116.1), the mirror of the top-left marker about x 150,
        // since 95.64 + 204.36 = 300; its absolute arcTo reaches the right point (247, 116.1) on
        // the frame's right edge.
        PathBuilder start3 = PathNodeHelpers.startPath(204.36f, 73.5f);
        start3.arcToRelative(42.68f, 42.68f, false, false, -16.32f, 3.24f);
        start3.arcToRelative(42.64f, 42.64f, false, false, -13.83f, 9.23f);
        start3.arcToRelative(42.59f, 42.59f, false, false, -12.49f, 30.12f);
        start3.arcToRelative(42.56f, 42.56f, false, false, 12.49f, 30.12f);
        start3.arcToRelative(42.64f, 42.64f, false, false, 13.83f, 9.23f);
        start3.arcToRelative(42.68f, 42.68f, false, false, 32.64f, 0.0f);
        start3.arcToRelative(42.64f, 42.64f, false, false, 13.83f, -9.23f);
        start3.arcTo(42.56f, 42.56f, 247.0f, 116.1f, false);
        start3.arcToRelative(42.56f, 42.56f, false, false, -12.49f, -30.12f);
        start3.arcTo(42.67f, 42.67f, 204.36f, 73.5f, false);
        start3.close();
        // Inner edge of radius 32.4, drawn with one curve and six arcs where the top-left inner
        // edge used one curve and five arcs; the circle is the same, only the node count differs.
        start3.moveTo(204.36f, 83.7f);
        start3.curveToRelative(8.6f, 0.0f, 16.85f, 3.41f, 22.93f, 9.49f);
        start3.arcToRelative(32.38f, 32.38f, false, true, 9.5f, 22.91f);
        start3.arcToRelative(32.38f, 32.38f, false, true, -9.5f, 22.91f);
        start3.arcToRelative(32.45f, 32.45f, false, true, -45.86f, 0.0f);
        start3.arcToRelative(32.38f, 32.38f, false, true, -9.5f, -22.91f);
        start3.arcToRelative(32.38f, 32.38f, false, true, 9.5f, -22.91f);
        start3.arcToRelative(32.45f, 32.45f, false, true, 22.93f, -9.49f);
        start3.close();
        ImageVectorBuilder.addPath(builder, start3.getNodes(), solidColor4, 0.0f, 0, 4.0f);
        SolidBrush solidColor5 = new SolidBrush(Color2.fromArgb(4278218496L));
        // Middle ring with the same radii as the top-left one: the outer edge starts at y 90.3 and
        // the inner at y 102.9, both around the center y 116.1.
        PathBuilder start4 = PathNodeHelpers.startPath(204.36f, 90.3f);
        start4.arcToRelative(25.84f, 25.84f, false, false, -18.26f, 7.56f);
        start4.arcToRelative(25.79f, 25.79f, false, false, -7.56f, 18.24f);
        start4.arcToRelative(25.79f, 25.79f, false, false, 7.56f, 18.24f);
        start4.arcToRelative(25.84f, 25.84f, false, false, 28.15f, 5.59f);
        start4.arcToRelative(25.81f, 25.81f, false, false, 15.94f, -23.84f);
        start4.arcToRelative(25.8f, 25.8f, false, false, -15.94f, -23.84f);
        start4.arcToRelative(25.85f, 25.85f, false, false, -9.88f, -1.96f);
        start4.close();
        start4.moveTo(204.36f, 102.9f);
        start4.curveToRelative(3.5f, 0.0f, 6.86f, 1.39f, 9.34f, 3.87f);
        start4.arcToRelative(13.2f, 13.2f, false, true, 3.87f, 9.33f);
        start4.curveToRelative(0.0f, 3.5f, -1.39f, 6.86f, -3.87f, 9.33f);
        start4.arcToRelative(13.22f, 13.22f, false, true, -18.69f, 0.0f);
        start4.arcToRelative(13.19f, 13.19f, false, true, 0.0f, -18.67f);
        start4.arcToRelative(13.22f, 13.22f, false, true, 9.34f, -3.87f);
        start4.close();
        ImageVectorBuilder.addPath(builder, start4.getNodes(), solidColor5, 0.0f, 0, 4.0f);
        SolidBrush solidColor6 = new SolidBrush(Color2.fromArgb(4278218496L));
        ArrayList arrayList3 = new ArrayList(32);
        // Top-right dot; its last quarter is an arc node where the top-left dot used a curve node,
        // yet it still ends back at (204.36, 123.5).
        arrayList3.add(new MoveToNode(204.36f, 123.5f));
        arrayList3.add(new RelativeArcToNode(7.41f, 7.41f, false, false, 7.41f, -7.4f));
        arrayList3.add(new RelativeCurveToNode(0.0f, -4.09f, -3.32f, -7.4f, -7.41f, -7.4f));
        arrayList3.add(new RelativeReflectiveCurveToNode(-7.41f, 3.31f, -7.41f, 7.4f));
        arrayList3.add(new RelativeArcToNode(7.41f, 7.41f, false, false, 7.41f, 7.4f));
        arrayList3.add(close);
        ImageVectorBuilder.addPath(builder, arrayList3, solidColor6, 0.0f, 0, 4.0f);
        // Bottom-right marker, back on the first ARGB value, centered at (204.36, 303.9); 116.1 +
        // 303.9 = 420, so it mirrors the top-right marker about y 210.
        SolidBrush solidColor7 = new SolidBrush(Color2.fromArgb(4280170957L));
        // Outer edge starts at the top point y 261.3, which is 42.6 above the center y 303.9, the
        // same radius as the top markers.
        PathBuilder start5 = PathNodeHelpers.startPath(204.36f, 261.3f);
        start5.arcToRelative(42.68f, 42.68f, false, false, -16.32f, 3.24f);
        start5.arcToRelative(42.64f, 42.64f, false, false, -23.08f, 23.06f);
        start5.arcToRelative(42.56f, 42.56f, false, false, 0.0f, 32.6f);
        start5.arcToRelative(42.6f, 42.6f, false, false, 23.08f, 23.06f);
        start5.arcToRelative(42.68f, 42.68f, false, false, 46.47f, -9.23f);
        // The absolute arcTo lands on (247, 303.9), the ring's right point on the frame's right
        // edge.
        start5.arcTo(42.56f, 42.56f, 247.0f, 303.9f, false);
        start5.arcToRelative(42.56f, 42.56f, false, false, -12.49f, -30.12f);
        start5.arcToRelative(42.67f, 42.67f, false, false, -30.15f, -12.48f);
        start5.close();
        start5.moveTo(204.36f, 271.5f);
        start5.curveToRelative(8.6f, 0.0f, 16.85f, 3.41f, 22.93f, 9.49f);
        start5.arcToRelative(32.38f, 32.38f, false, true, 9.5f, 22.91f);
        start5.arcToRelative(32.38f, 32.38f, false, true, -9.5f, 22.91f);
        start5.arcToRelative(32.45f, 32.45f, false, true, -22.93f, 9.49f);
        start5.arcToRelative(32.45f, 32.45f, false, true, -22.93f, -9.49f);
        start5.arcToRelative(32.38f, 32.38f, false, true, -9.5f, -22.91f);
        start5.arcToRelative(32.38f, 32.38f, false, true, 9.5f, -22.91f);
        start5.arcToRelative(32.45f, 32.45f, false, true, 22.93f, -9.49f);
        start5.close();
        ImageVectorBuilder.addPath(builder, start5.getNodes(), solidColor7, 0.0f, 0, 4.0f);
        SolidBrush solidColor8 = new SolidBrush(Color2.fromArgb(4280170957L));
        PathBuilder start6 = PathNodeHelpers.startPath(204.36f, 278.1f);
        start6.arcToRelative(25.84f, 25.84f, false, false, -18.26f, 7.56f);
        start6.arcToRelative(25.79f, 25.79f, false, false, -7.56f, 18.24f);
        start6.arcToRelative(25.79f, 25.79f, false, false, 7.56f, 18.24f);
        start6.arcToRelative(25.84f, 25.84f, false, false, 28.15f, 5.59f);
        start6.arcToRelative(25.81f, 25.81f, false, false, 15.94f, -23.84f);
        start6.arcToRelative(25.77f, 25.77f, false, false, -7.56f, -18.24f);
        start6.arcToRelative(25.84f, 25.84f, false, false, -18.26f, -7.56f);
        start6.close();
        start6.moveTo(204.36f, 290.7f);
        start6.curveToRelative(3.5f, 0.0f, 6.86f, 1.39f, 9.34f, 3.87f);
        start6.arcToRelative(13.2f, 13.2f, false, true, 3.87f, 9.33f);
        start6.curveToRelative(0.0f, 3.5f, -1.39f, 6.86f, -3.87f, 9.33f);
        start6.arcToRelative(13.22f, 13.22f, false, true, -9.34f, 3.87f);
        start6.curveToRelative(-3.51f, 0.0f, -6.86f, -1.39f, -9.34f, -3.87f);
        start6.arcToRelative(13.19f, 13.19f, false, true, 0.0f, -18.67f);
        start6.arcToRelative(13.22f, 13.22f, false, true, 9.34f, -3.87f);
        start6.close();
        ImageVectorBuilder.addPath(builder, start6.getNodes(), solidColor8, 0.0f, 0, 4.0f);
        SolidBrush solidColor9 = new SolidBrush(Color2.fromArgb(4280170957L));
        ArrayList arrayList4 = new ArrayList(32);
        // Dot starting at its bottom point (204.36, 311.3), radius 7.4 around y 303.9; its
        // quarters here are curve, arc, arc, curve.
        arrayList4.add(new MoveToNode(204.36f, 311.3f));
        arrayList4.add(new RelativeCurveToNode(4.09f, 0.0f, 7.41f, -3.31f, 7.41f, -7.4f));
        arrayList4.add(new RelativeArcToNode(7.41f, 7.41f, false, false, -7.41f, -7.4f));
        arrayList4.add(new RelativeArcToNode(7.41f, 7.41f, false, false, -7.41f, 7.4f));
        arrayList4.add(new RelativeCurveToNode(0.0f, 4.09f, 3.32f, 7.4f, 7.41f, 7.4f));
        arrayList4.add(close);
        ImageVectorBuilder.addPath(builder, arrayList4, solidColor9, 0.0f, 0, 4.0f);
        // Bottom-left marker, second ARGB value, centered at (95.64, 303.9).
        SolidBrush solidColor10 = new SolidBrush(Color2.fromArgb(4278218496L));
        PathBuilder start7 = PathNodeHelpers.startPath(95.64f, 261.3f);
        start7.arcToRelative(42.67f, 42.67f, false, false, -30.15f, 12.48f);
        // The absolute arcTo reaches the left point (53, 303.9) on the frame's left edge.
        start7.arcTo(42.59f, 42.59f, 53.0f, 303.9f, false);
        start7.arcToRelative(42.56f, 42.56f, false, false, 3.24f, 16.3f);
        start7.arcToRelative(42.6f, 42.6f, false, false, 23.08f, 23.06f);
        start7.arcToRelative(42.67f, 42.67f, false, false, 46.47f, -9.23f);
        start7.arcToRelative(42.58f, 42.58f, false, false, 12.49f, -30.12f);
        start7.arcToRelative(42.56f, 42.56f, false, false, -12.49f, -30.12f);
        start7.arcToRelative(42.64f, 42.64f, false, false, -13.83f, -9.23f);
        start7.arcToRelative(42.68f, 42.68f, false, false, -16.32f, -3.24f);
        start7.close();
        start7.moveTo(95.64f, 271.5f);
        start7.curveToRelative(8.6f, 0.0f, 16.85f, 3.41f, 22.93f, 9.49f);
        start7.arcToRelative(32.38f, 32.38f, false, true, 0.0f, 45.82f);
        start7.arcToRelative(32.45f, 32.45f, false, true, -22.93f, 9.49f);
        start7.arcToRelative(32.45f, 32.45f, false, true, -22.93f, -9.49f);
        start7.arcToRelative(32.38f, 32.38f, false, true, -9.5f, -22.91f);
        start7.arcToRelative(32.38f, 32.38f, false, true, 9.5f, -22.91f);
        start7.arcToRelative(32.45f, 32.45f, false, true, 22.93f, -9.49f);
        start7.close();
        ImageVectorBuilder.addPath(builder, start7.getNodes(), solidColor10, 0.0f, 0, 4.0f);
        SolidBrush solidColor11 = new SolidBrush(Color2.fromArgb(4278218496L));
        PathBuilder start8 = PathNodeHelpers.startPath(95.64f, 278.1f);
        start8.arcToRelative(25.84f, 25.84f, false, false, -18.26f, 7.56f);
        start8.arcToRelative(25.79f, 25.79f, false, false, -7.56f, 18.24f);
        start8.arcToRelative(25.79f, 25.79f, false, false, 7.56f, 18.24f);
        start8.arcToRelative(25.84f, 25.84f, false, false, 28.15f, 5.59f);
        start8.arcToRelative(25.82f, 25.82f, false, false, 13.98f, -13.96f);
        start8.arcToRelative(25.77f, 25.77f, false, false, 0.0f, -19.75f);
        start8.arcToRelative(25.8f, 25.8f, false, false, -13.98f, -13.96f);
        start8.arcToRelative(25.84f, 25.84f, false, false, -9.88f, -1.96f);
        start8.close();
        start8.moveTo(95.64f, 290.7f);
        start8.arcToRelative(13.22f, 13.22f, false, true, 9.34f, 3.87f);
        start8.arcToRelative(13.19f, 13.19f, false, true, 0.0f, 18.67f);
        start8.arcToRelative(13.22f, 13.22f, false, true, -9.34f, 3.87f);
        start8.curveToRelative(-3.5f, 0.0f, -6.86f, -1.39f, -9.34f, -3.87f);
        start8.arcToRelative(13.19f, 13.19f, false, true, 0.0f, -18.67f);
        start8.arcToRelative(13.22f, 13.22f, false, true, 9.34f, -3.87f);
        start8.close();
        ImageVectorBuilder.addPath(builder, start8.getNodes(), solidColor11, 0.0f, 0, 4.0f);
        SolidBrush solidColor12 = new SolidBrush(Color2.fromArgb(4278218496L));
        ArrayList arrayList5 = new ArrayList(32);
        // Bottom-left dot: quarters curve, arc, curve, curve, starting and ending at (95.64,
        // 311.3).
        arrayList5.add(new MoveToNode(95.64f, 311.3f));
        arrayList5.add(new RelativeCurveToNode(4.09f, 0.0f, 7.41f, -3.31f, 7.41f, -7.4f));
        arrayList5.add(new RelativeArcToNode(7.41f, 7.41f, false, false, -7.41f, -7.4f));
        arrayList5.add(new RelativeCurveToNode(-4.09f, 0.0f, -7.41f, 3.31f, -7.41f, 7.4f));
        arrayList5.add(new RelativeCurveToNode(0.0f, 4.09f, 3.32f, 7.4f, 7.41f, 7.4f));
        arrayList5.add(close);
        ImageVectorBuilder.addPath(builder, arrayList5, solidColor12, 0.0f, 0, 4.0f);
        // Center marker, third ARGB value, centered at (150, 210), which is half of 300 and half
        // of 420.
        SolidBrush solidColor13 = new SolidBrush(Color2.fromArgb(4290329660L));
        PathBuilder start9 = PathNodeHelpers.startPath(150.0f, 167.4f);
        start9.arcToRelative(42.67f, 42.67f, false, false, -30.15f, 12.48f);
        // The arcTo lands on the left point (107.36, 210), that is 150 - 42.64; the arcTo further
        // down lands on the right point (192.64, 210), 150 + 42.64.
        start9.arcTo(42.56f, 42.56f, 107.36f, 210.0f, false);
        start9.arcToRelative(42.56f, 42.56f, false, false, 12.49f, 30.12f);
        start9.arcToRelative(42.67f, 42.67f, false, false, 60.3f, 0.0f);
        start9.arcTo(42.59f, 42.59f, 192.64f, 210.0f, false);
        start9.arcToRelative(42.59f, 42.59f, false, false, -12.49f, -30.12f);
        start9.arcToRelative(42.64f, 42.64f, false, false, -13.83f, -9.23f);
        start9.arcToRelative(42.68f, 42.68f, false, false, -16.32f, -3.24f);
        start9.close();
        start9.moveTo(150.0f, 177.6f);
        start9.curveToRelative(8.6f, 0.0f, 16.85f, 3.41f, 22.93f, 9.49f);
        // The inner edge reaches its right point (182.43, 210) through an absolute arcTo, 150 +
        // 32.43; the matching left point below is (117.57, 210).
        start9.arcTo(32.38f, 32.38f, 182.43f, 210.0f, true);
        start9.arcToRelative(32.38f, 32.38f, false, true, -9.5f, 22.91f);
        start9.arcToRelative(32.45f, 32.45f, false, true, -22.93f, 9.49f);
        start9.arcToRelative(32.45f, 32.45f, false, true, -22.93f, -9.49f);
        start9.arcTo(32.38f, 32.38f, 117.57f, 210.0f, true);
        start9.arcToRelative(32.38f, 32.38f, false, true, 9.5f, -22.91f);
        start9.arcToRelative(32.45f, 32.45f, false, true, 22.93f, -9.49f);
        start9.close();
        ImageVectorBuilder.addPath(builder, start9.getNodes(), solidColor13, 0.0f, 0, 4.0f);
        SolidBrush solidColor14 = new SolidBrush(Color2.fromArgb(4290329660L));
        PathBuilder start10 = PathNodeHelpers.startPath(150.0f, 184.2f);
        start10.arcToRelative(25.84f, 25.84f, false, false, -18.26f, 7.56f);
        // This middle ring's outer edge uses five arcs; this one drops 36.49 from (131.74, 191.76)
        // to (131.74, 228.25), two points on the left side 18.24 above and 18.25 below the center
        // y 210.
        start10.arcToRelative(25.78f, 25.78f, false, false, 0.0f, 36.49f);
        start10.arcToRelative(25.84f, 25.84f, false, false, 42.12f, -8.37f);
        start10.arcToRelative(25.78f, 25.78f, false, false, -5.6f, -28.12f);
        start10.arcToRelative(25.85f, 25.85f, false, false, -18.26f, -7.56f);
        start10.close();
        start10.moveTo(150.0f, 196.8f);
        start10.arcToRelative(13.22f, 13.22f, false, true, 9.34f, 3.87f);
        start10.arcToRelative(13.19f, 13.19f, false, true, 0.0f, 18.67f);
        start10.arcToRelative(13.22f, 13.22f, false, true, -18.69f, 0.0f);
        start10.arcToRelative(13.19f, 13.19f, false, true, 0.0f, -18.67f);
        start10.arcToRelative(13.22f, 13.22f, false, true, 9.34f, -3.87f);
        start10.close();
        ImageVectorBuilder.addPath(builder, start10.getNodes(), solidColor14, 0.0f, 0, 4.0f);
        SolidBrush solidColor15 = new SolidBrush(Color2.fromArgb(4290329660L));
        ArrayList arrayList6 = new ArrayList(32);
        // Center dot from (150, 217.4) drawn as four equal arcs, where the corner dots mix arcs
        // with curves.
        arrayList6.add(new MoveToNode(150.0f, 217.4f));
        arrayList6.add(new RelativeArcToNode(7.41f, 7.41f, false, false, 7.41f, -7.4f));
        arrayList6.add(new RelativeArcToNode(7.41f, 7.41f, false, false, -7.41f, -7.4f));
        arrayList6.add(new RelativeArcToNode(7.41f, 7.41f, false, false, -7.41f, 7.4f));
        arrayList6.add(new RelativeArcToNode(7.41f, 7.41f, false, false, 7.41f, 7.4f));
        arrayList6.add(close);
        ImageVectorBuilder.addPath(builder, arrayList6, solidColor15, 0.0f, 0, 4.0f);
        // Comes after the fifteenth addPath, keeping the same closing order as the other image
        // methods.
        builder.clearGroup();
        ImageVector build = builder.build();
        // Stored once build has returned; later calls get this instance.
        circles5Cache = build;
        return build;
    }

    /**
     * Builds three stalk outlines, one at the top center and two side by side below it, each with
     * a slot inside, all in one path with one color.
     */
    public static final ImageVector mahjongTile28Bamboos3() {
        ImageVector value = bamboos3Cache;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("28Bamboos3", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
        ArrayList arrayList = new ArrayList(32);
        // Frame from (45.53, 48.15): right 208.94 to x 254.47, down 323.7 to y 371.85; margins are
        // 45.53 at each side and 48.15 at top and bottom, so it is centered.
        arrayList.add(new MoveToNode(45.53f, 48.15f));
        arrayList.add(new RelativeHorizontalToNode(208.94f));
        arrayList.add(new RelativeVerticalToNode(323.7f));
        ValueHelpers.addLineTo(45.53f, 371.85f, arrayList);
        arrayList.add(CloseNode.INSTANCE);
        builder.addClipGroup(arrayList);
        // One brush for the whole image; outlines and slots share this second ARGB value.
        SolidBrush solidColor = new SolidBrush(Color2.fromArgb(4278218496L));
        int fillRule = PathFillRule.nonZero;
        // Top stalk outline from its top point (150.02, 48.15), on the frame's top edge; the six
        // downward curves have y offsets 27.96, 25.62, 25.67, 25.69, 25.64 and 27.99, summing to
        // 158.57, so the bottom point is (150.02, 206.72), and their x offsets cancel to zero.
        PathBuilder start = PathNodeHelpers.startPath(150.02f, 48.15f);
        start.curveToRelative(-13.79f, 0.0f, -24.96f, 12.52f, -24.96f, 27.96f);
        start.curveToRelative(0.02f, 11.18f, 9.93f, 21.49f, 9.98f, 25.62f);
        start.curveToRelative(0.05f, 4.14f, -10.01f, 14.49f, -10.02f, 25.67f);
        start.curveToRelative(0.02f, 11.19f, 10.05f, 21.5f, 10.04f, 25.69f);
        start.curveToRelative(-0.01f, 4.18f, -10.02f, 14.46f, -10.04f, 25.64f);
        start.curveToRelative(0.0f, 15.44f, 11.21f, 27.99f, 25.0f, 27.99f);
        // Climbing back from the bottom, the six upward y offsets (27.95, 25.67, 25.66, 25.65,
        // 25.68, 27.96) also sum to 158.57 and the x offsets cancel, so the close at (150.02,
        // 48.15) is a zero-length step.
        start.curveToRelative(13.78f, 0.0f, 24.96f, -12.52f, 24.96f, -27.95f);
        start.curveToRelative(0.0f, -11.18f, -10.08f, -21.49f, -10.09f, -25.67f);
        start.curveToRelative(-0.01f, -4.18f, 10.07f, -14.49f, 10.09f, -25.66f);
        start.curveToRelative(0.0f, -11.18f, -10.04f, -21.39f, -10.1f, -25.65f);
        start.curveToRelative(-0.06f, -4.26f, 10.09f, -14.52f, 10.1f, -25.68f);
        start.curveToRelative(0.0f, -15.44f, -11.17f, -27.96f, -24.96f, -27.96f);
        start.close();
        // Slot inside the top stalk, 8.28 wide (4.14 each side of x 150): a rounded cap of 4.59, a
        // straight run of 112.53 and a cap of 4.58 take it from y 66.58 down to 188.28.
        start.moveTo(150.0f, 66.58f);
        start.curveToRelative(2.29f, 0.0f, 4.14f, 2.05f, 4.14f, 4.59f);
        start.verticalLineToRelative(112.53f);
        start.curveToRelative(0.0f, 2.54f, -1.85f, 4.58f, -4.14f, 4.58f);
        start.curveToRelative(-2.3f, 0.0f, -4.14f, -2.05f, -4.14f, -4.59f);
        // An absolute lineTo back to (145.86, 71.17), which is 150 - 4.14 on x and 66.58 + 4.59 on
        // y, the left end of the slot's top cap.
        start.lineTo(145.86f, 71.17f);
        start.curveToRelative(0.0f, -2.54f, 1.84f, -4.59f, 4.14f, -4.59f);
        start.close();
        // Lower-left stalk from (70.53, 213.29); its y offsets match the top stalk's, so it ends
        // near y 371.86, on the frame's bottom edge 371.85, and it begins 6.57 below the top
        // stalk's bottom point 206.72.
        start.moveTo(70.53f, 213.29f);
        start.curveToRelative(-13.79f, 0.0f, -24.96f, 12.52f, -24.96f, 27.96f);
        start.curveToRelative(0.02f, 11.18f, 9.93f, 21.49f, 9.98f, 25.62f);
        start.curveToRelative(0.05f, 4.14f, -10.01f, 14.49f, -10.02f, 25.67f);
        start.curveToRelative(0.02f, 11.18f, 10.05f, 21.5f, 10.04f, 25.69f);
        start.curveToRelative(-0.01f, 4.18f, -10.03f, 14.46f, -10.04f, 25.64f);
        start.curveToRelative(0.0f, 15.44f, 11.22f, 27.99f, 25.0f, 27.99f);
        start.curveToRelative(13.78f, 0.0f, 24.96f, -12.52f, 24.95f, -27.95f);
        start.curveToRelative(0.0f, -11.18f, -10.08f, -21.49f, -10.09f, -25.67f);
        start.curveToRelative(-0.01f, -4.18f, 10.07f, -14.49f, 10.09f, -25.66f);
        start.curveToRelative(0.0f, -11.18f, -10.04f, -21.39f, -10.1f, -25.65f);
        start.curveToRelative(-0.07f, -4.26f, 10.09f, -14.51f, 10.1f, -25.68f);
        start.curveToRelative(0.0f, -15.44f, -11.17f, -27.96f, -24.96f, -27.96f);
        start.close();
        // Lower-right stalk from (229.51, 213.29); 70.53 + 229.51 = 300.04, so the two lower
        // stalks mirror each other about x 150 to within 0.04.
        start.moveTo(229.51f, 213.29f);
        start.curveToRelative(-13.79f, 0.0f, -24.96f, 12.52f, -24.96f, 27.96f);
        start.curveToRelative(0.02f, 11.18f, 9.93f, 21.49f, 9.98f, 25.62f);
        start.curveToRelative(0.05f, 4.14f, -10.01f, 14.49f, -10.02f, 25.67f);
        start.curveToRelative(0.02f, 11.18f, 10.05f, 21.5f, 10.04f, 25.69f);
        start.curveToRelative(-0.01f, 4.18f, -10.02f, 14.46f, -10.04f, 25.64f);
        start.curveToRelative(0.0f, 15.44f, 11.22f, 27.99f, 25.0f, 27.99f);
        start.curveToRelative(13.78f, 0.0f, 24.96f, -12.52f, 24.96f, -27.95f);
        start.curveToRelative(0.0f, -11.18f, -10.08f, -21.49f, -10.09f, -25.67f);
        start.curveToRelative(-0.01f, -4.18f, 10.08f, -14.49f, 10.09f, -25.66f);
        start.curveToRelative(0.0f, -11.18f, -10.04f, -21.39f, -10.1f, -25.65f);
        start.curveToRelative(-0.06f, -4.26f, 10.09f, -14.51f, 10.1f, -25.68f);
        start.curveToRelative(0.0f, -15.44f, -11.17f, -27.96f, -24.96f, -27.96f);
        start.close();
        // Slot for the lower-left stalk, starting 18.43 below that stalk's top (231.72 - 213.29),
        // the same gap as the top stalk's slot (66.58 - 48.15).
        start.moveTo(70.51f, 231.72f);
        start.curveToRelative(2.29f, 0.0f, 4.14f, 2.05f, 4.14f, 4.59f);
        start.verticalLineToRelative(112.53f);
        start.curveToRelative(0.0f, 2.54f, -1.85f, 4.59f, -4.14f, 4.59f);
        start.curveToRelative(-2.3f, 0.0f, -4.14f, -2.05f, -4.14f, -4.59f);
        start.lineTo(66.37f, 236.31f);
        start.curveToRelative(0.0f, -2.54f, 1.84f, -4.59f, 4.14f, -4.59f);
        start.close();
        start.moveTo(229.49f, 231.72f);
        start.curveToRelative(2.29f, 0.0f, 4.14f, 2.05f, 4.14f, 4.59f);
        start.verticalLineToRelative(112.53f);
        start.curveToRelative(0.0f, 2.54f, -1.85f, 4.59f, -4.14f, 4.59f);
        start.curveToRelative(-2.3f, 0.0f, -4.14f, -2.05f, -4.14f, -4.59f);
        start.lineTo(225.34f, 236.31f);
        start.curveToRelative(0.0f, -2.54f, 1.84f, -4.59f, 4.14f, -4.59f);
        start.close();
        // Six subpaths, three outlines and three slots, go in as one node list under one brush;
        // the outlines head down their left side first while the slots head down their right side
        // first, so the two kinds wind in opposite directions.
        ImageVectorBuilder.addPath(builder, (ArrayList) start.nodes, solidColor, 0.0f, 0, 4.0f);
        builder.clearGroup();
        ImageVector build = builder.build();
        bamboos3Cache = build;
        return build;
    }

    /**
     * Builds an image of three glyph paths, each under its own ARGB value: an eleven-subpath
     * shape, a single-subpath shape drawn over its lower right, and a third made of one long shape
     * at the top plus many small closed parts in the middle.
     */
    public static final ImageVector mahjongTile35Spring() {
        ImageVector value = springCache;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("35Spring", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
        ArrayList arrayList = new ArrayList(32);
        // Frame from (30.5, 58): right 239 to x 269.5, down 304 to y 362; margins are 30.5 at each
        // side and 58 at top and bottom, so it is centered.
        arrayList.add(new MoveToNode(30.5f, 58.0f));
        arrayList.add(new RelativeHorizontalToNode(239.0f));
        arrayList.add(new RelativeVerticalToNode(304.0f));
        ValueHelpers.addLineTo(30.5f, 362.0f, arrayList);
        arrayList.add(CloseNode.INSTANCE);
        builder.addClipGroup(arrayList);
        // First glyph, second ARGB value; the eleven subpaths that follow, each begun by the start
        // point or a moveTo, go into one node list.
        SolidBrush solidColor = new SolidBrush(Color2.fromArgb(4278218496L));
        int fillRule = PathFillRule.nonZero;
        // First subpath starts at (81.21, 58.29), just below the frame's top edge y 58.
        PathBuilder start = PathNodeHelpers.startPath(81.21f, 58.29f);
        start.curveToRelative(-6.35f, -0.02f, -8.3f, 0.35f, -8.07f, 1.41f);
        start.curveToRelative(0.23f, 1.06f, 11.07f, -0.73f, 26.53f, 5.96f);
        start.curveToRelative(-4.98f, 10.03f, -15.89f, 34.13f, -12.13f, 46.86f);
        start.curveToRelative(4.01f, 13.55f, 22.37f, 13.74f, 30.32f, 24.28f);
        start.curveToRelative(-4.25f, 14.75f, -8.34f, 29.02f, -7.55f, 39.87f);
        start.curveToRelative(0.39f, 5.35f, 11.36f, 17.8f, 6.99f, 14.27f);
        start.curveToRelative(-7.64f, -6.17f, -18.71f, -11.28f, -30.0f, -12.13f);
        start.curveToRelative(-3.79f, -0.06f, 15.89f, 10.54f, 22.18f, 16.71f);
        start.curveToRelative(6.28f, 6.18f, 14.09f, 21.32f, 14.09f, 21.32f);
        // A straight relative step 13.2 right and 7.61 up between two runs of curves.
        start.lineToRelative(13.2f, -7.61f);
        start.reflectiveCurveToRelative(-4.58f, -7.19f, -5.06f, -13.81f);
        start.curveToRelative(-0.49f, -6.62f, 1.66f, -10.88f, 4.97f, -17.88f);
        start.curveToRelative(5.64f, 0.11f, 23.35f, 4.79f, 30.35f, 0.15f);
        start.curveToRelative(5.94f, -3.93f, 10.09f, -19.3f, 12.54f, -25.3f);
        start.curveToRelative(8.85f, 4.16f, 18.85f, 5.35f, 20.76f, 4.57f);
        start.curveToRelative(1.2f, -0.49f, -7.88f, -4.2f, -12.98f, -7.2f);
        start.curveToRelative(-8.54f, -5.03f, -14.17f, -16.82f, -28.52f, -12.09f);
        start.curveToRelative(-14.36f, 4.74f, -24.93f, 14.5f, -33.2f, 36.4f);
        // The end offset (-0.14, -2.8) is tiny next to the 62.63 radius, so this arc segment is
        // almost straight.
        start.arcToRelative(62.63f, 62.63f, false, true, -0.14f, -2.8f);
        start.curveToRelative(-0.42f, -18.65f, 22.93f, -57.34f, 16.75f, -75.76f);
        start.curveToRelative(-6.17f, -18.42f, -16.72f, -26.98f, -27.98f, -32.83f);
        start.curveToRelative(-7.04f, -3.65f, -22.47f, -4.38f, -33.06f, -4.42f);
        start.close();
        start.moveTo(106.37f, 68.33f);
        start.curveToRelative(9.07f, 4.37f, 13.88f, 9.62f, 17.9f, 19.99f);
        start.curveToRelative(3.57f, 9.19f, 6.22f, 16.87f, 4.58f, 27.07f);
        start.curveToRelative(-3.57f, -3.04f, -6.99f, -6.18f, -9.19f, -10.2f);
        start.curveToRelative(-4.41f, -8.05f, -5.56f, -13.62f, -7.92f, -20.57f);
        start.curveToRelative(-0.91f, -2.67f, -2.95f, 12.74f, -0.19f, 21.17f);
        start.curveToRelative(1.45f, 4.44f, 4.88f, 10.46f, 7.63f, 15.43f);
        start.curveToRelative(-8.1f, -3.4f, -15.95f, -8.05f, -18.31f, -15.48f);
        start.curveToRelative(-3.08f, -9.67f, 2.39f, -30.57f, 5.5f, -37.41f);
        start.close();
        start.moveTo(163.99f, 148.37f);
        start.curveToRelative(4.11f, -0.1f, 7.29f, 1.4f, 11.36f, 3.04f);
        start.curveToRelative(-2.65f, 5.47f, -7.76f, 12.51f, -13.01f, 14.91f);
        start.curveToRelative(-3.68f, 1.69f, -8.43f, 2.6f, -13.94f, 1.84f);
        start.curveToRelative(4.44f, -1.3f, 9.74f, -3.08f, 12.13f, -4.73f);
        start.curveToRelative(4.48f, -3.11f, 10.37f, -11.12f, 7.86f, -9.51f);
        start.curveToRelative(-3.02f, 1.94f, -5.03f, 3.02f, -9.64f, 4.78f);
        start.curveToRelative(-3.03f, 1.17f, -8.72f, 2.22f, -12.84f, 2.58f);
        start.curveToRelative(4.12f, -6.36f, 7.43f, -9.93f, 12.07f, -11.75f);
        start.arcToRelative(17.57f, 17.57f, false, true, 6.02f, -1.17f);
        start.close();
        start.moveTo(219.61f, 162.71f);
        start.curveToRelative(-3.47f, -0.11f, -14.47f, 0.79f, -17.81f, 1.81f);
        start.curveToRelative(-26.7f, 8.14f, -31.77f, 47.49f, -31.77f, 47.49f);
        start.lineToRelative(5.32f, 14.86f);
        start.reflectiveCurveToRelative(2.6f, -6.28f, 6.76f, -14.43f);
        start.curveToRelative(6.39f, -0.44f, 30.81f, 1.36f, 38.94f, -5.28f);
        start.curveToRelative(6.96f, -5.68f, 10.65f, -22.9f, 12.52f, -30.99f);
        start.curveToRelative(10.51f, 2.84f, 19.02f, 8.51f, 25.19f, 10.71f);
        start.curveToRelative(9.19f, 3.3f, -14.82f, -23.39f, -39.15f, -24.16f);
        start.close();
        start.moveTo(221.71f, 174.43f);
        start.curveToRelative(2.31f, 0.04f, 4.62f, 0.31f, 6.92f, 0.76f);
        start.curveToRelative(-3.64f, 6.98f, -9.11f, 18.6f, -14.89f, 21.87f);
        start.curveToRelative(-6.24f, 3.54f, -18.05f, 3.13f, -24.51f, 2.58f);
        start.arcToRelative(146.91f, 146.91f, false, true, 2.21f, -3.53f);
        start.curveToRelative(3.98f, -2.31f, 10.56f, -6.05f, 14.43f, -7.85f);
        start.curveToRelative(5.78f, -2.69f, 9.04f, -2.97f, 13.56f, -3.49f);
        start.curveToRelative(4.03f, -0.46f, -6.39f, -3.35f, -11.95f, -2.26f);
        start.curveToRelative(-1.96f, 0.38f, -4.75f, 1.28f, -7.54f, 2.28f);
        start.curveToRelative(3.29f, -3.65f, 6.7f, -6.55f, 10.09f, -8.09f);
        start.curveToRelative(3.76f, -1.69f, 7.69f, -2.34f, 11.67f, -2.27f);
        start.close();
        start.moveTo(74.12f, 183.35f);
        start.curveToRelative(-8.02f, -0.2f, -20.97f, 6.62f, -31.09f, 7.97f);
        start.curveToRelative(-8.22f, 1.1f, -14.85f, -1.32f, -11.68f, 0.96f);
        start.curveToRelative(3.54f, 2.55f, 5.96f, 2.52f, 13.98f, 2.49f);
        start.curveToRelative(3.99f, -0.02f, 6.36f, -0.17f, 10.83f, -0.65f);
        start.curveToRelative(-0.84f, 8.13f, -7.16f, 19.2f, 4.22f, 37.4f);
        start.curveToRelative(6.47f, 6.78f, 23.22f, 4.98f, 30.7f, 3.45f);
        start.curveToRelative(1.67f, 6.3f, 4.61f, 8.75f, 4.61f, 8.75f);
        start.lineToRelative(8.8f, -9.45f);
        start.curveToRelative(1.86f, -1.99f, -3.05f, -15.1f, -5.92f, -23.56f);
        start.curveToRelative(-4.32f, -12.68f, -12.19f, -24.76f, -24.45f, -27.37f);
        start.close();
        start.moveTo(68.45f, 193.03f);
        start.curveToRelative(3.12f, 0.01f, 5.63f, 1.38f, 7.44f, 2.44f);
        start.curveToRelative(4.04f, 2.37f, 7.89f, 8.16f, 11.15f, 17.18f);
        start.curveToRelative(-2.44f, -2.58f, -4.86f, -5.24f, -6.84f, -6.62f);
        start.curveToRelative(-4.77f, -3.35f, -9.24f, -5.26f, -14.29f, -5.04f);
        start.curveToRelative(-1.63f, 0.07f, 9.34f, 7.59f, 13.2f, 12.47f);
        start.curveToRelative(2.59f, 3.27f, 6.0f, 9.55f, 7.98f, 13.37f);
        start.curveToRelative(-4.56f, 0.89f, -10.57f, 0.6f, -16.33f, -4.2f);
        start.curveToRelative(-9.0f, -7.47f, -8.95f, -22.95f, -8.51f, -29.3f);
        start.curveToRelative(2.06f, -0.2f, 4.12f, -0.31f, 6.19f, -0.32f);
        start.close();
        // This subpath mixes an absolute lineTo (196.94, 294.51) with relative steps, so that
        // point stays put if the curves before it are edited.
        start.moveTo(190.03f, 288.12f);
        start.lineTo(196.94f, 294.51f);
        start.reflectiveCurveToRelative(1.77f, -2.21f, 1.9f, -2.46f);
        start.curveToRelative(3.89f, 3.51f, 15.17f, 16.9f, 28.0f, 14.63f);
        start.curveToRelative(11.59f, -2.05f, 21.89f, -16.45f, 25.51f, -24.97f);
        start.curveToRelative(3.8f, 4.96f, 4.38f, 8.69f, 6.95f, 13.44f);
        start.curveToRelative(3.23f, 5.97f, 8.96f, 9.65f, 10.06f, 9.17f);
        start.curveToRelative(0.98f, -0.43f, -3.68f, -5.81f, -5.86f, -12.24f);
        start.curveToRelative(-4.51f, -13.3f, -12.16f, -33.79f, -32.05f, -33.26f);
        start.curveToRelative(-19.9f, 0.53f, -41.42f, 29.31f, -41.42f, 29.31f);
        start.close();
        start.moveTo(230.58f, 268.99f);
        start.curveToRelative(7.0f, 0.0f, 13.41f, 2.75f, 18.07f, 8.09f);
        start.curveToRelative(-5.51f, 6.67f, -16.09f, 19.9f, -25.42f, 18.81f);
        start.curveToRelative(-6.16f, -0.72f, -11.52f, -3.64f, -15.5f, -6.56f);
        start.curveToRelative(4.94f, 0.2f, 13.09f, 0.45f, 16.72f, -0.9f);
        start.curveToRelative(5.95f, -2.2f, 9.82f, -5.92f, 12.19f, -10.81f);
        start.curveToRelative(1.15f, -2.38f, -11.74f, 4.62f, -17.55f, 4.96f);
        start.curveToRelative(-3.85f, 0.22f, -7.46f, -0.06f, -10.9f, -1.49f);
        start.curveToRelative(5.96f, -6.39f, 11.42f, -12.11f, 22.4f, -12.1f);
        start.close();
        start.moveTo(61.03f, 267.66f);
        start.curveToRelative(-11.46f, -0.04f, -22.52f, 8.67f, -26.89f, 20.18f);
        start.curveToRelative(-6.69f, 17.63f, -2.68f, 40.9f, 0.46f, 42.22f);
        start.curveToRelative(3.32f, 1.4f, 0.85f, -10.78f, 4.37f, -22.99f);
        start.curveToRelative(4.84f, 1.94f, 21.35f, 11.0f, 28.72f, 8.91f);
        start.curveToRelative(8.4f, -2.38f, 21.83f, -11.4f, 26.8f, -16.73f);
        start.curveToRelative(16.67f, 11.37f, 28.42f, 21.88f, 28.86f, 21.82f);
        start.curveToRelative(0.76f, -0.11f, 7.95f, -10.92f, 4.66f, -10.86f);
        start.curveToRelative(0.0f, 0.0f, -38.35f, -42.45f, -66.99f, -42.56f);
        start.close();
        start.moveTo(63.69f, 281.33f);
        start.curveToRelative(3.5f, -0.03f, 5.43f, 0.44f, 9.32f, 1.88f);
        start.curveToRelative(-2.39f, 2.7f, -6.39f, 6.37f, -9.47f, 8.27f);
        start.curveToRelative(-4.99f, 3.06f, -19.33f, 5.95f, -13.68f, 6.71f);
        start.curveToRelative(6.18f, 0.84f, 12.18f, 0.06f, 18.24f, -2.25f);
        start.curveToRelative(4.53f, -1.73f, 10.68f, -6.86f, 13.51f, -9.35f);
        start.arcToRelative(85.91f, 85.91f, false, true, 4.05f, 2.21f);
        start.curveToRelative(-4.59f, 6.04f, -16.36f, 15.42f, -22.85f, 17.04f);
        start.curveToRelative(-7.0f, 1.74f, -18.04f, -0.1f, -22.93f, -1.69f);
        start.curveToRelative(3.16f, -9.4f, 8.56f, -18.54f, 18.12f, -21.88f);
        start.curveToRelative(1.79f, -0.63f, 3.7f, -0.92f, 5.7f, -0.94f);
        start.close();
        // All eleven subpaths of the first glyph enter through this one addPath call.
        ImageVectorBuilder.addPath(builder, start.getNodes(), solidColor, 0.0f, 0, 4.0f);
        // Second glyph switches to the first ARGB value, the one used by the north-wind glyph.
        SolidBrush solidColor2 = new SolidBrush(Color2.fromArgb(4280170957L));
        // Starts at (196.85, 294.7), within about 0.2 of the absolute point (196.94, 294.51) used
        // by the first glyph, so the two shapes meet there.
        PathBuilder start2 = PathNodeHelpers.startPath(196.85f, 294.7f);
        start2.curveToRelative(-1.09f, 1.82f, -5.26f, 12.22f, -4.24f, 21.49f);
        start2.curveToRelative(1.01f, 9.27f, 11.02f, 20.2f, 11.02f, 20.2f);
        start2.reflectiveCurveToRelative(5.02f, 7.06f, 11.29f, 8.07f);
        start2.curveToRelative(6.28f, 1.01f, 4.42f, 16.47f, 0.88f, 17.5f);
        start2.curveToRelative(-1.79f, 0.52f, -24.34f, -5.76f, -47.88f, -16.76f);
        start2.curveToRelative(-23.06f, -10.77f, -45.52f, -23.73f, -46.79f, -25.96f);
        start2.curveToRelative(-2.4f, -4.22f, 2.68f, -10.68f, 5.66f, -9.94f);
        start2.curveToRelative(1.92f, 0.47f, 17.79f, 11.19f, 29.67f, 17.66f);
        // The 3675.75 radius dwarfs the (26.39, 14.2) end offset, so this arc is nearly a straight
        // line.
        start2.arcToRelative(3675.75f, 3675.75f, false, false, 26.39f, 14.2f);
        start2.reflectiveCurveToRelative(-14.6f, -9.49f, -19.42f, -14.34f);
        start2.curveToRelative(-4.82f, -4.84f, -15.29f, -16.18f, -15.29f, -16.18f);
        start2.lineToRelative(15.88f, -8.44f);
        start2.reflectiveCurveToRelative(6.35f, 12.95f, 11.48f, 17.67f);
        start2.curveToRelative(5.13f, 4.72f, 14.53f, 14.48f, 14.53f, 14.48f);
        start2.reflectiveCurveToRelative(-10.45f, -9.13f, -10.57f, -22.43f);
        start2.curveToRelative(-0.12f, -13.3f, 9.4f, -23.26f, 11.0f, -24.2f);
        start2.curveToRelative(1.6f, -0.93f, 7.5f, 5.16f, 6.4f, 6.98f);
        start2.close();
        ImageVectorBuilder.addPath(builder, start2.getNodes(), solidColor2, 0.0f, 0, 4.0f);
        // Third glyph, third ARGB value.
        SolidBrush solidColor3 = new SolidBrush(Color2.fromArgb(4290329660L));
        // Its first subpath starts at (240.78, 58.01), right at the frame's top edge y 58.
        PathBuilder start3 = PathNodeHelpers.startPath(240.78f, 58.01f);
        start3.curveToRelative(-5.03f, 0.26f, -20.26f, 5.15f, -39.82f, 7.0f);
        start3.curveToRelative(-24.76f, 2.34f, -54.33f, 1.89f, -55.58f, 4.29f);
        start3.curveToRelative(-2.24f, 4.29f, 13.32f, 18.89f, 21.13f, 20.49f);
        start3.curveToRelative(7.81f, 1.6f, 42.24f, -9.37f, 58.45f, -8.95f);
        start3.curveToRelative(16.22f, 0.42f, 24.03f, 3.83f, 36.95f, 7.01f);
        start3.curveToRelative(12.92f, 3.17f, -9.74f, -30.41f, -21.13f, -29.83f);
        start3.close();
        // Larger subpath of the third glyph starting at (149.18, 199.94); it ends with the
        // PathNodeHelpers call instead of close().
        start3.moveTo(149.18f, 199.94f);
        start3.curveToRelative(-15.93f, -0.62f, -29.34f, 9.84f, -29.93f, 23.37f);
        start3.curveToRelative(-0.07f, 1.58f, 0.27f, 3.24f, 0.89f, 4.94f);
        start3.curveToRelative(-1.58f, -0.67f, -3.15f, -1.09f, -4.67f, -1.15f);
        start3.curveToRelative(-13.79f, -0.53f, -25.52f, 11.7f, -26.22f, 27.33f);
        start3.curveToRelative(-0.69f, 15.62f, 9.93f, 28.73f, 23.72f, 29.26f);
        start3.curveToRelative(1.6f, 0.06f, 3.28f, -0.27f, 5.0f, -0.88f);
        start3.curveToRelative(-0.7f, 1.58f, -1.16f, 3.14f, -1.22f, 4.65f);
        start3.curveToRelative(-0.6f, 13.52f, 11.84f, 24.99f, 27.77f, 25.61f);
        start3.curveToRelative(15.94f, 0.62f, 29.34f, -9.85f, 29.93f, -23.38f);
        start3.curveToRelative(0.07f, -1.58f, -0.27f, -3.23f, -0.89f, -4.94f);
        start3.curveToRelative(1.58f, 0.67f, 3.15f, 1.09f, 4.67f, 1.14f);
        start3.curveToRelative(13.79f, 0.53f, 25.53f, -11.7f, 26.22f, -27.33f);
        start3.curveToRelative(0.69f, -15.63f, -9.93f, -28.73f, -23.72f, -29.26f);
        start3.curveToRelative(-1.6f, -0.06f, -3.28f, 0.27f, -5.0f, 0.87f);
        start3.curveToRelative(0.7f, -1.58f, 1.15f, -3.14f, 1.22f, -4.65f);
        start3.curveToRelative(0.6f, -13.53f, -11.83f, -24.99f, -27.76f, -25.61f);
        // The builder itself is passed in; the relative curves after it start from whatever point
        // this call leaves as current.
        PathNodeHelpers.stepCloseAndMoveTo(start3, 0.0f, 146.2f, 211.73f);
        start3.curveToRelative(14.55f, -0.15f, 24.08f, 7.38f, 23.74f, 14.68f);
        start3.curveToRelative(-0.17f, 3.59f, -6.43f, 9.61f, -10.02f, 12.51f);
        start3.curveToRelative(-0.82f, -0.42f, -3.68f, -1.3f, -4.63f, -1.38f);
        start3.curveToRelative(-1.32f, -2.86f, -4.79f, -4.43f, -8.05f, -4.5f);
        start3.curveToRelative(-2.91f, 0.02f, -6.05f, 1.1f, -7.63f, 3.44f);
        start3.curveToRelative(-1.68f, -0.87f, -4.78f, 0.02f, -5.61f, 1.43f);
        start3.curveToRelative(-4.95f, -4.78f, -8.43f, -9.76f, -8.29f, -12.73f);
        start3.curveToRelative(0.27f, -5.74f, 5.93f, -13.32f, 20.49f, -13.46f);
        start3.close();
        start3.moveTo(116.49f, 234.26f);
        start3.curveToRelative(4.54f, -0.47f, 5.86f, 2.5f, 11.38f, 9.23f);
        start3.curveToRelative(-0.64f, 1.07f, -2.17f, 3.81f, -2.12f, 5.1f);
        start3.curveToRelative(-4.78f, 2.94f, -5.02f, 11.59f, -0.34f, 14.71f);
        start3.curveToRelative(-0.07f, 1.13f, 1.39f, 3.32f, 1.84f, 4.32f);
        start3.curveToRelative(-4.61f, 4.77f, -9.41f, 9.16f, -12.26f, 9.04f);
        start3.curveToRelative(-5.88f, -0.25f, -13.68f, -10.29f, -13.22f, -21.75f);
        start3.curveToRelative(0.46f, -11.46f, 10.19f, -20.18f, 14.72f, -20.65f);
        start3.close();
        start3.moveTo(179.31f, 235.4f);
        start3.curveToRelative(4.47f, 0.0f, 13.19f, 6.39f, 12.55f, 22.17f);
        start3.curveToRelative(-0.47f, 11.58f, -7.81f, 21.39f, -13.83f, 21.13f);
        start3.curveToRelative(-2.86f, -0.12f, -8.41f, -4.55f, -13.22f, -10.39f);
        start3.curveToRelative(0.44f, -0.84f, 1.66f, -3.12f, 1.72f, -4.08f);
        start3.curveToRelative(5.04f, -2.77f, 5.49f, -11.55f, 0.81f, -14.9f);
        start3.curveToRelative(0.01f, -1.09f, -0.93f, -3.98f, -1.39f, -4.94f);
        start3.curveToRelative(4.75f, -4.89f, 10.15f, -8.97f, 13.36f, -8.99f);
        start3.close();
        // Ten small closed subpaths start here, each from an absolute moveTo between x 134 and 160
        // and y 239 and 276, with four to six steps apiece.
        start3.moveTo(147.42f, 239.74f);
        // Four relative curves whose end offsets nearly cancel (x sums to -0.01, y to 0): a dot
        // about 8.9 wide (151.67 - 142.78) and 8.5 tall (4.43 + 4.09).
        start3.curveToRelative(2.45f, 0.09f, 4.36f, 2.08f, 4.25f, 4.43f);
        start3.curveToRelative(-0.1f, 2.35f, -2.18f, 4.18f, -4.63f, 4.09f);
        start3.curveToRelative(-2.46f, -0.09f, -4.36f, -2.08f, -4.26f, -4.43f);
        start3.curveToRelative(0.1f, -2.35f, 2.17f, -4.18f, 4.63f, -4.09f);
        start3.close();
        start3.moveTo(139.95f, 243.63f);
        start3.curveToRelative(0.0f, 1.52f, 0.6f, 2.99f, 1.67f, 4.17f);
        start3.arcToRelative(4.63f, 4.63f, false, true, -3.31f, 3.22f);
        start3.arcToRelative(6.52f, 6.52f, false, false, -4.5f, -2.12f);
        start3.curveToRelative(-0.6f, -1.8f, 0.24f, -4.3f, 2.66f, -5.33f);
        start3.curveToRelative(1.32f, -0.56f, 2.58f, -0.4f, 3.48f, 0.07f);
        start3.close();
        start3.moveTo(159.1f, 245.78f);
        start3.curveToRelative(1.35f, 1.67f, 1.32f, 3.17f, 1.07f, 4.04f);
        start3.arcToRelative(6.59f, 6.59f, false, false, -2.88f, 0.44f);
        start3.curveToRelative(-0.92f, 0.36f, -1.74f, 0.92f, -2.41f, 1.64f);
        start3.arcToRelative(4.61f, 4.61f, false, true, -2.62f, -3.29f);
        start3.arcToRelative(6.47f, 6.47f, false, false, 2.46f, -4.14f);
        start3.curveToRelative(0.55f, -0.16f, 3.02f, -0.35f, 4.37f, 1.32f);
        start3.close();
        start3.moveTo(134.19f, 251.7f);
        // Round dot made of four arcs: from its top point (134.19, 251.7) it goes down 4.44 and
        // then 4.12 to the bottom at y 260.26, about 8.6 tall.
        start3.arcToRelative(4.24f, 4.24f, false, true, 4.08f, 4.44f);
        start3.arcToRelative(4.3f, 4.3f, false, true, -4.46f, 4.12f);
        start3.arcToRelative(4.25f, 4.25f, false, true, -4.08f, -4.45f);
        start3.arcToRelative(4.3f, 4.3f, false, true, 4.46f, -4.11f);
        start3.close();
        start3.moveTo(146.82f, 251.92f);
        start3.curveToRelative(2.65f, 0.1f, 4.72f, 2.23f, 4.61f, 4.76f);
        start3.curveToRelative(-0.11f, 2.52f, -2.35f, 4.49f, -5.01f, 4.38f);
        start3.curveToRelative(-2.65f, -0.1f, -4.72f, -2.23f, -4.61f, -4.76f);
        start3.curveToRelative(0.11f, -2.53f, 2.35f, -4.49f, 5.01f, -4.39f);
        start3.close();
        start3.moveTo(159.4f, 252.64f);
        start3.arcToRelative(4.38f, 4.38f, false, true, 4.21f, 4.59f);
        start3.arcToRelative(4.44f, 4.44f, false, true, -4.59f, 4.24f);
        start3.arcToRelative(4.4f, 4.4f, false, true, -1.67f, -0.4f);
        start3.arcToRelative(4.4f, 4.4f, false, true, -2.28f, -2.48f);
        start3.arcToRelative(4.44f, 4.44f, false, true, 4.33f, -5.94f);
        start3.close();
        start3.moveTo(138.08f, 261.45f);
        start3.curveToRelative(2.07f, 0.7f, 2.79f, 2.53f, 2.83f, 2.63f);
        start3.curveToRelative(-2.11f, 1.76f, -2.41f, 3.98f, -2.35f, 4.97f);
        start3.curveToRelative(-2.0f, 0.49f, -4.23f, -0.67f, -5.11f, -2.65f);
        start3.arcToRelative(3.94f, 3.94f, false, true, -0.12f, -2.94f);
        start3.curveToRelative(1.76f, 0.01f, 3.46f, -0.71f, 4.75f, -2.0f);
        start3.close();
        start3.moveTo(154.4f, 261.83f);
        start3.curveToRelative(1.16f, 1.47f, 2.83f, 2.37f, 4.62f, 2.51f);
        start3.curveToRelative(0.44f, 1.95f, -0.76f, 4.09f, -2.77f, 4.94f);
        start3.arcToRelative(4.19f, 4.19f, false, true, -2.87f, 0.17f);
        start3.curveToRelative(0.0f, -0.01f, 0.42f, -2.77f, -2.01f, -5.07f);
        start3.arcToRelative(4.67f, 4.67f, false, true, 3.03f, -2.54f);
        start3.close();
        start3.moveTo(146.25f, 264.61f);
        start3.curveToRelative(2.38f, 0.09f, 4.23f, 2.02f, 4.13f, 4.3f);
        start3.curveToRelative(-0.1f, 2.29f, -2.12f, 4.06f, -4.49f, 3.97f);
        start3.curveToRelative(-2.38f, -0.09f, -4.23f, -2.02f, -4.13f, -4.3f);
        start3.curveToRelative(0.1f, -2.28f, 2.11f, -4.06f, 4.49f, -3.97f);
        start3.close();
        start3.moveTo(138.13f, 275.02f);
        start3.curveToRelative(3.35f, 4.84f, 11.95f, 5.04f, 15.56f, 0.33f);
        start3.curveToRelative(1.33f, 0.08f, 4.06f, -0.98f, 5.23f, -1.56f);
        start3.curveToRelative(5.33f, 5.24f, 9.69f, 11.1f, 9.54f, 14.44f);
        start3.curveToRelative(-0.3f, 6.61f, -10.84f, 14.54f, -23.4f, 14.07f);
        start3.curveToRelative(-12.56f, -0.47f, -22.89f, -9.69f, -22.59f, -16.29f);
        start3.curveToRelative(0.14f, -3.11f, 10.76f, -13.15f, 10.76f, -13.15f);
        start3.curveToRelative(1.29f, 1.5f, 2.94f, 2.08f, 4.9f, 2.16f);
        start3.close();
        // Every subpath of the third glyph goes in through this single call.
        ImageVectorBuilder.addPath(builder, start3.getNodes(), solidColor3, 0.0f, 0, 4.0f);
        builder.clearGroup();
        ImageVector build = builder.build();
        // Written only after build returns.
        springCache = build;
        return build;
    }

    /**
     * Builds an image of four glyph paths: the first and last share the first ARGB value, while
     * the middle two use the second and third values.
     */
    public static final ImageVector mahjongTile42Bamboo() {
        ImageVector value = bambooCache;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("42Bamboo", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
        ArrayList arrayList = new ArrayList(32);
        // Frame from (21, 47): right 258 to x 279, down 326 to y 373; margins are 21 at each side
        // and 47 at top and bottom.
        arrayList.add(new MoveToNode(21.0f, 47.0f));
        arrayList.add(new RelativeHorizontalToNode(258.0f));
        arrayList.add(new RelativeVerticalToNode(326.0f));
        ValueHelpers.addLineTo(21.0f, 373.0f, arrayList);
        arrayList.add(CloseNode.INSTANCE);
        builder.addClipGroup(arrayList);
        // First glyph, first ARGB value, made of an outline and one inner subpath.
        SolidBrush solidColor = new SolidBrush(Color2.fromArgb(4280170957L));
        int fillRule = PathFillRule.nonZero;
        // Starts at (99.36, 47.0), on the frame's top edge y 47.
        PathBuilder start = PathNodeHelpers.startPath(99.36f, 47.0f);
        start.curveToRelative(-6.42f, -0.05f, -7.89f, 2.84f, -7.89f, 2.84f);
        ((ArrayList) start.nodes).add(new ReflectiveCurveToNode(44.6f, 125.08f, 44.07f, 126.08f));
        start.curveToRelative(-0.53f, 0.99f, -0.52f, 3.49f, 0.01f, 3.48f);
        start.curveToRelative(0.5f, -0.02f, 45.57f, -0.03f, 45.57f, -0.03f);
        start.reflectiveCurveToRelative(0.17f, -0.04f, 0.28f, 0.09f);
        start.curveToRelative(0.11f, 0.13f, 0.09f, 0.24f, 0.09f, 0.24f);
        start.lineToRelative(-0.05f, 23.14f);
        start.reflectiveCurveToRelative(-0.1f, 2.21f, 8.07f, 2.2f);
        start.curveToRelative(8.17f, -0.02f, 7.99f, -2.21f, 7.99f, -2.21f);
        start.lineToRelative(0.02f, -23.08f);
        start.reflectiveCurveToRelative(-0.04f, -0.15f, 0.09f, -0.29f);
        start.curveToRelative(0.13f, -0.13f, 0.27f, -0.08f, 0.27f, -0.08f);
        start.lineToRelative(16.6f, 0.04f);
        start.reflectiveCurveToRelative(3.53f, 0.8f, 3.49f, -7.55f);
        start.curveToRelative(-0.04f, -8.35f, -3.48f, -8.36f, -3.48f, -8.36f);
        start.lineToRelative(-15.61f, -0.05f);
        start.reflectiveCurveToRelative(-0.69f, -0.0f, -1.11f, -0.39f);
        start.curveToRelative(-0.42f, -0.39f, -0.29f, -1.29f, -0.29f, -1.29f);
        // A relative line of -62.0 on y, the longest straight step of this subpath; the reflective
        // curve after it and the close finish the loop at (99.36, 47).
        start.lineToRelative(0.02f, -62.0f);
        start.reflectiveCurveToRelative(-0.25f, -2.87f, -6.67f, -2.92f);
        start.close();
        // Inner subpath from (89.43, 82.17), added together with the outline in one node list.
        start.moveTo(89.43f, 82.17f);
        start.curveToRelative(0.34f, -0.03f, 0.6f, 0.16f, 0.6f, 0.73f);
        start.curveToRelative(-0.02f, 2.84f, 0.01f, 11.21f, -0.11f, 18.35f);
        start.curveToRelative(-0.05f, 2.93f, 0.12f, 11.94f, 0.12f, 11.94f);
        start.reflectiveCurveToRelative(-0.05f, 0.21f, -0.16f, 0.31f);
        start.curveToRelative(-0.1f, 0.1f, -0.29f, 0.1f, -0.29f, 0.1f);
        start.reflectiveCurveToRelative(-16.64f, 0.03f, -19.99f, 0.01f);
        start.curveToRelative(-3.71f, -0.02f, 14.6f, -25.7f, 18.45f, -30.56f);
        start.curveToRelative(0.35f, -0.44f, 0.94f, -0.84f, 1.38f, -0.88f);
        start.close();
        ImageVectorBuilder.addPath(builder, start.getNodes(), solidColor, 0.0f, 0, 4.0f);
        // Second glyph, second ARGB value; its subpaths start on the right around x 216 to 243 and
        // on the left around x 58 to 88.
        SolidBrush solidColor2 = new SolidBrush(Color2.fromArgb(4278218496L));
        // Outline from (218.58, 157.87); mostly relative curves, with reflective curves and short
        // relative lines in between.
        PathBuilder start2 = PathNodeHelpers.startPath(218.58f, 157.87f);
        start2.curveToRelative(-6.82f, -0.02f, -14.71f, 4.42f, -20.93f, 12.41f);
        start2.curveToRelative(-9.47f, 12.19f, -19.41f, 23.46f, -17.38f, 27.54f);
        start2.curveToRelative(1.41f, 2.84f, 18.98f, -3.59f, 29.79f, -8.19f);
        start2.curveToRelative(-5.73f, 13.84f, -15.59f, 38.96f, -20.92f, 60.43f);
        start2.curveToRelative(-4.77f, -3.65f, -12.15f, -7.6f, -12.75f, -6.52f);
        start2.curveToRelative(-0.95f, 1.73f, 8.35f, 10.32f, 10.46f, 17.08f);
        start2.lineToRelative(0.02f, 0.06f);
        start2.curveToRelative(-6.28f, 34.93f, -9.71f, 109.09f, -9.71f, 109.09f);
        start2.reflectiveCurveToRelative(2.59f, 2.01f, 9.51f, 2.22f);
        start2.curveToRelative(5.57f, 0.17f, 9.02f, -2.19f, 9.02f, -2.19f);
        start2.reflectiveCurveToRelative(0.08f, -13.95f, 0.53f, -32.12f);
        start2.curveToRelative(1.25f, -2.88f, 2.35f, -4.98f, 2.48f, -4.43f);
        start2.curveToRelative(0.88f, 3.93f, -0.62f, 9.31f, 0.27f, 12.54f);
        start2.curveToRelative(0.89f, 3.23f, 3.44f, 6.93f, 3.44f, 6.93f);
        start2.reflectiveCurveToRelative(1.62f, -5.53f, 3.23f, -8.09f);
        start2.curveToRelative(1.6f, -2.56f, 5.88f, -8.34f, 6.47f, -7.21f);
        start2.curveToRelative(0.59f, 1.13f, -0.18f, 5.54f, 0.53f, 8.17f);
        start2.curveToRelative(0.71f, 2.63f, 3.61f, 7.59f, 3.61f, 7.59f);
        start2.reflectiveCurveToRelative(3.87f, -6.16f, 6.2f, -8.35f);
        start2.curveToRelative(2.33f, -2.19f, 7.49f, -7.09f, 7.71f, -6.43f);
        start2.curveToRelative(0.75f, 2.24f, -2.0f, 8.64f, -2.42f, 13.05f);
        start2.curveToRelative(-0.29f, 3.01f, -2.84f, 10.33f, -2.22f, 12.18f);
        start2.curveToRelative(0.27f, 0.82f, 4.83f, -0.57f, 5.41f, -0.99f);
        start2.curveToRelative(2.54f, -1.81f, 2.57f, -20.03f, 6.45f, -28.94f);
        start2.curveToRelative(3.88f, -8.9f, 10.38f, -14.14f, 15.71f, -21.48f);
        start2.curveToRelative(2.74f, -3.77f, -14.94f, 3.14f, -21.09f, 8.83f);
        start2.curveToRelative(-6.15f, 5.69f, -12.71f, 22.68f, -13.85f, 22.34f);
        start2.curveToRelative(-1.22f, -0.36f, 0.05f, -12.52f, 0.83f, -18.92f);
        start2.curveToRelative(0.78f, -6.4f, 3.47f, -10.46f, 6.22f, -17.48f);
        start2.curveToRelative(1.81f, -4.64f, -10.51f, 8.94f, -13.61f, 14.44f);
        start2.curveToRelative(-3.11f, 5.5f, -7.3f, 20.78f, -7.81f, 19.23f);
        start2.curveToRelative(-0.73f, -2.2f, 1.84f, -13.52f, 3.0f, -21.97f);
        start2.curveToRelative(1.04f, -7.66f, 9.19f, -27.92f, 8.08f, -28.59f);
        start2.curveToRelative(-0.11f, -0.07f, -0.33f, 0.07f, -0.66f, 0.46f);
        start2.curveToRelative(-6.88f, 8.02f, -13.32f, 15.6f, -17.27f, 25.25f);
        start2.curveToRelative(0.22f, -5.77f, 0.5f, -11.47f, 0.81f, -17.18f);
        start2.curveToRelative(2.21f, -6.77f, 5.25f, -15.82f, 7.98f, -22.89f);
        start2.curveToRelative(4.78f, -12.39f, 15.36f, -20.32f, 17.64f, -27.79f);
        start2.curveToRelative(0.76f, -2.5f, -15.18f, 8.02f, -22.68f, 16.51f);
        start2.curveToRelative(0.12f, -0.8f, 0.22f, -1.69f, 0.34f, -2.45f);
        start2.curveToRelative(3.14f, -19.78f, 11.14f, -45.75f, 16.66f, -62.35f);
        start2.curveToRelative(0.12f, 0.76f, 0.24f, 1.52f, 0.37f, 2.27f);
        start2.curveToRelative(2.71f, 15.88f, 17.18f, 50.64f, 22.57f, 48.85f);
        start2.curveToRelative(2.97f, -0.98f, 6.73f, -30.56f, 6.81f, -47.44f);
        start2.curveToRelative(7.77f, 9.8f, 21.08f, 29.0f, 22.54f, 27.05f);
        start2.curveToRelative(4.55f, -6.06f, 2.6f, -30.33f, -4.17f, -42.24f);
        start2.curveToRelative(6.79f, 3.33f, 13.14f, 6.13f, 13.21f, 4.85f);
        start2.curveToRelative(0.28f, -4.94f, -12.91f, -25.93f, -22.44f, -29.09f);
        start2.curveToRelative(-9.53f, -3.16f, -21.9f, -4.55f, -23.87f, 3.24f);
        start2.lineToRelative(-0.0f, 0.04f);
        start2.arcToRelative(9.51f, 9.51f, false, false, -0.88f, 0.56f);
        start2.curveToRelative(-0.24f, -0.05f, -0.48f, -0.09f, -0.73f, -0.13f);
        start2.curveToRelative(-0.23f, -2.03f, -1.18f, -4.03f, -3.06f, -5.92f);
        start2.curveToRelative(-2.58f, -2.59f, -5.86f, -3.83f, -9.43f, -3.84f);
        PathNodeHelpers.stepCloseAndMoveTo(start2, 0.0f, 216.43f, 162.28f);
        start2.arcToRelative(9.2f, 9.2f, false, true, 6.66f, 2.71f);
        start2.curveToRelative(0.95f, 0.96f, 1.56f, 1.96f, 1.89f, 2.97f);
        start2.curveToRelative(-5.74f, 1.59f, -8.06f, 6.83f, -8.59f, 13.66f);
        start2.arcToRelative(31.39f, 31.39f, false, true, -4.47f, 2.45f);
        start2.curveToRelative(-7.38f, 3.25f, -18.43f, 6.2f, -19.29f, 3.83f);
        start2.curveToRelative(-1.01f, -2.8f, 2.34f, -8.25f, 9.03f, -16.85f);
        start2.curveToRelative(4.39f, -5.65f, 9.96f, -8.78f, 14.78f, -8.77f);
        start2.close();
        start2.moveTo(242.73f, 163.56f);
        start2.curveToRelative(4.7f, -0.03f, 11.64f, 2.34f, 15.38f, 5.17f);
        start2.curveToRelative(5.18f, 3.91f, 11.46f, 13.4f, 10.9f, 14.16f);
        start2.curveToRelative(-0.65f, 0.89f, -5.08f, -0.71f, -8.32f, -1.62f);
        start2.curveToRelative(0.0f, 0.0f, -15.41f, -14.99f, -22.92f, -15.24f);
        start2.curveToRelative(0.95f, -1.76f, 2.75f, -2.45f, 4.96f, -2.46f);
        start2.close();
        start2.moveTo(239.77f, 169.05f);
        start2.curveToRelative(7.05f, 0.35f, 15.34f, 11.97f, 20.54f, 19.16f);
        start2.curveToRelative(6.37f, 8.8f, 7.62f, 26.05f, 4.8f, 25.19f);
        start2.curveToRelative(-2.3f, -0.7f, -9.08f, -7.54f, -15.96f, -15.32f);
        start2.arcToRelative(111.17f, 111.17f, false, false, -2.02f, -2.21f);
        start2.curveToRelative(-0.87f, -10.62f, -3.98f, -21.4f, -10.64f, -26.04f);
        start2.arcToRelative(5.97f, 5.97f, false, true, 3.28f, -0.78f);
        start2.close();
        start2.moveTo(230.65f, 172.81f);
        start2.curveToRelative(8.56f, 0.35f, 11.78f, 13.76f, 12.15f, 25.5f);
        start2.curveToRelative(0.39f, 12.53f, -3.0f, 29.79f, -5.1f, 30.63f);
        start2.curveToRelative(-3.58f, 1.42f, -12.57f, -16.78f, -14.48f, -29.16f);
        start2.curveToRelative(-1.91f, -12.37f, -2.88f, -25.51f, 5.65f, -26.86f);
        start2.arcToRelative(9.24f, 9.24f, false, true, 1.78f, -0.11f);
        PathNodeHelpers.stepCloseAndMoveTo(start2, -0.0f, 86.06f, 201.95f);
        start2.curveToRelative(-2.47f, -0.07f, -4.65f, 0.68f, -6.2f, 2.62f);
        start2.curveToRelative(-1.88f, 2.35f, -1.52f, 5.0f, -0.05f, 7.75f);
        start2.curveToRelative(-0.78f, 0.1f, -1.55f, 0.25f, -2.31f, 0.46f);
        start2.arcToRelative(11.65f, 11.65f, false, false, -3.15f, 1.36f);
        start2.arcToRelative(8.76f, 8.76f, false, false, -3.45f, -1.91f);
        start2.curveToRelative(-0.27f, -0.09f, -0.55f, -0.15f, -0.82f, -0.22f);
        start2.arcToRelative(7.32f, 7.32f, false, false, -1.38f, -3.45f);
        start2.curveToRelative(-5.37f, -7.63f, -17.04f, -5.6f, -27.71f, 3.86f);
        start2.reflectiveCurveToRelative(-25.39f, 55.42f, -17.98f, 51.61f);
        start2.curveToRelative(4.05f, -2.09f, 14.05f, -10.03f, 22.33f, -18.29f);
        start2.curveToRelative(-2.63f, 18.88f, -4.26f, 47.81f, 0.6f, 46.02f);
        start2.curveToRelative(4.63f, -1.71f, 17.87f, -28.75f, 23.63f, -42.76f);
        start2.curveToRelative(3.47f, 15.25f, 10.18f, 34.71f, 12.88f, 37.99f);
        start2.curveToRelative(3.16f, 3.85f, 8.1f, -16.83f, 11.13f, -34.24f);
        start2.curveToRelative(6.65f, 13.01f, 13.47f, 28.62f, 14.95f, 40.39f);
        start2.curveToRelative(1.38f, 11.04f, 2.63f, 27.01f, 3.58f, 41.27f);
        start2.curveToRelative(-1.57f, -2.65f, -3.11f, -5.03f, -4.51f, -6.9f);
        start2.curveToRelative(-6.19f, -8.27f, -20.72f, -20.24f, -22.88f, -20.36f);
        start2.curveToRelative(-0.4f, -0.02f, -0.38f, 0.36f, 0.2f, 1.25f);
        start2.curveToRelative(2.12f, 3.24f, 9.72f, 11.46f, 11.55f, 17.34f);
        start2.curveToRelative(1.82f, 5.88f, 0.6f, 13.15f, 0.6f, 13.15f);
        start2.reflectiveCurveToRelative(-4.74f, -7.8f, -9.89f, -13.09f);
        start2.curveToRelative(-5.15f, -5.28f, -24.14f, -21.11f, -21.79f, -17.36f);
        start2.curveToRelative(2.8f, 4.47f, 11.73f, 16.67f, 14.26f, 22.48f);
        start2.curveToRelative(2.53f, 5.81f, 2.89f, 11.06f, 2.89f, 11.06f);
        start2.reflectiveCurveToRelative(-5.04f, -6.88f, -9.56f, -10.61f);
        start2.curveToRelative(-4.51f, -3.73f, -21.62f, -16.61f, -17.86f, -10.77f);
        start2.curveToRelative(2.84f, 4.41f, 11.02f, 13.19f, 15.19f, 20.78f);
        start2.curveToRelative(4.17f, 7.59f, 7.48f, 22.45f, 9.58f, 24.41f);
        start2.curveToRelative(0.49f, 0.46f, 4.75f, 1.66f, 5.03f, 0.9f);
        start2.curveToRelative(0.76f, -2.08f, -2.59f, -9.77f, -3.75f, -12.93f);
        start2.curveToRelative(-1.5f, -4.06f, -3.62f, -7.96f, -4.85f, -10.47f);
        start2.curveToRelative(-1.43f, -2.91f, 6.5f, 3.05f, 8.47f, 4.75f);
        start2.curveToRelative(1.99f, 1.7f, 4.49f, 7.38f, 5.21f, 5.9f);
        start2.curveToRelative(1.04f, -2.12f, 1.7f, -4.04f, 1.92f, -6.93f);
        start2.curveToRelative(0.22f, -2.89f, -2.29f, -7.52f, -3.22f, -9.78f);
        start2.curveToRelative(-1.54f, -3.75f, 7.66f, 4.35f, 10.07f, 6.84f);
        start2.curveToRelative(2.41f, 2.49f, 4.2f, 9.46f, 4.7f, 8.05f);
        start2.curveToRelative(0.99f, -2.82f, 2.04f, -6.3f, 2.16f, -9.46f);
        start2.curveToRelative(0.13f, -3.16f, -0.99f, -7.27f, -1.7f, -9.83f);
        start2.curveToRelative(-1.16f, -4.19f, 5.42f, 4.08f, 8.72f, 9.63f);
        start2.curveToRelative(0.83f, 13.27f, 1.37f, 23.89f, 1.37f, 23.89f);
        start2.reflectiveCurveToRelative(2.84f, 2.25f, 8.53f, 2.3f);
        start2.curveToRelative(5.08f, 0.04f, 8.35f, -2.3f, 8.35f, -2.3f);
        start2.reflectiveCurveToRelative(-6.36f, -65.67f, -14.34f, -89.73f);
        start2.curveToRelative(-4.74f, -14.27f, -13.85f, -30.3f, -20.53f, -41.1f);
        start2.curveToRelative(0.16f, -1.72f, 0.24f, -3.15f, 0.2f, -3.99f);
        start2.lineToRelative(-0.05f, -0.56f);
        start2.curveToRelative(5.6f, 5.31f, 12.01f, 10.33f, 14.18f, 9.46f);
        start2.curveToRelative(3.55f, -1.4f, -0.69f, -24.18f, -7.39f, -30.13f);
        start2.curveToRelative(-4.61f, -4.09f, -11.45f, -8.19f, -16.89f, -8.34f);
        start2.close();
        // Small subpaths of the left group start at (87.7, 205.85), (58.07, 208.48), (64.97,
        // 216.45) and (82.02, 218.08), all inside the same node list.
        start2.moveTo(87.7f, 205.85f);
        start2.curveToRelative(3.43f, 0.08f, 7.76f, 2.41f, 10.66f, 4.74f);
        start2.curveToRelative(4.23f, 3.38f, 7.68f, 16.86f, 5.45f, 17.66f);
        start2.curveToRelative(-1.37f, 0.49f, -5.79f, -2.62f, -9.55f, -5.78f);
        start2.curveToRelative(-1.8f, -4.64f, -4.95f, -8.91f, -10.03f, -10.0f);
        start2.curveToRelative(-1.29f, -1.82f, -1.8f, -3.59f, -0.44f, -5.13f);
        start2.curveToRelative(0.98f, -1.1f, 2.35f, -1.53f, 3.91f, -1.49f);
        start2.close();
        start2.moveTo(58.07f, 208.48f);
        start2.curveToRelative(2.39f, 0.04f, 4.43f, 0.93f, 5.82f, 2.78f);
        start2.curveToRelative(0.1f, 0.13f, 0.2f, 0.27f, 0.28f, 0.4f);
        start2.curveToRelative(-8.5f, 1.36f, -13.74f, 11.07f, -16.57f, 21.69f);
        start2.curveToRelative(-0.14f, 0.51f, -0.28f, 1.17f, -0.42f, 1.78f);
        start2.curveToRelative(-4.8f, 4.25f, -9.98f, 8.05f, -12.24f, 9.14f);
        start2.curveToRelative(-4.7f, 2.27f, 4.64f, -25.09f, 11.4f, -30.72f);
        start2.curveToRelative(4.02f, -3.35f, 8.25f, -5.13f, 11.74f, -5.07f);
        start2.close();
        start2.moveTo(64.97f, 216.45f);
        start2.curveToRelative(0.87f, 0.01f, 1.79f, 0.17f, 2.77f, 0.49f);
        start2.curveToRelative(1.13f, 0.37f, 1.96f, 0.97f, 2.55f, 1.73f);
        start2.curveToRelative(-1.88f, 3.64f, -2.69f, 8.79f, -2.88f, 15.42f);
        start2.curveToRelative(-0.04f, 1.39f, 0.08f, 3.11f, 0.33f, 5.05f);
        start2.curveToRelative(-2.91f, 8.26f, -12.34f, 29.37f, -15.46f, 30.61f);
        start2.curveToRelative(-3.83f, 1.52f, -1.16f, -30.03f, 1.02f, -38.78f);
        start2.curveToRelative(1.91f, -7.66f, 5.57f, -14.6f, 11.67f, -14.51f);
        start2.close();
        start2.moveTo(82.02f, 218.08f);
        start2.curveToRelative(7.16f, 0.23f, 9.72f, 8.18f, 9.98f, 12.85f);
        start2.curveToRelative(0.29f, 5.32f, -6.25f, 40.9f, -9.73f, 36.92f);
        start2.curveToRelative(-2.66f, -3.05f, -10.89f, -27.14f, -10.64f, -35.21f);
        start2.curveToRelative(0.24f, -8.08f, 1.93f, -12.88f, 7.14f, -14.18f);
        start2.arcToRelative(12.34f, 12.34f, false, true, 3.25f, -0.38f);
        start2.close();
        // All ten subpaths of the second glyph, counted by their start points, go in through this
        // one call.
        ImageVectorBuilder.addPath(builder, start2.getNodes(), solidColor2, 0.0f, 0, 4.0f);
        // Third glyph, third ARGB value: two rings, each an outer edge plus an inner edge.
        SolidBrush solidColor3 = new SolidBrush(Color2.fromArgb(4290329660L));
        // Upper ring outer edge from its top point (230.35, 110.02): it reaches x 205.7 on the
        // left and x 255.0 on the right, and y 155.75 at the bottom, about 49.3 wide and 45.7
        // tall.
        PathBuilder start3 = PathNodeHelpers.startPath(230.35f, 110.02f);
        start3.curveToRelative(-3.24f, 0.0f, -6.44f, 0.59f, -9.43f, 1.74f);
        start3.arcToRelative(24.86f, 24.86f, false, false, -8.0f, 4.96f);
        start3.curveToRelative(-2.29f, 2.12f, -4.11f, 4.64f, -5.34f, 7.42f);
        start3.arcToRelative(21.4f, 21.4f, false, false, -1.88f, 8.75f);
        start3.arcToRelative(21.4f, 21.4f, false, false, 1.88f, 8.75f);
        start3.curveToRelative(1.24f, 2.77f, 3.05f, 5.29f, 5.34f, 7.42f);
        start3.arcToRelative(24.84f, 24.84f, false, false, 8.0f, 4.95f);
        start3.arcToRelative(26.34f, 26.34f, false, false, 9.43f, 1.74f);
        start3.curveToRelative(6.54f, 0.0f, 12.81f, -2.41f, 17.43f, -6.69f);
        start3.curveToRelative(4.62f, -4.29f, 7.22f, -10.1f, 7.22f, -16.16f);
        start3.arcToRelative(21.41f, 21.41f, false, false, -1.87f, -8.75f);
        start3.arcToRelative(22.81f, 22.81f, false, false, -5.34f, -7.42f);
        start3.arcToRelative(24.86f, 24.86f, false, false, -8.0f, -4.96f);
        start3.arcToRelative(26.35f, 26.35f, false, false, -9.44f, -1.74f);
        start3.close();
        // Inner edge from (230.61, 123.53) down to y 141.19, 17.66 tall, inside the outer edge's
        // span of y 110.02 to 155.75.
        start3.moveTo(230.61f, 123.53f);
        start3.curveToRelative(2.62f, 0.0f, 5.12f, 0.93f, 6.97f, 2.59f);
        start3.curveToRelative(1.85f, 1.66f, 2.89f, 3.9f, 2.89f, 6.24f);
        start3.curveToRelative(0.0f, 2.34f, -1.04f, 4.59f, -2.89f, 6.24f);
        start3.curveToRelative(-1.85f, 1.66f, -4.36f, 2.59f, -6.97f, 2.59f);
        start3.arcToRelative(10.84f, 10.84f, false, true, -3.77f, -0.67f);
        start3.arcToRelative(10.0f, 10.0f, false, true, -3.2f, -1.91f);
        start3.arcToRelative(8.85f, 8.85f, false, true, -2.14f, -2.87f);
        start3.arcToRelative(8.04f, 8.04f, false, true, -0.75f, -3.38f);
        start3.curveToRelative(0.0f, -2.34f, 1.04f, -4.59f, 2.89f, -6.24f);
        start3.curveToRelative(1.85f, -1.65f, 4.36f, -2.59f, 6.97f, -2.59f);
        start3.close();
        // Lower-left ring outer edge from its top point (66.86, 158.77): four curves take it to x
        // 44.66 on the left and y 198.8 at the bottom, about 40 tall, with the right side at x
        // 89.06.
        start3.moveTo(66.86f, 158.77f);
        start3.curveToRelative(-5.89f, 0.0f, -11.53f, 2.11f, -15.7f, 5.86f);
        start3.curveToRelative(-4.16f, 3.75f, -6.5f, 8.85f, -6.5f, 14.15f);
        start3.curveToRelative(0.0f, 5.31f, 2.34f, 10.4f, 6.5f, 14.16f);
        start3.curveToRelative(4.16f, 3.75f, 9.81f, 5.86f, 15.7f, 5.86f);
        start3.curveToRelative(5.89f, -0.0f, 11.53f, -2.11f, 15.7f, -5.86f);
        start3.curveToRelative(4.16f, -3.75f, 6.5f, -8.85f, 6.5f, -14.15f);
        start3.curveToRelative(0.0f, -5.31f, -2.34f, -10.4f, -6.5f, -14.16f);
        start3.curveToRelative(-4.16f, -3.76f, -9.81f, -5.86f, -15.7f, -5.86f);
        start3.close();
        start3.moveTo(67.41f, 170.53f);
        start3.curveToRelative(2.43f, 0.0f, 4.77f, 0.85f, 6.49f, 2.37f);
        start3.curveToRelative(1.72f, 1.51f, 2.69f, 3.57f, 2.69f, 5.71f);
        start3.arcToRelative(7.25f, 7.25f, false, true, -0.7f, 3.09f);
        start3.arcToRelative(8.1f, 8.1f, false, true, -1.99f, 2.62f);
        start3.arcToRelative(9.33f, 9.33f, false, true, -2.98f, 1.75f);
        start3.arcToRelative(10.27f, 10.27f, false, true, -3.51f, 0.62f);
        start3.curveToRelative(-1.21f, 0.0f, -2.4f, -0.21f, -3.51f, -0.62f);
        start3.arcToRelative(9.36f, 9.36f, false, true, -2.98f, -1.75f);
        start3.arcToRelative(8.1f, 8.1f, false, true, -1.99f, -2.62f);
        start3.arcToRelative(7.25f, 7.25f, false, true, -0.7f, -3.1f);
        start3.curveToRelative(0.0f, -2.14f, 0.97f, -4.2f, 2.69f, -5.71f);
        start3.curveToRelative(1.72f, -1.51f, 4.05f, -2.37f, 6.49f, -2.37f);
        start3.close();
        // Both rings of the third glyph enter through one addPath call.
        ImageVectorBuilder.addPath(builder, start3.getNodes(), solidColor3, 0.0f, 0, 4.0f);
        // Fourth glyph reuses the first ARGB value through a new SolidBrush and is the last path
        // added to this image.
        SolidBrush solidColor4 = new SolidBrush(Color2.fromArgb(4280170957L));
        // Starts at (182.98, 76.2); a tiny relative arc of radius 1.04 is its first step.
        PathBuilder start4 = PathNodeHelpers.startPath(182.98f, 76.2f);
        start4.arcToRelative(1.04f, 1.04f, false, false, -0.48f, 0.03f);
        start4.curveToRelative(-3.13f, 0.86f, -12.08f, 13.02f, -19.2f, 27.6f);
        start4.curveToRelative(-5.97f, 12.23f, -10.36f, 31.78f, -11.4f, 37.39f);
        start4.curveToRelative(-1.32f, 7.19f, -0.13f, 53.3f, 1.57f, 102.21f);
        start4.lineToRelative(-12.41f, 0.52f);
        start4.curveToRelative(-0.36f, -5.37f, -0.78f, -9.6f, -1.28f, -12.18f);
        start4.curveToRelative(-3.88f, -20.12f, -26.31f, -60.78f, -25.99f, -50.03f);
        start4.curveToRelative(0.22f, 7.2f, 13.59f, 28.31f, 16.51f, 59.6f);
        start4.curveToRelative(0.09f, 1.05f, 0.18f, 2.36f, 0.28f, 3.55f);
        start4.arcToRelative(7.75f, 7.75f, false, false, -4.75f, 7.49f);
        start4.lineToRelative(0.43f, 10.24f);
        start4.arcToRelative(7.75f, 7.75f, false, false, 5.5f, 7.11f);
        start4.curveToRelative(0.16f, 5.02f, 0.3f, 10.19f, 0.42f, 15.64f);
        start4.arcToRelative(7.76f, 7.76f, false, false, -5.1f, 7.63f);
        start4.lineToRelative(0.43f, 10.24f);
        start4.arcToRelative(7.76f, 7.76f, false, false, 1.49f, 4.27f);
        start4.arcToRelative(7.74f, 7.74f, false, false, 3.61f, 2.71f);
        start4.curveToRelative(0.16f, 12.62f, 0.21f, 23.35f, 0.25f, 33.48f);
        start4.arcToRelative(7.76f, 7.76f, false, false, -3.71f, 6.97f);
        start4.lineToRelative(0.43f, 10.24f);
        start4.arcToRelative(7.75f, 7.75f, false, false, 3.34f, 6.06f);
        start4.verticalLineToRelative(3.98f);
        start4.reflectiveCurveToRelative(0.11f, 2.03f, 5.17f, 2.04f);
        start4.curveToRelative(5.07f, 0.0f, 4.97f, -1.98f, 4.97f, -1.98f);
        start4.lineToRelative(0.0f, -2.89f);
        start4.lineToRelative(15.34f, -0.65f);
        start4.lineToRelative(0.14f, 3.34f);
        start4.reflectiveCurveToRelative(0.11f, 1.88f, 5.17f, 1.88f);
        start4.curveToRelative(5.06f, -0.0f, 5.12f, -1.89f, 5.12f, -1.89f);
        start4.reflectiveCurveToRelative(-0.25f, -4.22f, -0.32f, -5.3f);
        start4.arcToRelative(7.76f, 7.76f, false, false, 2.86f, -6.36f);
        start4.lineToRelative(-0.44f, -10.24f);
        start4.arcToRelative(7.76f, 7.76f, false, false, -3.79f, -6.36f);
        start4.curveToRelative(-0.59f, -10.06f, -1.23f, -20.98f, -1.92f, -33.9f);
        start4.arcToRelative(7.75f, 7.75f, false, false, 4.06f, -7.16f);
        start4.lineToRelative(-0.43f, -10.24f);
        start4.arcToRelative(7.75f, 7.75f, false, false, -4.89f, -6.9f);
        start4.curveToRelative(-0.27f, -5.44f, -0.5f, -10.64f, -0.75f, -15.97f);
        start4.arcToRelative(7.76f, 7.76f, false, false, 4.81f, -7.51f);
        start4.lineToRelative(-0.43f, -10.24f);
        start4.arcToRelative(7.76f, 7.76f, false, false, -1.58f, -4.38f);
        start4.arcToRelative(7.74f, 7.74f, false, false, -3.8f, -2.69f);
        start4.curveToRelative(-0.41f, -11.75f, -0.71f, -22.49f, -0.67f, -29.89f);
        start4.curveToRelative(0.18f, -39.06f, -1.33f, -45.29f, 3.22f, -75.86f);
        start4.curveToRelative(4.48f, -30.08f, 18.85f, -59.27f, 18.84f, -60.25f);
        start4.curveToRelative(-0.0f, -0.83f, -0.24f, -1.27f, -0.66f, -1.35f);
        start4.close();
        // Five small subpaths follow the outline, starting at (153.34, 251.45), (154.4, 269.22),
        // (154.9, 292.83), (156.01, 309.84) and (157.44, 351.16).
        start4.moveTo(153.34f, 251.45f);
        start4.arcToRelative(3.03f, 3.03f, false, true, 3.13f, 2.87f);
        start4.lineToRelative(0.2f, 3.93f);
        start4.arcToRelative(2.92f, 2.92f, false, true, -2.83f, 3.08f);
        start4.lineToRelative(-13.29f, 0.47f);
        start4.arcToRelative(3.03f, 3.03f, false, true, -3.13f, -2.87f);
        start4.lineToRelative(-0.2f, -3.93f);
        start4.arcToRelative(2.91f, 2.91f, false, true, 2.82f, -3.08f);
        // The first number pair passed here, (13.29, -0.47), is the exact negative of the relative
        // line (-13.29, 0.47) drawn four steps earlier in this subpath.
        PathNodeHelpers.lineCloseAndMoveTo(start4, 13.29f, -0.47f, 154.4f, 269.22f);
        start4.curveToRelative(0.2f, 5.43f, 0.38f, 9.53f, 0.59f, 14.82f);
        start4.lineToRelative(-12.47f, 0.53f);
        start4.curveToRelative(-0.1f, -5.21f, -0.25f, -9.98f, -0.38f, -14.83f);
        PathNodeHelpers.lineCloseAndMoveTo(start4, 12.27f, -0.52f, 154.9f, 292.83f);
        start4.arcToRelative(2.62f, 2.62f, false, true, 2.68f, 2.46f);
        start4.lineToRelative(0.2f, 3.34f);
        start4.arcToRelative(2.46f, 2.46f, false, true, -0.63f, 1.82f);
        start4.arcToRelative(2.42f, 2.42f, false, true, -0.8f, 0.58f);
        start4.arcToRelative(2.42f, 2.42f, false, true, -0.96f, 0.22f);
        start4.lineToRelative(-13.9f, 0.42f);
        start4.arcToRelative(2.62f, 2.62f, false, true, -2.68f, -2.46f);
        start4.lineToRelative(-0.2f, -3.34f);
        start4.arcToRelative(2.44f, 2.44f, false, true, 0.63f, -1.82f);
        start4.arcToRelative(2.44f, 2.44f, false, true, 1.75f, -0.8f);
        PathNodeHelpers.lineCloseAndMoveTo(start4, 13.9f, -0.42f, 156.01f, 309.84f);
        start4.curveToRelative(0.49f, 12.17f, 0.89f, 22.76f, 1.28f, 31.87f);
        start4.lineToRelative(-14.23f, 0.6f);
        start4.curveToRelative(-0.02f, -9.58f, -0.07f, -20.29f, -0.19f, -31.91f);
        PathNodeHelpers.lineCloseAndMoveTo(start4, 13.13f, -0.55f, 157.44f, 351.16f);
        start4.arcToRelative(2.26f, 2.26f, false, true, 2.3f, 2.09f);
        start4.lineToRelative(0.2f, 2.83f);
        start4.arcToRelative(2.04f, 2.04f, false, true, -2.0f, 2.2f);
        start4.lineToRelative(-14.83f, 0.38f);
        start4.arcToRelative(2.26f, 2.26f, false, true, -2.3f, -2.09f);
        start4.lineToRelative(-0.2f, -2.83f);
        start4.arcToRelative(2.03f, 2.03f, false, true, 2.0f, -2.2f);
        start4.lineToRelative(14.83f, -0.38f);
        start4.close();
        // The outline and its five inner subpaths enter as one node list.
        ImageVectorBuilder.addPath(builder, start4.getNodes(), solidColor4, 0.0f, 0, 4.0f);
        builder.clearGroup();
        ImageVector build = builder.build();
        // Written only after build returns.
        bambooCache = build;
        return build;
    }

    // Suspends once by redispatching the continuation; returns immediately when it cannot be intercepted.
    public static final Object yieldUnit(Continuation<? super Unit> continuation) {
        // Context of the suspended caller, used both for the cancellation check and as the
        // dispatch context.
        CoroutineContext context = continuation.getContext();
        // ensureActive throws CancellationException when the context's Job is cancelled or
        // completed, so a cancelled coroutine fails here before any dispatch; a context without a
        // Job passes.
        JobKt.ensureActive(context);
        // intercepted returns the continuation wrapped by the context's ContinuationInterceptor,
        // or the continuation itself when the context has none.
        Continuation continuation2 = IntrinsicsKt.intercepted(continuation);
        // Only a DispatchedContinuation can be rescheduled here; any other intercepted
        // continuation takes the no-suspend path below.
        DispatchedContinuation dispatchedContinuation = continuation2 instanceof DispatchedContinuation ? (DispatchedContinuation) continuation2 : null;
        // COROUTINE_SUSPENDED is the marker that tells the calling state machine to suspend and
        // wait for a later resume.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The Unit from UnitValue.INSTANCE serves both as the immediate return value and as the
        // state the continuation is resumed with.
        Unit unit = UnitValue.INSTANCE;
        Object obj;
        // Without a DispatchedContinuation there is nothing to reschedule, so the result is unit
        // and the caller keeps running without suspending.
        if (dispatchedContinuation == null) {
            obj = unit;
        } else {
            // The dispatcher that wrapped this continuation; both branches below dispatch through
            // it.
            CoroutineDispatcher coroutineDispatcher = dispatchedContinuation.dispatcher;
            // Picks which of the two dispatch routes below runs; both hand over the same
            // continuation object.
            if (coroutineDispatcher.isDispatchNeeded(context)) {
                // _state and resumeMode are set before dispatch, because the dispatcher may
                // run the continuation as soon as dispatch is called and must find them already
                // filled in.
                dispatchedContinuation._state = unit;
                dispatchedContinuation.resumeMode = 1;
                // Dispatched with the caller's own context, unchanged.
                coroutineDispatcher.dispatch(context, dispatchedContinuation);
            } else {
                // Even when the dispatcher says no dispatch is needed, the continuation is still
                // dispatched, but with a YieldContext added to the context. The dispatcher can then
                // tell this call apart from an ordinary dispatch.
                YieldContext yieldContext = new YieldContext();
                // plus returns a new context holding the YieldContext; the caller's context is
                // left as it was, and the new one is passed only to this dispatch call.
                CoroutineContext coroutineContext = context.plus(yieldContext);
                dispatchedContinuation._state = unit;
                dispatchedContinuation.resumeMode = 1;
                coroutineDispatcher.dispatch(coroutineContext, dispatchedContinuation);
                // An unconfined dispatcher only marks the YieldContext and schedules nothing, so
                // the call continues without suspending.
                if (yieldContext.dispatcherWasUnconfined) {
                    return unit;
                }
            }
            // A dispatch that actually scheduled the continuation reports suspension. The caller
            // is resumed later with unit through the dispatched continuation.
            obj = coroutineSingletons;
        }
        // obj is either unit or COROUTINE_SUSPENDED; the marker is passed back unchanged so the
        // caller suspends.
        if (obj == coroutineSingletons) {
            return obj;
        }
        // Reached only when no dispatch took place, meaning the intercepted continuation was not a
        // DispatchedContinuation.
        return unit;
    }
}
