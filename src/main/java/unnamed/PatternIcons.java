/*
 * Builds six tile icons as vector images and caches each one in a static field. It also holds four
 * unrelated static helpers: a per-frame handler that fills or clears a pair of sample windows, a
 * dot product, a least-squares fit of degree at most two that uses that dot product, and a lookup
 * from a single-bit flag to its position. Every icon getter runs the same steps: return the cached
 * field if set, otherwise create a builder, add a clip group, append filled paths, call
 * clearGroup, build, store the result and return it. The frame handler shares state with its
 * caller only through the RunState held in the FilterChain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is abstract and has only static members, so callers use it through the class name. The
 * six cache fields below belong to the class, so every caller reads and fills the same ones.
 */
public abstract class PatternIcons {
    /**
     * Each cache field stays null until its getter first builds the icon. From then on the getter
     * returns that same ImageVector object on every call, and setting a field back to null makes
     * the next call rebuild the icon from its path data.
     */
    public static ImageVector winterCache;
    /**
     * Written only by getCirclesEight, after a successful build.
     */
    public static ImageVector circlesEightCache;
    /**
     * Written only by getRedDragon, after a successful build.
     */
    public static ImageVector redDragonCache;
    /**
     * Written only by getCircles, after a successful build.
     */
    public static ImageVector circlesCache;
    /**
     * Written only by getCharacters, after a successful build.
     */
    public static ImageVector characterCache;
    /**
     * Written only by getBamboos, after a successful build.
     */
    public static ImageVector bambooCache;

    /**
     * Handles one frame in three ordered steps: an optional clear on a reset frame, recording of
     * the frame's samples unless it is paused, and a second clear if a paused frame arrives more
     * than 40 time units after the previous frame. filterChain.state must hold a RunState, or the
     * cast throws ClassCastException. lastTime always ends equal to this frame's time, so the next
     * call measures its gap from here.
     */
    public static final void resetWindow(FilterChain filterChain, SampleFrame it) {
        RunState runState = (RunState) filterChain.state;
        // Both windows are cleared together in every branch of this method, so neither one is
        // reset while the other keeps old samples.
        SampleWindow second = runState.second;
        SampleWindow samples = runState.first;
        // The reset flag and the time are read once, before any recording. A reset frame therefore
        // writes its own points into windows that were just emptied, not on top of the previous
        // run.
        boolean reset = SampleFlags.isReset(it);
        long time = it.time;
        if (reset) {
            // Sets every slot over the full range 0 to chunks.length to null and then zeroes
            // count. Zeroing count alone would leave the old chunk objects referenced from the
            // array.
            ArrayUtil.fill(0, samples.chunks.length, null, samples.chunks);
            samples.count = 0;
            ArrayUtil.fill(0, second.chunks.length, null, second.chunks);
            second.count = 0;
            // lastTime 0 marks a fresh run. Within this call it matters only to the paused check
            // further down: a reset frame that is also paused at time 500 gives 500 - 0 > 40 and
            // clears the already empty windows a second time.
            runState.lastTime = 0L;
        }
        // A paused frame adds no samples at all, neither its history nor its own position. Only
        // the time bookkeeping at the end still runs for it.
        if (!SampleFlags.isPaused(it)) {
            // Points are recorded in list order and the frame's own position comes last. record
            // therefore receives this frame's data oldest first, as long as getPoints returns its
            // history in time order.
            List<TimedPoint> points = it.getPoints();
            int size = points.size();
            int i = 0;
            // An index loop with an explicit break, equivalent to a for loop from 0 to size. size
            // is read once before the loop starts.
            while (true) {
                if (i >= size) {
                    break;
                }
                TimedPoint p = points.get(i);
                // Each point passes its own time and TimeUtil.delta of its timestamp against 0.
                // The frame's own sample below is built the same way, so record gets matching
                // pairs from both sources.
                runState.record(p.time, TimeUtil.delta(p.timestamp, 0L));
                i++;
            }
            // The frame's current time and position are recorded after its history, so the newest
            // sample always reaches the windows last.
            runState.record(time, TimeUtil.delta(it.position, 0L));
        }
        // Drop the collected samples when the pause lasted too long
        if (SampleFlags.isPaused(it) && time - runState.lastTime > 40L) {
            // lastTime still holds the previous frame's time here, because it is updated only at
            // the end of the method. Example: previous frame at 100 and a paused frame at 150
            // gives 50 > 40 and clears both windows, while a paused frame at 130 gives 30 and
            // keeps them.
            ArrayUtil.fill(0, samples.chunks.length, null, samples.chunks);
            samples.count = 0;
            ArrayUtil.fill(0, second.chunks.length, null, second.chunks);
            second.count = 0;
            runState.lastTime = 0L;
        }
        // Set on every frame, including paused and reset ones. A long pause made of closely spaced
        // paused frames, for example one every 10 units, never triggers the clear above; only a
        // single gap above 40 between two frames does.
        runState.lastTime = time;
    }

    /**
     * Sums products over array1.length entries, so array2 must be at least that long or the loop
     * throws ArrayIndexOutOfBoundsException; extra entries in array2 are ignored. An empty array1
     * gives 0. Example: [1, 2] and [3, 4] give 1*3 + 2*4 = 11. polyFit uses this for every
     * projection and norm, all in float.
     */
    public static final float dot(float[] array1, float[] array2) {
        int length = array1.length;
        float total = 0.0f;
        for (int i = 0; i < length; i++) {
            total += array1[i] * array2[i];
        }
        return total;
    }

    /**
     * Builds the icon with one clip rectangle and a single path of three subpaths in one brush,
     * caches it in redDragonCache and returns it. A non-null cache skips all path construction.
     */
    public static final ImageVector getRedDragon() {
        ImageVector result = redDragonCache;
        if (result != null) {
            return result;
        }
        // Passes 301 as both width values, where every other getter passes 300; both height values
        // are 420. The other arguments match those of the other getters.
        ImageVectorBuilder it = new ImageVectorBuilder("03RedDragon", 301.0f, 420.0f, 301.0f, 420.0f, false, 224);
        // Tile area used as the clip group
        ArrayList clip = new ArrayList<>(32);
        // The clip rectangle runs from (43.12, 38) right by 215 to x 258.12 and down by 344 to y
        // 382, then left to (43.12, 382) and closes. The list capacity of 32 is only a sizing
        // hint.
        clip.add(new MoveToNode(43.12f, 38.0f));
        clip.add(new RelativeHorizontalToNode(215.0f));
        clip.add(new RelativeVerticalToNode(344.0f));
        ValueHelpers.addLineTo(43.12f, 382.0f, clip);
        clip.add(CloseNode.INSTANCE);
        // addClipGroup here and clearGroup after the last addPath bracket all the path additions,
        // the same pairing every getter in this class keeps. New paths belong between the two
        // calls.
        it.addClipGroup(clip);
        // The ARGB value 4290329660 is also used by the second brush of getCharacters, the last
        // brush of getCircles and the third brush of getWinter.
        SolidBrush brush = new SolidBrush(Color2.fromArgb(4290329660L));
        int fillType = PathFillRule.nonZero;
        // One PathBuilder holds three subpaths, each begun by startPath or moveTo and ended by
        // close: the main outline from (136.72, 38.03), then two smaller closed shapes starting at
        // (191.78, 135.07) and (132.94, 145.62).
        PathBuilder path = PathNodeHelpers.startPath(136.72f, 38.03f);
        // Every curveRelative takes two control points and an end point, all as offsets from the
        // point where the previous command stopped. Editing any earlier segment therefore shifts
        // everything after it until the next absolute moveTo.
        path.curveRelative(-2.44f, -0.52f, -3.5f, 5.34f, -7.49f, 9.14f);
        path.curveRelative(-3.47f, 3.3f, -8.82f, 4.43f, -8.8f, 7.08f);
        path.curveRelative(0.04f, 5.7f, 14.13f, 8.29f, 14.13f, 8.29f);
        // The reflective form takes only four numbers because, as in an SVG s command, its first
        // control point is the previous curve's second control point mirrored through the current
        // point.
        path.reflectiveCurveRelative(-0.68f, 26.62f, -1.31f, 63.25f);
        // An arc with equal radii of 167.31 that ends 6.12 back in x and 2.22 forward in y.
        // Because the radius is large and the step is short, the arc is almost straight.
        path.arcRelative(167.31f, 167.31f, false, false, -6.12f, 2.22f);
        path.curveRelative(-19.48f, 7.56f, -31.21f, 15.54f, -39.6f, 18.05f);
        path.curveRelative(-3.27f, 0.98f, -6.04f, -1.93f, -8.25f, -2.84f);
        path.curveRelative(-2.24f, -0.93f, -6.21f, -1.99f, -8.62f, -1.44f);
        path.curveRelative(-1.85f, 0.42f, -2.48f, 1.9f, -2.53f, 4.41f);
        path.curveRelative(0.86f, 5.31f, 4.15f, 9.02f, 8.28f, 15.71f);
        path.curveRelative(3.55f, 5.76f, 4.58f, 13.88f, 7.51f, 22.27f);
        path.curveRelative(2.06f, 5.91f, 5.32f, 13.21f, 8.46f, 18.63f);
        path.curveRelative(6.16f, 10.62f, 12.88f, 17.58f, 17.04f, 16.94f);
        path.curveRelative(6.29f, -0.97f, 1.95f, -6.33f, 6.49f, -12.92f);
        path.curveRelative(1.64f, -2.37f, 8.41f, -4.45f, 16.5f, -6.02f);
        // One of the two long vertical runs of the outline: +180.64 in y here and -183.61 in the
        // next curve. The two nearly cancel, so the outline comes back close to the height it left
        // from.
        path.curveRelative(-0.5f, 88.05f, 1.02f, 184.68f, 10.61f, 180.64f);
        path.curveRelative(9.84f, -4.14f, 14.25f, -100.02f, 17.55f, -183.61f);
        path.curveRelative(3.55f, 0.0f, 6.09f, 0.26f, 6.7f, 0.86f);
        path.curveRelative(2.9f, 2.83f, -0.66f, 8.7f, 1.54f, 12.08f);
        path.curveRelative(2.2f, 3.38f, 6.54f, 6.02f, 15.22f, 5.39f);
        path.curveRelative(4.19f, -0.3f, 22.05f, -9.68f, 35.08f, -23.39f);
        path.curveRelative(13.95f, -14.66f, 16.97f, -30.75f, 22.34f, -33.77f);
        path.curveRelative(5.38f, -3.03f, 14.71f, 0.15f, 16.5f, -6.9f);
        path.curveRelative(1.39f, -5.48f, -22.33f, -19.23f, -38.79f, -33.81f);
        path.curveRelative(-5.06f, -4.48f, -18.6f, -3.97f, -23.68f, -4.43f);
        path.arcRelative(33.61f, 33.61f, false, false, -2.56f, -0.12f);
        path.curveRelative(-6.71f, -0.09f, -17.29f, 1.32f, -28.83f, 3.71f);
        path.curveRelative(1.37f, -25.06f, 2.6f, -42.28f, 2.6f, -42.28f);
        path.reflectiveCurveRelative(15.26f, -1.86f, 16.61f, -9.56f);
        path.curveRelative(0.41f, -2.37f, -2.96f, -4.82f, -9.58f, -6.99f);
        path.curveRelative(-5.22f, -1.71f, -13.04f, -2.97f, -18.57f, -5.7f);
        path.curveRelative(-11.43f, -5.64f, -13.87f, -13.92f, -18.43f, -14.89f);
        // close returns to (136.72, 38.03) before the next subpath begins at an absolute point.
        path.close();
        // moveTo is absolute, so the position of this inner shape does not depend on any segment
        // of the outline above it.
        path.moveTo(191.78f, 135.07f);
        path.curveRelative(9.12f, 0.07f, 15.64f, 1.38f, 18.44f, 3.31f);
        path.curveRelative(11.19f, 7.73f, -5.99f, 29.4f, -5.99f, 29.4f);
        path.reflectiveCurveRelative(-18.33f, 28.3f, -21.83f, 27.85f);
        path.curveRelative(-1.74f, -0.22f, -1.65f, -2.73f, -3.64f, -6.07f);
        path.curveRelative(-2.01f, -3.38f, -6.12f, -7.61f, -11.19f, -8.9f);
        path.curveRelative(-1.96f, -0.5f, -3.9f, -1.1f, -6.27f, -1.46f);
        path.curveRelative(0.26f, -6.71f, 0.57f, -14.13f, 0.82f, -20.49f);
        path.curveRelative(0.29f, -7.4f, 0.62f, -13.91f, 0.94f, -20.68f);
        path.curveRelative(1.1f, -0.21f, 2.19f, -0.43f, 3.27f, -0.62f);
        path.curveRelative(9.69f, -1.71f, 18.35f, -2.39f, 25.44f, -2.34f);
        path.close();
        // The third subpath is only four curves long and starts from its own absolute point, so it
        // can be moved or edited without affecting the other two.
        path.moveTo(132.94f, 145.62f);
        path.curveRelative(-0.18f, 12.39f, -0.3f, 24.76f, -0.42f, 38.38f);
        path.curveRelative(-9.8f, 2.8f, -18.93f, 5.4f, -19.43f, 3.36f);
        path.curveRelative(-1.43f, -5.81f, -9.48f, -25.72f, -9.18f, -30.22f);
        path.curveRelative(0.1f, -1.51f, 12.88f, -6.63f, 29.03f, -11.53f);
        path.close();
        // The node list is cast to a raw ArrayList for addPath. Every addPath call in the class
        // passes the same three trailing arguments 0, 0 and 4.
        ImageVectorBuilder.addPath(it, (ArrayList) path.nodes, brush, 0.0f, 0, 4.0f);
        // clearGroup must come after the last addPath and before build; every getter keeps that
        // order.
        it.clearGroup();
        ImageVector imageVector = it.build();
        // The cache is written only after build returns. If construction throws, the field stays
        // null and the next call tries again.
        redDragonCache = imageVector;
        return imageVector;
    }

    /**
     * Follows the same cache-or-build steps as getRedDragon, with two differences: the clip is a
     * rounded rectangle drawn with a PathBuilder, and two brushes fill two separate paths. The
     * first path has three subpaths; the second has a main outline, a larger shape and seven small
     * closed shapes.
     */
    public static final ImageVector getCharacters() {
        ImageVector result = characterCache;
        if (result != null) {
            return result;
        }
        ImageVectorBuilder it = new ImageVectorBuilder("10Characters3", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
        // Rounded tile outline used as the clip group
        PathBuilder clip = new PathBuilder((byte) 27);
        // Corners have radius 40. The outline goes from (40, 0) to (260, 0), arcs to (300, 40),
        // runs down to (300, 380), and so on round the full 300 by 420 box, so the clip covers the
        // whole tile except four rounded corner cut-offs.
        clip.moveTo(40.0f, 0.0f);
        clip.lineTo(260.0f, 0.0f);
        // All four corner arcs pass the trailing flag true, so each corner turns the same way as
        // the outline goes round.
        clip.arcTo(40.0f, 40.0f, 300.0f, 40.0f, true);
        clip.lineTo(300.0f, 380.0f);
        clip.arcTo(40.0f, 40.0f, 260.0f, 420.0f, true);
        clip.lineTo(40.0f, 420.0f);
        clip.arcTo(40.0f, 40.0f, 0.0f, 380.0f, true);
        clip.lineTo(0.0f, 40.0f);
        clip.arcTo(40.0f, 40.0f, 40.0f, 0.0f, true);
        clip.close();
        // clip.nodes is cast to a raw ArrayList, the same type the other getters pass to
        // addClipGroup.
        it.addClipGroup((ArrayList) clip.nodes);
        // The ARGB value 4280170957 is also used by the first brush of getCircles and
        // getCirclesEight and by the second brush of getWinter.
        SolidBrush brush = new SolidBrush(Color2.fromArgb(4280170957L));
        int fillType = PathFillRule.nonZero;
        // The first path has three closed subpaths starting at (107.38, 55.82), (118.96, 98.75)
        // and (63.85, 144.07). Each starts from startPath or an absolute moveTo, so each can be
        // edited on its own.
        PathBuilder path = PathNodeHelpers.startPath(107.38f, 55.82f);
        path.curveRelative(-3.44f, 3.08f, 16.34f, 18.3f, 25.96f, 17.97f);
        path.curveRelative(9.62f, -0.33f, 22.07f, -7.47f, 28.72f, -6.94f);
        path.curveRelative(6.65f, 0.52f, 15.89f, 0.09f, 18.2f, -2.44f);
        path.curveRelative(2.31f, -2.53f, -11.74f, -22.27f, -20.36f, -18.77f);
        path.curveRelative(-8.63f, 3.5f, -16.89f, 7.38f, -25.77f, 9.14f);
        path.curveRelative(-8.88f, 1.76f, -23.31f, -2.04f, -26.75f, 1.05f);
        path.close();
        path.moveTo(118.96f, 98.75f);
        path.curveRelative(-1.72f, 4.71f, 16.09f, 16.65f, 21.36f, 16.57f);
        path.curveRelative(5.27f, -0.08f, 32.49f, -3.86f, 34.14f, -7.19f);
        path.curveRelative(1.66f, -3.32f, -4.47f, -18.17f, -13.58f, -17.38f);
        path.curveRelative(-4.98f, 0.44f, -15.35f, 3.77f, -25.08f, 5.31f);
        path.curveRelative(-8.06f, 1.27f, -16.07f, 0.55f, -16.84f, 2.68f);
        path.close();
        path.moveTo(63.85f, 144.07f);
        path.curveRelative(-0.97f, 4.58f, 20.95f, 22.22f, 32.35f, 20.97f);
        path.curveRelative(11.4f, -1.25f, 71.83f, -10.68f, 95.26f, -10.54f);
        path.curveRelative(23.44f, 0.13f, 40.89f, 12.98f, 44.3f, 5.76f);
        path.curveRelative(3.41f, -7.23f, -14.64f, -32.15f, -31.94f, -30.55f);
        path.curveRelative(-17.31f, 1.6f, -56.14f, 8.76f, -79.71f, 11.22f);
        path.curveRelative(-23.57f, 2.46f, -59.3f, -1.43f, -60.27f, 3.16f);
        path.close();
        ImageVectorBuilder.addPath(it, (ArrayList) path.nodes, brush, 0.0f, 0, 4.0f);
        // The second brush uses the same ARGB value as the brush in getRedDragon. Its path is
        // added after the first one, so its nodes come later in the icon.
        SolidBrush brush2 = new SolidBrush(Color2.fromArgb(4290329660L));
        // path2 holds nine subpaths: an outline from (165.52, 180.1), a larger shape from (172,
        // 247.77), and seven small closed shapes whose start points lie between y 259 and y 314.
        PathBuilder path2 = PathNodeHelpers.startPath(165.52f, 180.1f);
        path2.arcRelative(1.28f, 1.28f, false, false, -0.41f, 0.03f);
        path2.curveRelative(-3.89f, 1.04f, -26.37f, 22.53f, -26.37f, 22.53f);
        path2.reflectiveCurveRelative(-18.73f, -19.59f, -20.35f, -18.23f);
        path2.curveRelative(-0.98f, 0.83f, 3.1f, 20.8f, 8.68f, 34.04f);
        path2.curveRelative(3.62f, 8.59f, 8.04f, 12.67f, 11.53f, 12.55f);
        path2.curveRelative(2.54f, -0.09f, 5.56f, -1.73f, 8.11f, -6.33f);
        path2.curveRelative(2.69f, -4.87f, 4.93f, -12.88f, 7.77f, -18.71f);
        path2.curveRelative(3.83f, -7.87f, 9.05f, -14.81f, 9.72f, -15.15f);
        path2.curveRelative(1.64f, -0.85f, 7.45f, 7.11f, 6.89f, 9.14f);
        path2.curveRelative(-0.56f, 2.03f, -10.08f, 15.13f, -12.68f, 23.25f);
        path2.curveRelative(-0.68f, 2.13f, -1.4f, 4.77f, -2.04f, 7.51f);
        path2.curveRelative(-7.72f, 1.82f, -14.96f, 3.55f, -17.41f, 4.01f);
        path2.curveRelative(-6.32f, 1.2f, -20.01f, 1.49f, -20.67f, 3.89f);
        path2.curveRelative(-0.65f, 2.41f, 13.47f, 9.48f, 16.87f, 9.28f);
        path2.curveRelative(1.29f, -0.08f, 9.52f, -1.55f, 19.51f, -2.95f);
        path2.curveRelative(0.19f, 1.32f, 0.61f, 2.19f, 1.36f, 2.35f);
        path2.curveRelative(0.98f, 0.2f, 2.09f, -1.01f, 3.34f, -2.98f);
        path2.curveRelative(3.14f, -0.41f, 6.29f, -0.77f, 9.45f, -1.09f);
        path2.curveRelative(12.45f, -1.21f, 24.53f, 0.0f, 26.14f, -1.55f);
        path2.curveRelative(3.13f, -3.03f, -10.95f, -15.67f, -11.97f, -16.55f);
        path2.curveRelative(-0.41f, -0.35f, -6.57f, 0.94f, -14.16f, 2.66f);
        path2.curveRelative(0.97f, -1.39f, 1.99f, -2.69f, 3.05f, -3.79f);
        path2.curveRelative(7.36f, -7.57f, 24.85f, -19.43f, 28.08f, -20.94f);
        path2.curveRelative(1.73f, -0.81f, -7.34f, -6.92f, -16.65f, -12.91f);
        path2.curveRelative(-7.6f, -4.9f, -15.35f, -9.87f, -17.78f, -10.07f);
        path2.close();
        path2.moveTo(172.0f, 247.77f);
        path2.curveRelative(-12.01f, 0.51f, -52.32f, 8.71f, -54.86f, 8.94f);
        path2.curveRelative(-2.7f, 0.24f, -10.19f, -5.07f, -10.59f, -2.16f);
        path2.curveRelative(-0.39f, 2.9f, 14.36f, 51.19f, 14.05f, 52.8f);
        path2.curveRelative(-0.14f, 0.78f, -19.31f, 5.19f, -37.22f, 8.29f);
        path2.curveRelative(-19.31f, 3.34f, -37.47f, 5.42f, -37.21f, 7.7f);
        path2.curveRelative(0.51f, 4.39f, 12.76f, 10.72f, 17.76f, 12.27f);
        path2.curveRelative(5.01f, 1.56f, 22.34f, -6.14f, 23.36f, -4.48f);
        path2.curveRelative(1.02f, 1.66f, 4.64f, 15.31f, 11.53f, 23.07f);
        path2.curveRelative(6.9f, 7.75f, 17.65f, 19.0f, 21.84f, 19.96f);
        path2.curveRelative(4.2f, 0.95f, -10.76f, -44.83f, -11.77f, -48.57f);
        path2.curveRelative(-0.54f, -2.02f, 12.14f, -3.0f, 20.31f, -4.89f);
        path2.curveRelative(6.98f, -1.61f, 9.46f, -4.38f, 10.97f, -3.67f);
        path2.curveRelative(3.27f, 1.54f, 4.87f, 2.41f, 5.1f, 3.87f);
        path2.curveRelative(0.24f, 1.47f, -0.98f, 3.33f, -1.8f, 4.53f);
        path2.curveRelative(-0.81f, 1.2f, -23.88f, 4.01f, -24.91f, 7.75f);
        path2.curveRelative(-1.02f, 3.74f, 7.32f, 9.49f, 10.73f, 10.6f);
        path2.curveRelative(3.41f, 1.11f, 24.88f, -5.39f, 27.22f, -6.23f);
        path2.curveRelative(2.34f, -0.84f, 5.24f, -4.57f, 6.54f, -5.06f);
        path2.curveRelative(1.3f, -0.49f, 5.18f, -0.16f, 6.43f, -0.56f);
        path2.curveRelative(1.24f, -0.4f, 3.55f, -2.81f, 5.12f, -2.06f);
        path2.curveRelative(1.57f, 0.74f, 5.51f, 20.16f, 18.35f, 15.62f);
        path2.curveRelative(12.84f, -4.54f, -5.02f, -28.11f, -8.31f, -31.13f);
        path2.curveRelative(-3.29f, -3.01f, 15.1f, -1.89f, 18.61f, -1.38f);
        path2.curveRelative(3.5f, 0.51f, 5.21f, 5.7f, 6.83f, 10.71f);
        path2.curveRelative(1.61f, 5.0f, -21.61f, 37.03f, -24.88f, 38.73f);
        path2.curveRelative(-3.27f, 1.7f, -25.49f, -24.17f, -26.79f, -19.19f);
        path2.curveRelative(-1.29f, 4.98f, 11.87f, 23.67f, 13.71f, 28.17f);
        path2.curveRelative(1.84f, 4.49f, -0.36f, 6.34f, 0.2f, 7.54f);
        path2.curveRelative(0.57f, 1.2f, 5.78f, 4.7f, 8.47f, 5.05f);
        path2.curveRelative(2.69f, 0.35f, 20.62f, -7.64f, 29.99f, -14.97f);
        path2.curveRelative(9.38f, -7.33f, 22.1f, -24.51f, 25.14f, -27.36f);
        path2.curveRelative(3.04f, -2.84f, 18.67f, -5.32f, 17.82f, -8.64f);
        path2.curveRelative(-0.85f, -3.32f, -0.69f, -1.49f, -6.66f, -7.05f);
        path2.curveRelative(-5.98f, -5.57f, -20.02f, -20.79f, -29.37f, -24.45f);
        path2.curveRelative(-3.52f, -1.38f, -8.55f, -2.96f, -13.67f, -3.21f);
        path2.curveRelative(-8.47f, -0.41f, -16.84f, 1.11f, -16.45f, 0.5f);
        path2.curveRelative(0.62f, -0.98f, 10.02f, -20.2f, 10.59f, -24.61f);
        path2.curveRelative(0.56f, -4.41f, 10.6f, -7.36f, 13.17f, -10.31f);
        path2.curveRelative(2.57f, -2.96f, -28.9f, -15.48f, -37.38f, -16.11f);
        // -0.0f is numerically zero, so this arc ends 2.01 to the left of the current point at the
        // same y.
        path2.arcRelative(18.16f, 18.16f, false, false, -2.01f, -0.0f);
        path2.close();
        path2.moveTo(166.42f, 259.18f);
        path2.curveRelative(2.28f, -0.03f, 4.01f, 0.09f, 4.88f, 0.42f);
        path2.curveRelative(5.61f, 2.06f, 5.33f, 2.77f, 4.95f, 6.66f);
        path2.curveRelative(-0.04f, 0.43f, 0.12f, 1.66f, -0.33f, 1.63f);
        path2.curveRelative(-2.26f, -0.17f, -8.65f, 0.31f, -16.28f, 0.99f);
        path2.curveRelative(0.17f, -4.04f, 0.44f, -7.41f, 0.84f, -9.39f);
        path2.curveRelative(2.2f, -0.17f, 4.24f, -0.29f, 5.94f, -0.32f);
        path2.close();
        path2.moveTo(145.42f, 261.27f);
        path2.curveRelative(0.44f, 2.01f, 0.74f, 5.14f, 0.92f, 8.85f);
        path2.curveRelative(-6.63f, 0.64f, -13.38f, 1.31f, -19.49f, 1.86f);
        path2.curveRelative(-0.68f, -3.1f, -1.18f, -5.32f, -1.18f, -5.89f);
        path2.curveRelative(-0.1f, -1.24f, 9.37f, -3.27f, 19.75f, -4.82f);
        path2.close();
        path2.moveTo(168.67f, 277.32f);
        path2.curveRelative(2.49f, 0.01f, 4.01f, 0.1f, 3.98f, 0.3f);
        path2.curveRelative(-0.14f, 1.04f, -1.59f, 6.98f, -2.3f, 6.97f);
        path2.curveRelative(-3.65f, -0.03f, -7.3f, 0.0f, -10.95f, 0.07f);
        path2.curveRelative(-0.01f, -2.39f, -0.01f, -4.79f, 0.02f, -7.15f);
        path2.curveRelative(3.08f, -0.11f, 6.17f, -0.17f, 9.26f, -0.19f);
        // Stands where the other subpaths use close followed by moveTo. The point (146.52, 278.06)
        // is where the relative curves after it start from, beside the small shape that began at
        // (168.67, 277.32).
        PathNodeHelpers.stepCloseAndMoveTo(path2, -0.0f, 146.52f, 278.06f);
        path2.curveRelative(0.01f, 2.32f, -0.03f, 4.7f, -0.09f, 7.07f);
        path2.curveRelative(-5.51f, 0.32f, -11.19f, 0.79f, -16.21f, 1.56f);
        path2.curveRelative(-0.56f, -2.35f, -2.04f, -5.79f, -1.63f, -6.98f);
        path2.curveRelative(0.17f, -0.52f, 8.54f, -1.16f, 17.93f, -1.65f);
        path2.close();
        path2.moveTo(162.9f, 292.61f);
        path2.curveRelative(3.48f, 0.01f, 5.88f, 0.13f, 6.09f, 0.38f);
        path2.curveRelative(0.85f, 0.99f, 1.13f, 10.34f, 0.34f, 10.43f);
        path2.curveRelative(-3.1f, 0.31f, -6.21f, 0.56f, -9.31f, 0.76f);
        // A radius of 228.17 over a chord of about 11.53 makes this arc almost straight. Its bulge
        // is about 5.77 squared divided by 2 * 228.17, roughly 0.07.
        path2.arcRelative(228.17f, 228.17f, false, true, -0.5f, -11.52f);
        path2.curveRelative(1.11f, -0.01f, 2.42f, -0.06f, 3.39f, -0.06f);
        path2.close();
        path2.moveTo(146.1f, 293.15f);
        path2.curveRelative(-0.3f, 4.89f, -0.74f, 9.18f, -1.3f, 11.85f);
        path2.curveRelative(-5.08f, 0.19f, -9.38f, 0.26f, -9.84f, -0.08f);
        path2.curveRelative(-1.24f, -0.9f, -2.72f, -7.68f, -2.68f, -9.79f);
        path2.curveRelative(0.02f, -0.88f, 6.42f, -1.54f, 13.82f, -1.98f);
        path2.close();
        path2.moveTo(165.73f, 313.17f);
        path2.curveRelative(2.19f, -0.02f, 4.03f, 0.23f, 4.05f, 0.81f);
        path2.curveRelative(0.04f, 1.43f, 0.06f, 4.92f, -0.18f, 5.32f);
        path2.curveRelative(-0.4f, 0.66f, -2.65f, 0.47f, -5.06f, 0.94f);
        path2.curveRelative(-2.48f, 0.48f, -5.13f, 1.61f, -5.32f, 0.86f);
        path2.curveRelative(-0.15f, -0.59f, -0.44f, -4.87f, -0.53f, -6.39f);
        path2.curveRelative(-0.06f, -0.91f, 3.86f, -1.5f, 7.05f, -1.53f);
        path2.close();
        // The last of the two addPath calls; clearGroup must follow it.
        ImageVectorBuilder.addPath(it, (ArrayList) path2.nodes, brush2, 0.0f, 0, 4.0f);
        it.clearGroup();
        ImageVector imageVector = it.build();
        characterCache = imageVector;
        return imageVector;
    }

    /**
     * Builds an icon of circles centred on (150, 210) inside a 240 by 240 clip square. There are
     * four paths: an outer ring, two scalloped bands that share one ARGB value, and an inner ring
     * in a third value. The result is cached as in the other getters.
     */
    public static final ImageVector getCircles() {
        ImageVector result = circlesCache;
        if (result != null) {
            return result;
        }
        ImageVectorBuilder it = new ImageVectorBuilder("17Circles1", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
        ArrayList clip = new ArrayList<>(32);
        // The clip square runs from (30, 90) to (270, 330): 30 + 240 = 270 and 90 + 240 = 330.
        // That is exactly the bounding box of a radius-120 circle about (150, 210).
        clip.add(new MoveToNode(30.0f, 90.0f));
        clip.add(new RelativeHorizontalToNode(240.0f));
        clip.add(new RelativeVerticalToNode(240.0f));
        ValueHelpers.addLineTo(30.0f, 330.0f, clip);
        clip.add(CloseNode.INSTANCE);
        it.addClipGroup(clip);
        SolidBrush brush = new SolidBrush(Color2.fromArgb(4280170957L));
        int fillType = PathFillRule.nonZero;
        // The outer circle has radius 120. From its top at (150, 90), one arc goes down 240 to the
        // bottom at (150, 330) and arcTo brings it back to the top. Two arcs are needed because an
        // arc whose end equals its start draws nothing.
        PathBuilder path = PathNodeHelpers.startPath(150.0f, 90.0f);
        path.arcRelative(120.0f, 120.0f, true, false, 0.0f, 240.0f);
        path.arcTo(120.0f, 120.0f, 150.0f, 90.0f, false);
        path.close();
        // The inner edge of the ring has radius 101.08: 108.92 + 101.08 = 210, so it shares the
        // centre and the ring is 120 - 101.08 = 18.92 wide. It is traced top to bottom, then to
        // the left point (48.92, 210), then back to the top, with the flags opposite to those of
        // the outer circle.
        path.moveTo(150.0f, 108.92f);
        path.arcRelative(101.08f, 101.08f, true, true, 0.0f, 202.16f);
        path.arcTo(101.08f, 101.08f, 48.92f, 210.0f, true);
        path.arcTo(101.08f, 101.08f, 150.0f, 108.92f, true);
        path.close();
        ImageVectorBuilder.addPath(it, path.getNodes(), brush, 0.0f, 0, 4.0f);
        // The ARGB value 4278218496 is used for both bands here and for the main brushes of
        // getBamboos and getWinter.
        SolidBrush brush2 = new SolidBrush(Color2.fromArgb(4278218496L));
        PathBuilder path2 = new PathBuilder((byte) 27);
        ((ArrayList) path2.nodes).add(new RelativeMoveToNode(169.09f, 119.53f));
        path2.lineRelative(-0.33f, 0.12f);
        path2.arcRelative(49.3f, 49.3f, false, true, -9.09f, 2.8f);
        path2.lineRelative(-0.25f, 0.04f);
        path2.arcRelative(49.67f, 49.67f, false, true, -9.23f, 0.95f);
        path2.lineRelative(-0.18f, 0.01f);
        path2.lineRelative(-0.25f, -0.01f);
        path2.arcRelative(49.47f, 49.47f, false, true, -18.62f, -3.81f);
        path2.curveRelative(-0.32f, -0.11f, -0.26f, -0.08f, -0.34f, -0.07f);
        path2.arcRelative(92.56f, 92.56f, false, false, -11.93f, 3.47f);
        path2.curveRelative(-0.09f, 0.05f, -0.16f, 0.07f, -0.23f, 0.11f);
        // Around the band, arcs with radius near 49.5 and one flag setting alternate with arcs of
        // radius near 92.5 and the other setting; short curves and lines join them.
        path2.curveRelative(-10.51f, 3.78f, -19.75f, 9.06f, -28.24f, 16.31f);
        path2.curveRelative(-0.3f, 0.25f, 0.2f, -0.17f, -0.12f, 0.09f);
        path2.arcRelative(92.56f, 92.56f, false, false, -9.06f, 8.69f);
        path2.curveRelative(-0.09f, 0.61f, -0.2f, 1.22f, -0.32f, 1.82f);
        path2.arcRelative(49.34f, 49.34f, false, true, -1.71f, 7.27f);
        path2.curveRelative(-0.15f, 0.46f, -0.31f, 0.91f, -0.48f, 1.37f);
        path2.arcRelative(49.42f, 49.42f, false, true, -3.65f, 8.05f);
        path2.lineRelative(-0.02f, 0.03f);
        path2.arcRelative(49.46f, 49.46f, false, true, -12.69f, 14.35f);
        path2.curveRelative(-0.13f, 0.07f, -0.18f, 0.17f, -0.25f, 0.3f);
        path2.arcRelative(92.55f, 92.55f, false, false, -2.18f, 8.36f);
        path2.arcRelative(96.97f, 96.97f, false, false, -0.46f, 2.16f);
        path2.arcRelative(87.5f, 87.5f, false, false, -0.32f, 1.54f);
        path2.lineRelative(-0.02f, 0.11f);
        // An absolute arc that lands on (57.45, 210), the leftmost point of the outer scalloped
        // edge. 150 - 57.45 = 92.55, which matches the radius-92.55 arcs on either side of it.
        path2.arcTo(90.85f, 90.85f, 57.45f, 210.0f, false);
        path2.curveRelative(0.09f, 5.55f, 0.6f, 10.98f, 1.68f, 16.43f);
        path2.lineRelative(0.01f, 0.06f);
        path2.curveRelative(0.09f, 0.45f, 0.18f, 0.9f, 0.28f, 1.34f);
        path2.curveRelative(0.17f, 0.84f, 0.34f, 1.68f, 0.53f, 2.52f);
        path2.arcRelative(91.38f, 91.38f, false, false, 2.18f, 8.32f);
        path2.lineRelative(0.2f, 0.17f);
        path2.verticalLineRelative(0.02f);
        path2.arcRelative(49.45f, 49.45f, false, true, 12.74f, 14.39f);
        path2.arcRelative(49.48f, 49.48f, false, true, 3.99f, 8.84f);
        path2.arcRelative(49.64f, 49.64f, false, true, 2.12f, 9.03f);
        path2.curveRelative(0.04f, 0.23f, 0.09f, 0.47f, 0.12f, 0.7f);
        path2.arcRelative(92.52f, 92.52f, false, false, 8.97f, 8.6f);
        path2.curveRelative(0.0f, -0.07f, -0.01f, 0.06f, -0.01f, -0.01f);
        path2.arcRelative(90.94f, 90.94f, false, false, 28.47f, 16.45f);
        path2.curveRelative(-0.31f, -0.11f, 0.24f, 0.09f, 0.13f, 0.06f);
        path2.arcRelative(92.71f, 92.71f, false, false, 12.06f, 3.5f);
        path2.lineRelative(0.16f, -0.05f);
        path2.arcRelative(49.23f, 49.23f, false, true, 9.27f, -2.87f);
        path2.horizontalLineRelative(0.01f);
        path2.arcRelative(49.42f, 49.42f, false, true, 9.65f, -1.0f);
        path2.curveRelative(3.23f, 0.0f, 6.46f, 0.32f, 9.64f, 0.96f);
        path2.curveRelative(0.04f, 0.0f, 0.08f, 0.01f, 0.12f, 0.02f);
        path2.arcRelative(49.72f, 49.72f, false, true, 9.15f, 2.8f);
        path2.curveRelative(0.1f, 0.04f, 0.2f, 0.08f, 0.3f, 0.11f);
        path2.arcRelative(92.65f, 92.65f, false, false, 11.93f, -3.47f);
        path2.lineRelative(-0.03f, 0.01f);
        path2.curveRelative(10.49f, -3.79f, 20.14f, -9.28f, 28.62f, -16.52f);
        path2.curveRelative(0.0f, 0.08f, -0.0f, -0.07f, -0.0f, 0.0f);
        path2.arcRelative(92.41f, 92.41f, false, false, 9.06f, -8.69f);
        path2.lineRelative(0.11f, -0.64f);
        path2.arcRelative(49.47f, 49.47f, false, true, 2.08f, -9.02f);
        path2.lineRelative(0.11f, -0.29f);
        path2.arcRelative(49.18f, 49.18f, false, true, 3.73f, -8.32f);
        path2.lineRelative(0.11f, -0.22f);
        path2.lineRelative(0.12f, -0.18f);
        path2.arcRelative(49.46f, 49.46f, false, true, 12.62f, -14.23f);
        path2.curveRelative(0.12f, -0.1f, 0.09f, -0.09f, 0.13f, -0.12f);
        path2.arcRelative(96.29f, 96.29f, false, false, 2.77f, -10.84f);
        path2.curveRelative(0.1f, -0.46f, 0.2f, -0.92f, 0.29f, -1.38f);
        path2.lineRelative(0.02f, -0.11f);
        path2.curveRelative(1.08f, -5.44f, 1.58f, -10.82f, 1.67f, -16.37f);
        path2.arcRelative(91.21f, 91.21f, false, false, -1.66f, -16.47f);
        path2.lineRelative(-0.02f, -0.07f);
        path2.arcRelative(98.68f, 98.68f, false, false, -0.36f, -1.72f);
        path2.arcRelative(90.61f, 90.61f, false, false, -0.39f, -1.88f);
        path2.arcRelative(92.45f, 92.45f, false, false, -2.24f, -8.59f);
        path2.arcRelative(68.41f, 68.41f, false, true, -0.39f, -0.33f);
        path2.arcRelative(49.47f, 49.47f, false, true, -6.81f, -6.33f);
        path2.arcRelative(46.24f, 46.24f, false, true, -0.29f, -0.36f);
        path2.arcRelative(49.5f, 49.5f, false, true, -5.25f, -7.25f);
        path2.lineRelative(-0.19f, -0.3f);
        path2.lineRelative(-0.17f, -0.32f);
        path2.arcRelative(49.46f, 49.46f, false, true, -5.92f, -17.73f);
        path2.arcRelative(22.81f, 22.81f, false, true, -0.14f, -0.53f);
        path2.arcRelative(92.55f, 92.55f, false, false, -8.97f, -8.6f);
        path2.lineRelative(-0.12f, -0.09f);
        path2.curveRelative(-8.49f, -7.25f, -17.85f, -12.59f, -28.37f, -16.37f);
        path2.lineRelative(-0.1f, -0.05f);
        path2.arcRelative(92.63f, 92.63f, false, false, -12.05f, -3.5f);
        // Ends the outer scalloped edge and starts the inner edge at (129.58, 128.32). The inner
        // edge alternates arcs of radius about 58 and 84, and it is pinned by absolute arcTo calls
        // at (150, 287.85) and (65.63, 210).
        PathNodeHelpers.lineCloseAndMoveTo(path2, 0.0f, 0.0f, 129.58f, 128.32f);
        path2.arcRelative(58.03f, 58.03f, false, false, 20.43f, 3.77f);
        path2.arcRelative(58.13f, 58.13f, false, false, 20.42f, -3.77f);
        path2.arcRelative(84.36f, 84.36f, false, true, 40.08f, 23.18f);
        path2.arcRelative(58.1f, 58.1f, false, false, 6.94f, 19.53f);
        path2.arcRelative(58.11f, 58.11f, false, false, 13.67f, 15.95f);
        path2.arcRelative(84.25f, 84.25f, false, true, 3.25f, 23.01f);
        path2.arcRelative(84.31f, 84.31f, false, true, -3.24f, 22.94f);
        path2.arcRelative(58.1f, 58.1f, false, false, -13.69f, 15.98f);
        path2.arcRelative(58.13f, 58.13f, false, false, -6.95f, 19.59f);
        path2.arcRelative(84.36f, 84.36f, false, true, -39.97f, 23.15f);
        // (150, 287.85) is the bottom point of the inner edge, 287.85 - 210 = 77.85 below the
        // centre.
        path2.arcTo(58.1f, 58.1f, 150.0f, 287.85f, false);
        path2.arcRelative(58.1f, 58.1f, false, false, -20.51f, 3.81f);
        path2.arcRelative(84.36f, 84.36f, false, true, -39.92f, -23.08f);
        path2.arcRelative(58.09f, 58.09f, false, false, -7.01f, -19.67f);
        path2.arcRelative(58.09f, 58.09f, false, false, -13.69f, -15.98f);
        // 150 - 65.63 = 84.37, which equals the radius passed here, so this absolute point lies on
        // the radius-84 arcs about the centre.
        path2.arcTo(84.37f, 84.37f, 65.63f, 210.0f, true);
        path2.arcRelative(84.36f, 84.36f, false, true, 3.25f, -23.0f);
        path2.arcRelative(58.1f, 58.1f, false, false, 13.67f, -15.97f);
        path2.arcRelative(58.11f, 58.11f, false, false, 7.0f, -19.59f);
        path2.arcRelative(84.36f, 84.36f, false, true, 40.01f, -23.11f);
        path2.close();
        ImageVectorBuilder.addPath(it, path2.getNodes(), brush2, 0.0f, 0, 4.0f);
        // brush3 has the same value as brush2 but is a separate object. path3 repeats the band at
        // a smaller size, with arc radii near 41 and 77 instead of 49 and 92, a ratio of about
        // 0.83 (41.27 / 49.46 and 77.18 / 92.56).
        SolidBrush brush3 = new SolidBrush(Color2.fromArgb(4278218496L));
        PathBuilder path3 = new PathBuilder((byte) 27);
        ((ArrayList) path3.nodes).add(new RelativeMoveToNode(165.93f, 134.5f));
        path3.lineRelative(-0.27f, 0.1f);
        path3.arcRelative(41.28f, 41.28f, false, true, -7.8f, 2.37f);
        path3.arcRelative(41.32f, 41.32f, false, true, -7.7f, 0.79f);
        path3.lineRelative(-0.15f, 0.01f);
        path3.lineRelative(-0.21f, -0.01f);
        path3.arcRelative(41.25f, 41.25f, false, true, -15.54f, -3.18f);
        path3.curveRelative(-0.26f, -0.09f, -0.21f, -0.06f, -0.28f, -0.05f);
        path3.arcRelative(77.18f, 77.18f, false, false, -9.96f, 2.89f);
        path3.curveRelative(-0.07f, 0.04f, -0.13f, 0.06f, -0.19f, 0.09f);
        path3.arcRelative(74.4f, 74.4f, false, false, -23.57f, 13.61f);
        path3.curveRelative(-0.25f, 0.21f, 0.17f, -0.14f, -0.1f, 0.08f);
        path3.arcRelative(77.39f, 77.39f, false, false, -7.56f, 7.25f);
        path3.arcRelative(40.9f, 40.9f, false, true, -0.26f, 1.52f);
        path3.arcRelative(41.24f, 41.24f, false, true, -1.42f, 6.06f);
        path3.curveRelative(-0.13f, 0.38f, -0.26f, 0.76f, -0.4f, 1.14f);
        path3.arcRelative(41.27f, 41.27f, false, true, -3.05f, 6.72f);
        path3.lineRelative(-0.02f, 0.02f);
        path3.arcRelative(41.27f, 41.27f, false, true, -10.59f, 11.98f);
        path3.curveRelative(-0.11f, 0.05f, -0.15f, 0.14f, -0.21f, 0.25f);
        path3.arcRelative(77.14f, 77.14f, false, false, -1.82f, 6.97f);
        path3.curveRelative(-0.14f, 0.6f, -0.26f, 1.2f, -0.38f, 1.81f);
        path3.lineRelative(-0.26f, 1.28f);
        path3.lineRelative(-0.02f, 0.09f);
        path3.arcRelative(75.8f, 75.8f, false, false, -1.4f, 13.71f);
        path3.curveRelative(0.07f, 4.63f, 0.5f, 9.16f, 1.4f, 13.7f);
        path3.lineRelative(0.01f, 0.05f);
        path3.lineRelative(0.23f, 1.12f);
        path3.curveRelative(0.14f, 0.7f, 0.29f, 1.4f, 0.44f, 2.1f);
        path3.curveRelative(0.5f, 2.34f, 1.11f, 4.66f, 1.82f, 6.95f);
        path3.lineRelative(0.17f, 0.14f);
        path3.verticalLineRelative(0.01f);
        path3.arcRelative(41.27f, 41.27f, false, true, 10.63f, 12.01f);
        path3.arcRelative(41.13f, 41.13f, false, true, 3.29f, 7.26f);
        path3.lineRelative(0.05f, 0.12f);
        path3.arcRelative(41.5f, 41.5f, false, true, 1.77f, 7.53f);
        path3.lineRelative(0.1f, 0.58f);
        path3.arcRelative(77.12f, 77.12f, false, false, 7.48f, 7.17f);
        path3.curveRelative(0.0f, -0.05f, -0.01f, 0.06f, -0.01f, -0.0f);
        path3.arcRelative(75.89f, 75.89f, false, false, 23.75f, 13.73f);
        path3.curveRelative(-0.26f, -0.09f, 0.2f, 0.08f, 0.11f, 0.05f);
        path3.arcRelative(77.18f, 77.18f, false, false, 10.05f, 2.92f);
        path3.lineRelative(0.13f, -0.05f);
        path3.arcRelative(41.26f, 41.26f, false, true, 7.74f, -2.39f);
        path3.horizontalLineRelative(0.01f);
        path3.arcRelative(41.16f, 41.16f, false, true, 8.05f, -0.84f);
        path3.curveRelative(2.7f, 0.0f, 5.39f, 0.27f, 8.04f, 0.8f);
        path3.lineRelative(0.1f, 0.01f);
        path3.arcRelative(41.48f, 41.48f, false, true, 7.63f, 2.34f);
        path3.lineRelative(0.25f, 0.09f);
        path3.arcRelative(77.64f, 77.64f, false, false, 9.96f, -2.89f);
        path3.lineRelative(-0.02f, 0.01f);
        path3.arcRelative(76.63f, 76.63f, false, false, 23.88f, -13.78f);
        path3.curveRelative(0.0f, -0.06f, 0.0f, 0.06f, 0.0f, 0.0f);
        path3.arcRelative(77.17f, 77.17f, false, false, 7.56f, -7.24f);
        path3.lineRelative(0.09f, -0.54f);
        path3.arcRelative(41.23f, 41.23f, false, true, 1.74f, -7.52f);
        path3.lineRelative(0.09f, -0.24f);
        path3.arcRelative(41.25f, 41.25f, false, true, 3.11f, -6.95f);
        path3.curveRelative(0.04f, -0.06f, 0.06f, -0.12f, 0.09f, -0.18f);
        path3.lineRelative(0.1f, -0.15f);
        path3.arcRelative(41.26f, 41.26f, false, true, 10.53f, -11.88f);
        path3.lineRelative(0.11f, -0.1f);
        path3.arcRelative(80.26f, 80.26f, false, false, 2.31f, -9.04f);
        path3.lineRelative(0.24f, -1.15f);
        path3.lineRelative(0.01f, -0.09f);
        path3.curveRelative(0.9f, -4.54f, 1.32f, -9.03f, 1.39f, -13.66f);
        path3.arcRelative(76.16f, 76.16f, false, false, -1.39f, -13.74f);
        path3.lineRelative(-0.01f, -0.05f);
        path3.arcRelative(71.67f, 71.67f, false, false, -0.3f, -1.43f);
        path3.arcRelative(57.99f, 57.99f, false, false, -0.33f, -1.57f);
        path3.arcRelative(77.31f, 77.31f, false, false, -1.87f, -7.17f);
        path3.curveRelative(-0.11f, -0.09f, -0.22f, -0.19f, -0.33f, -0.28f);
        path3.arcRelative(41.27f, 41.27f, false, true, -5.69f, -5.28f);
        path3.lineRelative(-0.24f, -0.3f);
        path3.arcRelative(41.31f, 41.31f, false, true, -4.38f, -6.05f);
        path3.lineRelative(-0.16f, -0.25f);
        path3.lineRelative(-0.14f, -0.27f);
        path3.arcRelative(41.27f, 41.27f, false, true, -4.94f, -14.79f);
        path3.arcRelative(13.18f, 13.18f, false, true, -0.12f, -0.44f);
        path3.arcRelative(77.29f, 77.29f, false, false, -7.48f, -7.17f);
        path3.lineRelative(-0.1f, -0.07f);
        path3.arcRelative(74.95f, 74.95f, false, false, -23.67f, -13.66f);
        path3.lineRelative(-0.09f, -0.04f);
        path3.arcRelative(77.24f, 77.24f, false, false, -10.05f, -2.92f);
        path3.close();
        // The inner edge of the smaller band starts at (132.96, 141.84), about 17.04 left of x =
        // 150. The next two arcs move right by 17.05 and then 17.04, reaching the mirror point at
        // about x 167.05.
        path3.moveTo(132.96f, 141.84f);
        path3.arcRelative(48.47f, 48.47f, false, false, 17.05f, 3.15f);
        path3.arcRelative(48.48f, 48.48f, false, false, 17.04f, -3.15f);
        path3.arcRelative(70.4f, 70.4f, false, true, 33.44f, 19.34f);
        path3.arcRelative(48.57f, 48.57f, false, false, 5.79f, 16.3f);
        path3.arcRelative(48.5f, 48.5f, false, false, 11.4f, 13.32f);
        path3.arcRelative(70.39f, 70.39f, false, true, 2.71f, 19.2f);
        path3.arcRelative(70.26f, 70.26f, false, true, -2.7f, 19.14f);
        path3.arcRelative(48.5f, 48.5f, false, false, -11.42f, 13.33f);
        path3.arcRelative(48.49f, 48.49f, false, false, -5.8f, 16.35f);
        path3.arcRelative(70.39f, 70.39f, false, true, -33.35f, 19.31f);
        path3.arcRelative(48.49f, 48.49f, false, false, -17.12f, -3.18f);
        path3.arcRelative(48.46f, 48.46f, false, false, -17.12f, 3.18f);
        path3.arcRelative(70.4f, 70.4f, false, true, -33.31f, -19.26f);
        path3.arcRelative(48.48f, 48.48f, false, false, -5.85f, -16.41f);
        path3.arcRelative(48.49f, 48.49f, false, false, -11.42f, -13.33f);
        path3.arcRelative(70.39f, 70.39f, false, true, -2.7f, -19.14f);
        path3.arcRelative(70.39f, 70.39f, false, true, 2.71f, -19.19f);
        path3.arcRelative(48.48f, 48.48f, false, false, 11.41f, -13.32f);
        path3.arcRelative(48.47f, 48.47f, false, false, 5.84f, -16.35f);
        path3.arcRelative(70.4f, 70.4f, false, true, 33.39f, -19.29f);
        path3.close();
        ImageVectorBuilder.addPath(it, path3.getNodes(), brush3, 0.0f, 0, 4.0f);
        SolidBrush brush4 = new SolidBrush(Color2.fromArgb(4290329660L));
        // The innermost ring. Its start (150, 150.92) is about 59.08 above the centre, matching
        // radius 59.09. Its inner edge starts at (150, 160.79) with radius 49.21 because 160.79 +
        // 49.21 = 210, which leaves a ring about 9.9 wide.
        PathBuilder path4 = PathNodeHelpers.startPath(150.0f, 150.92f);
        // The outer circle is drawn as three arcs: to the left point (90.92, 210), then a large
        // arc ending 81.7 right and 54.59 up, then a short arc back to about (150.01, 150.91).
        path4.arcTo(59.09f, 59.09f, 90.92f, 210.0f, false);
        path4.arcRelative(59.09f, 59.09f, true, false, 81.7f, -54.59f);
        path4.arcRelative(59.1f, 59.1f, false, false, -22.61f, -4.5f);
        // Moves to the top of the radius-49.21 inner circle. That circle is traced as four quarter
        // arcs through (184.79, 175.2), the right and bottom points, and (100.8, 210).
        PathNodeHelpers.lineCloseAndMoveTo(path4, -0.0f, 0.0f, 150.0f, 160.79f);
        path4.arcRelative(49.21f, 49.21f, false, true, 34.79f, 14.41f);
        path4.arcRelative(49.21f, 49.21f, false, true, 0.0f, 69.59f);
        path4.arcTo(49.21f, 49.21f, 150.0f, 259.21f, true);
        path4.arcTo(49.21f, 49.21f, 100.8f, 210.0f, true);
        path4.arcTo(49.21f, 49.21f, 150.0f, 160.79f, true);
        path4.close();
        ImageVectorBuilder.addPath(it, path4.getNodes(), brush4, 0.0f, 0, 4.0f);
        it.clearGroup();
        ImageVector imageVector = it.build();
        circlesCache = imageVector;
        return imageVector;
    }

    /**
     * Builds the icon as one path in one brush. It has two tall scalloped outlines, one per
     * column, and for each of eight circles four nested outlines of radius about 32.5, 25.9, 13.2
     * and 7.4, which makes 34 subpaths. The circle centres sit at x 104.67 and 195.33 and at y
     * about 91.2, 170.4, 249.8 and 329.0.
     */
    public static final ImageVector getCirclesEight() {
        ImageVector result = circlesEightCache;
        if (result != null) {
            return result;
        }
        ImageVectorBuilder it = new ImageVectorBuilder("24Circles8", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
        ArrayList clip = new ArrayList<>(32);
        // The clip runs from (62, 48.5) to (238, 371.5): 62 + 176 = 238 and 48.5 + 323 = 371.5.
        // The columns are mirrored about x 150 because 104.67 + 195.33 = 300, and 104.67 - 62 =
        // 42.67 matches the radius of the outline arcs.
        clip.add(new MoveToNode(62.0f, 48.5f));
        clip.add(new RelativeHorizontalToNode(176.0f));
        clip.add(new RelativeVerticalToNode(323.0f));
        ValueHelpers.addLineTo(62.0f, 371.5f, clip);
        clip.add(CloseNode.INSTANCE);
        it.addClipGroup(clip);
        SolidBrush brush = new SolidBrush(Color2.fromArgb(4280170957L));
        int fillType = PathFillRule.nonZero;
        // The left column outline starts at the top of the clip at (104.67, 48.5). It runs down
        // the left side in arcs of radius about 42.6, pinching in between the circles, then climbs
        // back up the right side and closes.
        PathBuilder path = PathNodeHelpers.startPath(104.67f, 48.5f);
        path.arcRelative(42.72f, 42.72f, false, false, -16.33f, 3.24f);
        path.arcTo(42.67f, 42.67f, 74.5f, 60.98f, false);
        path.arcRelative(42.6f, 42.6f, false, false, -9.25f, 13.82f);
        path.arcTo(42.55f, 42.55f, 62.0f, 91.11f, false);
        path.arcRelative(42.56f, 42.56f, false, false, 7.46f, 23.98f);
        path.arcRelative(42.66f, 42.66f, false, false, 19.69f, 15.62f);
        path.arcRelative(42.65f, 42.65f, false, false, -19.69f, 15.62f);
        path.arcTo(42.56f, 42.56f, 62.0f, 170.31f, false);
        path.curveRelative(0.02f, 8.6f, 2.65f, 17.0f, 7.54f, 24.08f);
        path.arcTo(42.66f, 42.66f, 89.4f, 210.0f, false);
        path.arcRelative(42.65f, 42.65f, false, false, -19.86f, 15.6f);
        path.arcTo(42.56f, 42.56f, 62.0f, 249.68f, false);
        path.arcRelative(42.56f, 42.56f, false, false, 7.46f, 23.98f);
        path.arcRelative(42.65f, 42.65f, false, false, 19.69f, 15.62f);
        path.arcRelative(42.66f, 42.66f, false, false, -19.69f, 15.62f);
        path.arcTo(42.56f, 42.56f, 62.0f, 328.89f, false);
        path.arcRelative(42.54f, 42.54f, false, false, 3.25f, 16.31f);
        path.arcRelative(42.6f, 42.6f, false, false, 9.25f, 13.82f);
        path.arcRelative(42.72f, 42.72f, false, false, 30.17f, 12.48f);
        path.arcRelative(42.73f, 42.73f, false, false, 16.33f, -3.24f);
        path.arcRelative(42.66f, 42.66f, false, false, 23.09f, -23.06f);
        path.arcRelative(42.56f, 42.56f, false, false, -4.12f, -40.24f);
        path.arcRelative(42.65f, 42.65f, false, false, -19.56f, -15.67f);
        path.arcRelative(42.66f, 42.66f, false, false, 19.56f, -15.67f);
        path.arcRelative(42.56f, 42.56f, false, false, 7.37f, -23.94f);
        path.arcRelative(42.56f, 42.56f, false, false, -7.46f, -24.04f);
        path.arcRelative(42.65f, 42.65f, false, false, -19.75f, -15.64f);
        path.arcRelative(42.66f, 42.66f, false, false, 19.75f, -15.64f);
        path.arcRelative(42.56f, 42.56f, false, false, 7.46f, -24.04f);
        path.arcRelative(42.56f, 42.56f, false, false, -7.37f, -23.93f);
        path.arcRelative(42.65f, 42.65f, false, false, -19.56f, -15.67f);
        path.arcRelative(42.65f, 42.65f, false, false, 19.56f, -15.67f);
        path.arcRelative(42.56f, 42.56f, false, false, -5.13f, -54.06f);
        path.arcRelative(42.67f, 42.67f, false, false, -13.84f, -9.24f);
        path.arcRelative(42.73f, 42.73f, false, false, -16.33f, -3.24f);
        path.close();
        // The right column outline copies the left one shifted 90.66 in x (195.33 - 104.67). Its
        // absolute arcTo points, such as (180.06, 210) and (238, 328.89), keep it anchored to the
        // clip edge at x 238.
        path.moveTo(195.33f, 48.5f);
        path.arcRelative(42.73f, 42.73f, false, false, -16.33f, 3.24f);
        path.arcRelative(42.67f, 42.67f, false, false, -13.84f, 9.23f);
        path.arcRelative(42.6f, 42.6f, false, false, -9.25f, 13.82f);
        path.arcRelative(42.54f, 42.54f, false, false, -3.25f, 16.31f);
        path.arcRelative(42.56f, 42.56f, false, false, 7.46f, 23.98f);
        path.arcRelative(42.66f, 42.66f, false, false, 19.69f, 15.62f);
        path.arcRelative(42.65f, 42.65f, false, false, -19.69f, 15.62f);
        path.arcRelative(42.56f, 42.56f, false, false, -7.46f, 23.98f);
        path.curveRelative(0.02f, 8.6f, 2.65f, 17.0f, 7.54f, 24.08f);
        path.arcTo(42.65f, 42.65f, 180.06f, 210.0f, false);
        path.arcRelative(42.65f, 42.65f, false, false, -19.86f, 15.6f);
        path.arcRelative(42.55f, 42.55f, false, false, -7.54f, 24.08f);
        path.arcRelative(42.56f, 42.56f, false, false, 7.46f, 23.98f);
        path.arcRelative(42.65f, 42.65f, false, false, 19.69f, 15.62f);
        path.arcRelative(42.66f, 42.66f, false, false, -19.69f, 15.62f);
        path.arcRelative(42.56f, 42.56f, false, false, -7.46f, 23.98f);
        path.arcRelative(42.54f, 42.54f, false, false, 3.25f, 16.31f);
        path.arcRelative(42.59f, 42.59f, false, false, 9.25f, 13.82f);
        path.arcRelative(42.69f, 42.69f, false, false, 30.17f, 12.48f);
        path.arcRelative(42.73f, 42.73f, false, false, 16.33f, -3.24f);
        path.arcRelative(42.66f, 42.66f, false, false, 13.84f, -9.24f);
        path.arcTo(42.59f, 42.59f, 238.0f, 328.89f, false);
        path.arcRelative(42.56f, 42.56f, false, false, -7.37f, -23.93f);
        path.arcRelative(42.65f, 42.65f, false, false, -19.57f, -15.67f);
        path.arcRelative(42.65f, 42.65f, false, false, 19.57f, -15.67f);
        path.arcRelative(42.56f, 42.56f, false, false, 7.37f, -23.94f);
        path.arcRelative(42.56f, 42.56f, false, false, -7.46f, -24.04f);
        path.arcRelative(42.66f, 42.66f, false, false, -19.75f, -15.64f);
        path.arcRelative(42.65f, 42.65f, false, false, 19.75f, -15.64f);
        path.arcRelative(42.55f, 42.55f, false, false, 7.46f, -24.04f);
        path.arcRelative(42.56f, 42.56f, false, false, -7.37f, -23.94f);
        path.arcRelative(42.66f, 42.66f, false, false, -19.57f, -15.67f);
        path.arcRelative(42.66f, 42.66f, false, false, 19.57f, -15.67f);
        path.arcRelative(42.56f, 42.56f, false, false, -5.13f, -54.06f);
        path.arcRelative(42.67f, 42.67f, false, false, -13.84f, -9.24f);
        path.arcRelative(42.72f, 42.72f, false, false, -16.33f, -3.24f);
        path.close();
        // First circle, outer outline: radius 32.48 from its top point (104.67, 58.7), so the
        // centre is at y 91.18. Sweep flags alternate from each nested outline to the next: false
        // for the column outline, then true, false, true, false inward. An edited ring should keep
        // its place in that alternation.
        path.moveTo(104.67f, 58.7f);
        path.arcRelative(32.48f, 32.48f, false, true, 22.95f, 9.49f);
        path.arcRelative(32.38f, 32.38f, false, true, 7.04f, 35.31f);
        path.arcRelative(32.44f, 32.44f, false, true, -17.56f, 17.54f);
        path.arcRelative(32.51f, 32.51f, false, true, -24.84f, 0.0f);
        path.arcRelative(32.45f, 32.45f, false, true, -10.53f, -7.03f);
        path.arcRelative(32.39f, 32.39f, false, true, -9.5f, -22.92f);
        path.arcRelative(32.38f, 32.38f, false, true, 9.51f, -22.91f);
        path.arcRelative(32.48f, 32.48f, false, true, 22.95f, -9.49f);
        path.close();
        path.moveTo(195.33f, 58.7f);
        path.arcRelative(32.48f, 32.48f, false, true, 22.94f, 9.49f);
        path.arcRelative(32.38f, 32.38f, false, true, 7.03f, 35.31f);
        path.arcRelative(32.4f, 32.4f, false, true, -7.03f, 10.51f);
        path.arcRelative(32.46f, 32.46f, false, true, -10.53f, 7.03f);
        path.arcRelative(32.5f, 32.5f, false, true, -24.84f, 0.0f);
        path.arcRelative(32.41f, 32.41f, false, true, -17.57f, -17.54f);
        path.arcRelative(32.37f, 32.37f, false, true, 0.0f, -24.8f);
        path.arcRelative(32.4f, 32.4f, false, true, 7.04f, -10.51f);
        path.arcRelative(32.49f, 32.49f, false, true, 22.95f, -9.49f);
        path.close();
        // Radius 25.86 from y 65.3: 65.3 - 58.7 = 6.6, which matches 32.48 - 25.86 = 6.62, so this
        // outline sits in the same centre with a band about 6.6 wide outside it.
        path.moveTo(104.67f, 65.3f);
        path.arcRelative(25.86f, 25.86f, false, false, -18.27f, 7.56f);
        path.arcRelative(25.79f, 25.79f, false, false, -7.57f, 18.24f);
        path.arcRelative(25.78f, 25.78f, false, false, 7.57f, 18.25f);
        path.arcRelative(25.86f, 25.86f, false, false, 18.27f, 7.56f);
        path.arcRelative(25.86f, 25.86f, false, false, 18.27f, -7.56f);
        path.arcRelative(25.78f, 25.78f, false, false, 7.57f, -18.25f);
        path.arcRelative(25.78f, 25.78f, false, false, -7.57f, -18.24f);
        path.arcRelative(25.86f, 25.86f, false, false, -18.27f, -7.56f);
        path.close();
        path.moveTo(195.33f, 65.3f);
        path.arcRelative(25.86f, 25.86f, false, false, -18.27f, 7.56f);
        path.arcRelative(25.78f, 25.78f, false, false, -7.57f, 18.24f);
        path.arcRelative(25.79f, 25.79f, false, false, 7.57f, 18.25f);
        path.arcRelative(25.87f, 25.87f, false, false, 36.55f, -0.0f);
        path.arcRelative(25.79f, 25.79f, false, false, 7.57f, -18.25f);
        path.arcRelative(25.78f, 25.78f, false, false, -7.57f, -18.24f);
        path.arcRelative(25.86f, 25.86f, false, false, -18.27f, -7.56f);
        path.close();
        // Radius 13.23 from y 77.9: 91.18 - 13.23 = 77.95, so it shares the centre. The space
        // between radius 25.86 and this outline is 12.63 wide.
        path.moveTo(104.67f, 77.9f);
        path.arcRelative(13.23f, 13.23f, false, true, 9.35f, 3.87f);
        path.arcRelative(13.19f, 13.19f, false, true, 3.87f, 9.33f);
        // A cubic curve stands in for one quarter of the circle here; the other quarters use arcs.
        // The end offset (-3.87, 9.33) matches the arc segments on the opposite side.
        path.curveRelative(0.0f, 3.5f, -1.39f, 6.86f, -3.87f, 9.33f);
        path.arcRelative(13.23f, 13.23f, false, true, -18.7f, 0.0f);
        path.arcRelative(13.19f, 13.19f, false, true, 0.0f, -18.67f);
        path.arcRelative(13.23f, 13.23f, false, true, 9.35f, -3.87f);
        path.close();
        path.moveTo(195.33f, 77.9f);
        path.arcRelative(13.23f, 13.23f, false, true, 9.35f, 3.87f);
        path.arcRelative(13.19f, 13.19f, false, true, 0.0f, 18.67f);
        path.arcRelative(13.23f, 13.23f, false, true, -14.41f, 2.86f);
        path.arcRelative(13.21f, 13.21f, false, true, -7.16f, -7.14f);
        path.arcRelative(13.18f, 13.18f, false, true, 0.0f, -10.11f);
        path.arcRelative(13.22f, 13.22f, false, true, 12.22f, -8.15f);
        path.close();
        // The innermost outline has radius 7.42: 83.71 + 7.42 = 91.13, on the same centre. The
        // space between radius 13.23 and 7.42 is 5.81 wide.
        path.moveTo(104.67f, 83.71f);
        path.curveRelative(-1.97f, 0.0f, -3.85f, 0.78f, -5.24f, 2.17f);
        path.arcRelative(7.39f, 7.39f, false, false, 0.0f, 10.46f);
        path.arcRelative(7.41f, 7.41f, false, false, 10.48f, 0.0f);
        path.arcRelative(7.39f, 7.39f, false, false, 0.0f, -10.46f);
        path.arcRelative(7.42f, 7.42f, false, false, -5.24f, -2.17f);
        path.close();
        path.moveTo(195.33f, 83.71f);
        path.arcRelative(7.42f, 7.42f, false, false, -5.24f, 2.16f);
        path.arcRelative(7.4f, 7.4f, false, false, -2.17f, 5.23f);
        path.curveRelative(0.0f, 1.96f, 0.78f, 3.84f, 2.17f, 5.23f);
        path.arcRelative(7.42f, 7.42f, false, false, 8.08f, 1.61f);
        path.arcRelative(7.42f, 7.42f, false, false, 4.01f, -4.0f);
        path.arcRelative(7.38f, 7.38f, false, false, -1.61f, -8.06f);
        path.arcRelative(7.42f, 7.42f, false, false, -5.24f, -2.17f);
        path.close();
        // The second row repeats the same four radii with its top point 79.21 lower (137.91 -
        // 58.7). Rows three and four start at 217.28 and 296.49, steps of 79.37 and 79.21.
        path.moveTo(104.67f, 137.91f);
        path.arcRelative(32.48f, 32.48f, false, true, 22.95f, 9.49f);
        path.arcRelative(32.38f, 32.38f, false, true, 9.51f, 22.91f);
        path.arcRelative(32.38f, 32.38f, false, true, -9.51f, 22.91f);
        path.arcRelative(32.48f, 32.48f, false, true, -22.95f, 9.49f);
        path.arcRelative(32.48f, 32.48f, false, true, -22.95f, -9.49f);
        path.arcRelative(32.38f, 32.38f, false, true, -9.51f, -22.91f);
        path.arcRelative(32.38f, 32.38f, false, true, 9.51f, -22.91f);
        path.arcRelative(32.48f, 32.48f, false, true, 22.95f, -9.49f);
        path.close();
        path.moveTo(195.33f, 137.91f);
        path.arcRelative(32.48f, 32.48f, false, true, 22.94f, 9.49f);
        path.arcRelative(32.38f, 32.38f, false, true, 9.5f, 22.91f);
        path.arcRelative(32.38f, 32.38f, false, true, -9.5f, 22.91f);
        path.arcRelative(32.48f, 32.48f, false, true, -35.37f, 7.03f);
        path.arcRelative(32.45f, 32.45f, false, true, -10.53f, -7.02f);
        path.arcRelative(32.39f, 32.39f, false, true, -9.51f, -22.91f);
        path.arcRelative(32.37f, 32.37f, false, true, 9.51f, -22.92f);
        path.arcRelative(32.49f, 32.49f, false, true, 22.95f, -9.49f);
        path.close();
        path.moveTo(104.67f, 144.51f);
        path.arcRelative(25.86f, 25.86f, false, false, -18.27f, 7.56f);
        path.arcRelative(25.78f, 25.78f, false, false, -7.57f, 18.25f);
        path.arcRelative(25.79f, 25.79f, false, false, 7.57f, 18.25f);
        path.arcRelative(25.86f, 25.86f, false, false, 18.27f, 7.56f);
        path.arcRelative(25.87f, 25.87f, false, false, 18.27f, -7.56f);
        path.arcRelative(25.78f, 25.78f, false, false, 0.0f, -36.49f);
        path.arcRelative(25.86f, 25.86f, false, false, -18.27f, -7.56f);
        path.close();
        path.moveTo(195.33f, 144.51f);
        path.arcRelative(25.86f, 25.86f, false, false, -18.27f, 7.56f);
        path.arcRelative(25.79f, 25.79f, false, false, -7.57f, 18.25f);
        path.arcRelative(25.79f, 25.79f, false, false, 7.57f, 18.25f);
        path.arcRelative(25.87f, 25.87f, false, false, 36.55f, -0.0f);
        path.arcRelative(25.79f, 25.79f, false, false, 7.57f, -18.25f);
        path.arcRelative(25.79f, 25.79f, false, false, -7.57f, -18.25f);
        path.arcRelative(25.87f, 25.87f, false, false, -18.27f, -7.56f);
        path.close();
        path.moveTo(104.67f, 157.11f);
        path.arcRelative(13.23f, 13.23f, false, true, 9.35f, 3.87f);
        path.arcRelative(13.19f, 13.19f, false, true, 3.87f, 9.33f);
        path.curveRelative(0.0f, 3.5f, -1.39f, 6.86f, -3.87f, 9.33f);
        path.arcRelative(13.23f, 13.23f, false, true, -18.7f, 0.0f);
        path.arcRelative(13.19f, 13.19f, false, true, -2.87f, -14.39f);
        path.arcRelative(13.21f, 13.21f, false, true, 7.16f, -7.14f);
        path.arcRelative(13.23f, 13.23f, false, true, 5.06f, -1.0f);
        path.close();
        path.moveTo(195.33f, 157.11f);
        path.arcRelative(13.23f, 13.23f, false, true, 9.35f, 3.87f);
        path.arcRelative(13.19f, 13.19f, false, true, 0.0f, 18.67f);
        path.arcRelative(13.23f, 13.23f, false, true, -14.41f, 2.87f);
        path.arcRelative(13.22f, 13.22f, false, true, -7.16f, -7.14f);
        path.arcRelative(13.18f, 13.18f, false, true, 0.0f, -10.11f);
        path.arcRelative(13.19f, 13.19f, false, true, 2.87f, -4.28f);
        path.arcRelative(13.23f, 13.23f, false, true, 9.35f, -3.87f);
        path.close();
        path.moveTo(104.67f, 162.91f);
        path.arcRelative(7.42f, 7.42f, false, false, -5.24f, 2.17f);
        path.arcRelative(7.4f, 7.4f, false, false, -2.17f, 5.24f);
        path.curveRelative(0.0f, 1.96f, 0.78f, 3.84f, 2.17f, 5.23f);
        path.arcRelative(7.42f, 7.42f, false, false, 10.48f, 0.0f);
        path.arcRelative(7.39f, 7.39f, false, false, 0.0f, -10.46f);
        path.arcRelative(7.42f, 7.42f, false, false, -5.24f, -2.17f);
        path.close();
        path.moveTo(195.33f, 162.91f);
        path.arcRelative(7.41f, 7.41f, false, false, -7.41f, 7.4f);
        path.curveRelative(0.0f, 1.96f, 0.78f, 3.84f, 2.17f, 5.23f);
        path.arcRelative(7.42f, 7.42f, false, false, 5.24f, 2.17f);
        path.arcRelative(7.41f, 7.41f, false, false, 7.41f, -7.4f);
        path.arcRelative(7.4f, 7.4f, false, false, -2.17f, -5.23f);
        path.arcRelative(7.42f, 7.42f, false, false, -5.24f, -2.17f);
        path.close();
        // Third row, left circle. Some quarters here use different arc splits, such as an end
        // offset of -35.37, -7.03, but they still close back on the top point (104.67, 217.28).
        path.moveTo(104.67f, 217.28f);
        path.arcRelative(32.48f, 32.48f, false, true, 22.95f, 9.49f);
        path.arcRelative(32.38f, 32.38f, false, true, 7.04f, 35.31f);
        path.arcRelative(32.41f, 32.41f, false, true, -17.56f, 17.54f);
        path.arcRelative(32.49f, 32.49f, false, true, -35.37f, -7.03f);
        path.arcRelative(32.41f, 32.41f, false, true, -7.03f, -10.52f);
        path.arcRelative(32.38f, 32.38f, false, true, 7.04f, -35.31f);
        path.arcRelative(32.48f, 32.48f, false, true, 22.95f, -9.49f);
        path.close();
        path.moveTo(195.33f, 217.28f);
        path.arcRelative(32.48f, 32.48f, false, true, 22.94f, 9.49f);
        path.arcRelative(32.38f, 32.38f, false, true, 7.03f, 35.31f);
        path.arcRelative(32.39f, 32.39f, false, true, -7.03f, 10.51f);
        path.arcRelative(32.46f, 32.46f, false, true, -22.95f, 9.49f);
        path.arcRelative(32.47f, 32.47f, false, true, -22.95f, -9.49f);
        path.arcRelative(32.39f, 32.39f, false, true, -9.51f, -22.92f);
        path.arcRelative(32.37f, 32.37f, false, true, 9.51f, -22.92f);
        path.arcRelative(32.49f, 32.49f, false, true, 22.95f, -9.49f);
        path.close();
        path.moveTo(104.67f, 223.88f);
        path.arcRelative(25.86f, 25.86f, false, false, -18.27f, 7.56f);
        path.arcRelative(25.78f, 25.78f, false, false, -7.57f, 18.25f);
        path.arcRelative(25.79f, 25.79f, false, false, 7.57f, 18.25f);
        path.arcRelative(25.86f, 25.86f, false, false, 18.27f, 7.56f);
        path.arcRelative(25.87f, 25.87f, false, false, 18.27f, -7.56f);
        path.arcRelative(25.78f, 25.78f, false, false, 0.0f, -36.49f);
        path.arcRelative(25.86f, 25.86f, false, false, -18.27f, -7.56f);
        path.close();
        path.moveTo(195.33f, 223.88f);
        path.arcRelative(25.86f, 25.86f, false, false, -18.27f, 7.56f);
        path.arcRelative(25.79f, 25.79f, false, false, -7.57f, 18.25f);
        path.arcRelative(25.79f, 25.79f, false, false, 7.57f, 18.25f);
        path.arcRelative(25.87f, 25.87f, false, false, 36.55f, -0.0f);
        path.arcRelative(25.79f, 25.79f, false, false, 7.57f, -18.25f);
        path.arcRelative(25.79f, 25.79f, false, false, -7.57f, -18.25f);
        path.arcRelative(25.87f, 25.87f, false, false, -18.27f, -7.56f);
        path.close();
        path.moveTo(104.67f, 236.48f);
        path.arcRelative(13.23f, 13.23f, false, true, 9.35f, 3.87f);
        path.arcRelative(13.19f, 13.19f, false, true, 3.87f, 9.33f);
        path.curveRelative(0.0f, 3.5f, -1.39f, 6.86f, -3.87f, 9.33f);
        path.arcRelative(13.23f, 13.23f, false, true, -18.7f, 0.0f);
        path.arcRelative(13.19f, 13.19f, false, true, 0.0f, -18.67f);
        path.arcRelative(13.23f, 13.23f, false, true, 9.35f, -3.87f);
        path.close();
        path.moveTo(195.33f, 236.48f);
        path.arcRelative(13.23f, 13.23f, false, true, 9.35f, 3.87f);
        path.arcRelative(13.19f, 13.19f, false, true, 0.0f, 18.67f);
        path.arcRelative(13.23f, 13.23f, false, true, -21.57f, -4.28f);
        path.arcRelative(13.18f, 13.18f, false, true, 0.0f, -10.11f);
        path.arcRelative(13.18f, 13.18f, false, true, 2.87f, -4.28f);
        path.arcRelative(13.23f, 13.23f, false, true, 9.35f, -3.87f);
        path.close();
        path.moveTo(104.67f, 242.28f);
        path.arcRelative(7.41f, 7.41f, false, false, -6.84f, 4.57f);
        path.arcRelative(7.39f, 7.39f, false, false, 1.61f, 8.06f);
        path.arcRelative(7.42f, 7.42f, false, false, 10.48f, 0.0f);
        path.arcRelative(7.39f, 7.39f, false, false, -2.4f, -12.07f);
        path.arcRelative(7.42f, 7.42f, false, false, -2.84f, -0.56f);
        path.close();
        path.moveTo(195.33f, 242.28f);
        path.arcRelative(7.4f, 7.4f, false, false, -7.41f, 7.4f);
        path.curveRelative(0.0f, 1.96f, 0.78f, 3.84f, 2.17f, 5.23f);
        path.arcRelative(7.42f, 7.42f, false, false, 5.24f, 2.17f);
        path.arcRelative(7.41f, 7.41f, false, false, 7.41f, -7.4f);
        path.arcRelative(7.4f, 7.4f, false, false, -7.41f, -7.4f);
        path.close();
        // Fourth row, left circle. Its top at 296.49 plus radius 32.48 puts the centre near y
        // 328.97, close to the 328.89 used by the absolute arcTo points of the column outlines.
        path.moveTo(104.67f, 296.49f);
        path.arcRelative(32.48f, 32.48f, false, true, 22.95f, 9.49f);
        path.arcRelative(32.38f, 32.38f, false, true, 9.51f, 22.91f);
        path.arcRelative(32.38f, 32.38f, false, true, -9.51f, 22.91f);
        path.arcRelative(32.48f, 32.48f, false, true, -22.95f, 9.49f);
        path.arcRelative(32.48f, 32.48f, false, true, -22.95f, -9.49f);
        path.arcRelative(32.38f, 32.38f, false, true, -9.51f, -22.91f);
        path.arcRelative(32.38f, 32.38f, false, true, 9.51f, -22.91f);
        path.arcRelative(32.48f, 32.48f, false, true, 22.95f, -9.49f);
        path.close();
        path.moveTo(195.33f, 296.49f);
        path.arcRelative(32.48f, 32.48f, false, true, 22.94f, 9.49f);
        path.arcRelative(32.38f, 32.38f, false, true, 9.5f, 22.91f);
        path.arcRelative(32.38f, 32.38f, false, true, -9.5f, 22.91f);
        path.arcRelative(32.48f, 32.48f, false, true, -22.94f, 9.49f);
        path.arcRelative(32.49f, 32.49f, false, true, -22.95f, -9.49f);
        path.arcRelative(32.37f, 32.37f, false, true, 0.0f, -45.83f);
        path.arcRelative(32.46f, 32.46f, false, true, 22.95f, -9.49f);
        path.close();
        path.moveTo(104.67f, 303.08f);
        path.arcRelative(25.86f, 25.86f, false, false, -18.27f, 7.56f);
        path.arcRelative(25.78f, 25.78f, false, false, -7.57f, 18.25f);
        path.arcRelative(25.78f, 25.78f, false, false, 7.57f, 18.25f);
        path.arcRelative(25.86f, 25.86f, false, false, 18.27f, 7.56f);
        path.arcRelative(25.86f, 25.86f, false, false, 18.27f, -7.56f);
        path.arcRelative(25.78f, 25.78f, false, false, 0.0f, -36.49f);
        path.arcRelative(25.87f, 25.87f, false, false, -18.27f, -7.56f);
        path.close();
        path.moveTo(195.33f, 303.08f);
        path.arcRelative(25.87f, 25.87f, false, false, -18.27f, 7.56f);
        path.arcRelative(25.79f, 25.79f, false, false, -7.57f, 18.25f);
        path.arcRelative(25.79f, 25.79f, false, false, 7.57f, 18.25f);
        path.arcRelative(25.87f, 25.87f, false, false, 36.55f, -0.0f);
        path.arcRelative(25.79f, 25.79f, false, false, 7.57f, -18.25f);
        path.arcRelative(25.79f, 25.79f, false, false, -7.57f, -18.25f);
        path.arcRelative(25.86f, 25.86f, false, false, -18.27f, -7.56f);
        path.close();
        path.moveTo(104.67f, 315.69f);
        path.arcRelative(13.24f, 13.24f, false, true, 9.35f, 3.87f);
        path.arcRelative(13.2f, 13.2f, false, true, 3.87f, 9.33f);
        path.curveRelative(0.0f, 3.5f, -1.39f, 6.86f, -3.87f, 9.33f);
        path.arcRelative(13.23f, 13.23f, false, true, -18.7f, 0.0f);
        path.arcRelative(13.19f, 13.19f, false, true, 4.29f, -21.53f);
        path.arcRelative(13.25f, 13.25f, false, true, 5.06f, -1.0f);
        path.close();
        path.moveTo(195.33f, 315.69f);
        path.arcRelative(13.23f, 13.23f, false, true, 9.35f, 3.87f);
        path.arcRelative(13.19f, 13.19f, false, true, 0.0f, 18.67f);
        path.arcRelative(13.23f, 13.23f, false, true, -14.41f, 2.86f);
        path.arcRelative(13.21f, 13.21f, false, true, -7.16f, -7.14f);
        path.arcRelative(13.18f, 13.18f, false, true, 0.0f, -10.11f);
        path.arcRelative(13.19f, 13.19f, false, true, 7.16f, -7.14f);
        path.arcRelative(13.25f, 13.25f, false, true, 5.06f, -1.0f);
        path.close();
        path.moveTo(104.67f, 321.49f);
        path.arcRelative(7.42f, 7.42f, false, false, -6.85f, 4.57f);
        path.arcRelative(7.39f, 7.39f, false, false, 1.61f, 8.06f);
        path.arcRelative(7.42f, 7.42f, false, false, 10.48f, 0.0f);
        path.arcRelative(7.39f, 7.39f, false, false, 0.0f, -10.46f);
        path.arcRelative(7.42f, 7.42f, false, false, -5.24f, -2.17f);
        path.close();
        path.moveTo(195.33f, 321.49f);
        path.arcRelative(7.43f, 7.43f, false, false, -5.24f, 2.17f);
        path.arcRelative(7.4f, 7.4f, false, false, 0.0f, 10.47f);
        path.arcRelative(7.42f, 7.42f, false, false, 12.09f, -2.4f);
        path.arcRelative(7.39f, 7.39f, false, false, -1.61f, -8.06f);
        path.arcRelative(7.42f, 7.42f, false, false, -5.24f, -2.17f);
        path.close();
        // All 34 subpaths go into one addPath call, so they all share the single brush.
        ImageVectorBuilder.addPath(it, path.getNodes(), brush, 0.0f, 0, 4.0f);
        it.clearGroup();
        ImageVector imageVector = it.build();
        circlesEightCache = imageVector;
        return imageVector;
    }

    /**
     * Builds six stalks in three columns and two rows, all in one path with one brush. Each stalk
     * is a wavy outer outline followed by a narrow rounded slot. Columns start at x 72.23, 150.02
     * and 227.82, about 77.8 apart, and rows at y 47.99 and 213.46, 165.47 apart.
     */
    public static final ImageVector getBamboos() {
        ImageVector result = bambooCache;
        if (result != null) {
            return result;
        }
        ImageVectorBuilder it = new ImageVectorBuilder("31Bamboos6", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
        ArrayList clip = new ArrayList<>(32);
        // The clip runs from (47.22, 47.98) to (252.77, 372.02): 47.22 + 205.55 = 252.77 and 47.98
        // + 324.04 = 372.02. The sides are mirrored about x 150, since 47.22 + 252.77 = 299.99.
        clip.add(new MoveToNode(47.22f, 47.98f));
        clip.add(new RelativeHorizontalToNode(205.55f));
        clip.add(new RelativeVerticalToNode(324.04f));
        ValueHelpers.addLineTo(47.22f, 372.02f, clip);
        clip.add(CloseNode.INSTANCE);
        it.addClipGroup(clip);
        SolidBrush brush = new SolidBrush(Color2.fromArgb(4278218496L));
        int fillType = PathFillRule.nonZero;
        // Outline height is 27.96 + 25.62 + 25.67 + 25.69 + 25.64 + 27.99 = 158.57, so the first
        // stalk reaches y 206.56 before the curves climb back. On the way down, x moves
        // alternately by about +10 and -10 between bulges.
        PathBuilder path = PathNodeHelpers.startPath(72.23f, 47.99f);
        path.curveRelative(-13.79f, 0.0f, -24.96f, 12.52f, -24.96f, 27.96f);
        path.curveRelative(0.02f, 11.18f, 9.93f, 21.49f, 9.99f, 25.62f);
        path.curveRelative(0.04f, 4.14f, -10.01f, 14.49f, -10.03f, 25.67f);
        path.curveRelative(0.02f, 11.18f, 10.05f, 21.5f, 10.04f, 25.69f);
        path.curveRelative(-0.01f, 4.18f, -10.02f, 14.46f, -10.04f, 25.64f);
        path.curveRelative(0.0f, 15.44f, 11.22f, 27.99f, 25.0f, 27.99f);
        path.curveRelative(13.78f, 0.0f, 24.96f, -12.52f, 24.96f, -27.95f);
        path.curveRelative(-0.0f, -11.18f, -10.09f, -21.49f, -10.1f, -25.67f);
        path.curveRelative(-0.01f, -4.18f, 10.08f, -14.49f, 10.1f, -25.66f);
        path.curveRelative(-0.0f, -11.18f, -10.04f, -21.39f, -10.1f, -25.65f);
        path.curveRelative(-0.06f, -4.26f, 10.09f, -14.51f, 10.1f, -25.68f);
        path.curveRelative(0.0f, -15.44f, -11.18f, -27.96f, -24.96f, -27.96f);
        path.close();
        path.moveTo(150.02f, 47.99f);
        path.curveRelative(-13.78f, 0.0f, -24.96f, 12.52f, -24.96f, 27.96f);
        path.curveRelative(0.02f, 11.18f, 9.94f, 21.49f, 9.99f, 25.62f);
        path.curveRelative(0.05f, 4.14f, -10.01f, 14.49f, -10.03f, 25.67f);
        path.curveRelative(0.02f, 11.18f, 10.05f, 21.5f, 10.04f, 25.69f);
        path.curveRelative(-0.01f, 4.18f, -10.02f, 14.46f, -10.04f, 25.64f);
        path.curveRelative(0.0f, 15.44f, 11.22f, 27.99f, 25.0f, 27.99f);
        path.curveRelative(13.79f, 0.0f, 24.96f, -12.52f, 24.96f, -27.95f);
        path.curveRelative(-0.0f, -11.18f, -10.08f, -21.49f, -10.1f, -25.67f);
        path.curveRelative(-0.01f, -4.18f, 10.08f, -14.49f, 10.1f, -25.66f);
        path.curveRelative(0.0f, -11.18f, -10.04f, -21.39f, -10.1f, -25.65f);
        path.curveRelative(-0.06f, -4.26f, 10.09f, -14.51f, 10.1f, -25.68f);
        path.curveRelative(0.0f, -15.44f, -11.18f, -27.96f, -24.96f, -27.96f);
        path.close();
        path.moveTo(227.82f, 47.99f);
        path.curveRelative(-13.79f, 0.0f, -24.96f, 12.52f, -24.96f, 27.96f);
        path.curveRelative(0.02f, 11.18f, 9.93f, 21.49f, 9.98f, 25.62f);
        path.curveRelative(0.05f, 4.14f, -10.01f, 14.49f, -10.02f, 25.67f);
        path.curveRelative(0.02f, 11.18f, 10.05f, 21.5f, 10.04f, 25.69f);
        path.curveRelative(-0.01f, 4.18f, -10.02f, 14.46f, -10.04f, 25.64f);
        path.curveRelative(0.0f, 15.44f, 11.21f, 27.99f, 25.0f, 27.99f);
        path.curveRelative(13.78f, 0.0f, 24.96f, -12.52f, 24.96f, -27.95f);
        path.curveRelative(0.0f, -11.18f, -10.08f, -21.49f, -10.09f, -25.67f);
        path.curveRelative(-0.01f, -4.18f, 10.08f, -14.49f, 10.09f, -25.66f);
        path.curveRelative(0.0f, -11.18f, -10.04f, -21.39f, -10.1f, -25.65f);
        path.curveRelative(-0.07f, -4.26f, 10.09f, -14.51f, 10.1f, -25.68f);
        path.curveRelative(0.0f, -15.44f, -11.17f, -27.96f, -24.96f, -27.96f);
        path.close();
        // The slot starts at (72.21, 66.41) with half-width 4.14, so it spans x 68.07 to 76.35. A
        // rounded end of 4.59, a straight run of 112.53 and a rounded end of 4.58 put its bottom
        // at 66.41 + 4.59 + 112.53 + 4.58 = 188.11.
        path.moveTo(72.21f, 66.41f);
        path.curveRelative(2.29f, 0.0f, 4.14f, 2.05f, 4.14f, 4.59f);
        path.verticalLineRelative(112.53f);
        path.curveRelative(0.0f, 2.54f, -1.85f, 4.58f, -4.14f, 4.58f);
        // Same as the explicit curve used in the middle and right slots. The previous control
        // point (-1.85, 4.58) mirrored through the end (-4.14, 4.58) gives (-2.29, 0), which is
        // the first control point written out at the middle slot.
        path.reflectiveCurveRelative(-4.14f, -2.05f, -4.14f, -4.59f);
        // An absolute line back up the left side to y 71.0, the top of the straight run, where the
        // rounded top end begins.
        path.lineTo(68.07f, 71.0f);
        path.curveRelative(0.0f, -2.54f, 1.85f, -4.59f, 4.14f, -4.59f);
        path.close();
        path.moveTo(150.0f, 66.41f);
        path.curveRelative(2.3f, 0.0f, 4.14f, 2.05f, 4.14f, 4.59f);
        path.verticalLineRelative(112.53f);
        path.curveRelative(0.0f, 2.54f, -1.84f, 4.58f, -4.14f, 4.58f);
        path.curveRelative(-2.29f, 0.0f, -4.14f, -2.05f, -4.14f, -4.59f);
        path.lineTo(145.86f, 71.0f);
        path.curveRelative(0.0f, -2.54f, 1.85f, -4.59f, 4.14f, -4.59f);
        path.lineTo(150.0f, 66.41f);
        path.close();
        path.moveTo(227.8f, 66.41f);
        path.curveRelative(2.29f, 0.0f, 4.14f, 2.05f, 4.14f, 4.59f);
        path.verticalLineRelative(112.53f);
        path.curveRelative(0.0f, 2.54f, -1.85f, 4.58f, -4.14f, 4.58f);
        path.curveRelative(-2.3f, 0.0f, -4.14f, -2.05f, -4.14f, -4.59f);
        path.lineTo(223.66f, 71.0f);
        path.curveRelative(0.0f, -2.54f, 1.85f, -4.59f, 4.14f, -4.59f);
        path.close();
        // The second row repeats the first one 165.47 lower in y (213.46 - 47.99), with the same
        // curve offsets apart from small rounding differences.
        path.moveTo(72.23f, 213.46f);
        path.curveRelative(-13.79f, 0.0f, -24.96f, 12.52f, -24.96f, 27.95f);
        path.curveRelative(0.02f, 11.18f, 9.93f, 21.49f, 9.99f, 25.63f);
        path.curveRelative(0.04f, 4.13f, -10.01f, 14.49f, -10.03f, 25.67f);
        path.curveRelative(0.02f, 11.18f, 10.05f, 21.5f, 10.05f, 25.69f);
        path.curveRelative(-0.01f, 4.19f, -10.02f, 14.46f, -10.04f, 25.64f);
        path.curveRelative(0.0f, 15.44f, 11.21f, 27.99f, 25.0f, 27.99f);
        path.curveRelative(13.78f, 0.0f, 24.96f, -12.52f, 24.96f, -27.96f);
        path.curveRelative(-0.0f, -11.17f, -10.09f, -21.49f, -10.1f, -25.67f);
        path.curveRelative(-0.01f, -4.18f, 10.08f, -14.5f, 10.1f, -25.66f);
        path.curveRelative(-0.0f, -11.18f, -10.04f, -21.39f, -10.1f, -25.65f);
        path.curveRelative(-0.06f, -4.26f, 10.09f, -14.52f, 10.1f, -25.68f);
        path.curveRelative(0.0f, -15.44f, -11.18f, -27.95f, -24.96f, -27.95f);
        path.close();
        path.moveTo(150.02f, 213.46f);
        path.curveRelative(-13.78f, 0.0f, -24.96f, 12.52f, -24.96f, 27.95f);
        path.curveRelative(0.02f, 11.18f, 9.94f, 21.49f, 9.99f, 25.63f);
        path.curveRelative(0.05f, 4.13f, -10.01f, 14.49f, -10.03f, 25.67f);
        path.curveRelative(0.02f, 11.18f, 10.05f, 21.5f, 10.04f, 25.69f);
        path.curveRelative(-0.01f, 4.19f, -10.02f, 14.46f, -10.04f, 25.64f);
        path.curveRelative(0.0f, 15.44f, 11.22f, 27.99f, 25.0f, 27.99f);
        path.curveRelative(13.79f, 0.0f, 24.96f, -12.52f, 24.96f, -27.96f);
        path.curveRelative(-0.0f, -11.17f, -10.08f, -21.49f, -10.1f, -25.67f);
        path.curveRelative(-0.01f, -4.18f, 10.08f, -14.5f, 10.1f, -25.66f);
        path.curveRelative(0.0f, -11.18f, -10.04f, -21.39f, -10.1f, -25.65f);
        path.curveRelative(-0.06f, -4.26f, 10.09f, -14.52f, 10.1f, -25.68f);
        path.curveRelative(0.0f, -15.44f, -11.18f, -27.95f, -24.96f, -27.95f);
        path.close();
        path.moveTo(227.82f, 213.46f);
        path.curveRelative(-13.79f, 0.0f, -24.96f, 12.52f, -24.96f, 27.95f);
        path.curveRelative(0.02f, 11.18f, 9.93f, 21.49f, 9.98f, 25.63f);
        path.curveRelative(0.05f, 4.13f, -10.01f, 14.49f, -10.02f, 25.67f);
        path.curveRelative(0.02f, 11.18f, 10.05f, 21.5f, 10.04f, 25.69f);
        path.curveRelative(-0.01f, 4.19f, -10.02f, 14.46f, -10.04f, 25.64f);
        path.curveRelative(0.0f, 15.44f, 11.21f, 27.99f, 25.0f, 27.99f);
        path.curveRelative(13.78f, 0.0f, 24.96f, -12.52f, 24.96f, -27.96f);
        path.curveRelative(0.0f, -11.17f, -10.08f, -21.49f, -10.09f, -25.67f);
        path.curveRelative(-0.01f, -4.18f, 10.08f, -14.5f, 10.09f, -25.66f);
        path.curveRelative(0.0f, -11.18f, -10.04f, -21.39f, -10.1f, -25.65f);
        path.curveRelative(-0.07f, -4.26f, 10.09f, -14.52f, 10.1f, -25.68f);
        path.curveRelative(0.0f, -15.44f, -11.17f, -27.95f, -24.96f, -27.95f);
        path.close();
        // The second-row slot starts 165.48 below the first (231.89 - 66.41) and uses the same
        // 4.14 half-width and 112.53 straight run.
        path.moveTo(72.21f, 231.89f);
        path.curveRelative(2.29f, 0.0f, 4.14f, 2.05f, 4.14f, 4.59f);
        path.verticalLineRelative(112.53f);
        path.curveRelative(0.0f, 2.54f, -1.85f, 4.59f, -4.14f, 4.59f);
        path.reflectiveCurveRelative(-4.14f, -2.05f, -4.14f, -4.59f);
        path.lineTo(68.07f, 236.47f);
        path.curveRelative(0.0f, -2.54f, 1.85f, -4.59f, 4.14f, -4.59f);
        path.close();
        path.moveTo(150.0f, 231.89f);
        path.curveRelative(2.3f, 0.0f, 4.14f, 2.05f, 4.14f, 4.59f);
        path.verticalLineRelative(112.53f);
        path.curveRelative(0.0f, 2.54f, -1.84f, 4.59f, -4.14f, 4.59f);
        path.curveRelative(-2.29f, 0.0f, -4.14f, -2.05f, -4.14f, -4.59f);
        path.lineTo(145.86f, 236.47f);
        path.curveRelative(0.0f, -2.54f, 1.85f, -4.59f, 4.14f, -4.59f);
        path.lineTo(150.0f, 231.89f);
        path.close();
        path.moveTo(227.8f, 231.89f);
        path.curveRelative(2.29f, 0.0f, 4.14f, 2.05f, 4.14f, 4.59f);
        path.verticalLineRelative(112.53f);
        path.curveRelative(0.0f, 2.54f, -1.85f, 4.59f, -4.14f, 4.59f);
        path.curveRelative(-2.3f, 0.0f, -4.14f, -2.05f, -4.14f, -4.59f);
        path.lineTo(223.66f, 236.47f);
        path.curveRelative(0.0f, -2.54f, 1.85f, -4.59f, 4.14f, -4.59f);
        path.close();
        // A single addPath call covers all twelve subpaths, the six outlines and their six slots.
        ImageVectorBuilder.addPath(it, (ArrayList) path.nodes, brush, 0.0f, 0, 4.0f);
        it.clearGroup();
        ImageVector imageVector = it.build();
        bambooCache = imageVector;
        return imageVector;
    }

    /**
     * Builds the icon from three paths in three brush values: a set of twelve subpaths, then one
     * closed shape near the bottom centre, then eight subpaths at the top right and around (150,
     * 250). The clip rectangle is (30.5, 49) to (269.5, 371), mirrored about x 150.
     */
    public static final ImageVector getWinter() {
        ImageVector result = winterCache;
        if (result != null) {
            return result;
        }
        ImageVectorBuilder it = new ImageVectorBuilder("38Winter", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
        ArrayList clip = new ArrayList<>(32);
        // 30.5 + 239 = 269.5 and 49 + 322 = 371, so the clip sides are equally far from x 150.
        clip.add(new MoveToNode(30.5f, 49.0f));
        clip.add(new RelativeHorizontalToNode(239.0f));
        clip.add(new RelativeVerticalToNode(322.0f));
        ValueHelpers.addLineTo(30.5f, 371.0f, clip);
        clip.add(CloseNode.INSTANCE);
        it.addClipGroup(clip);
        SolidBrush brush = new SolidBrush(Color2.fromArgb(4278218496L));
        int fillType = PathFillRule.nonZero;
        // The first path holds twelve subpaths. Larger outlines are followed by shapes that start
        // inside them, for example the outline from (78.82, 78.1) and the shape from (79.84,
        // 90.82).
        PathBuilder path = PathNodeHelpers.startPath(78.82f, 78.1f);
        path.curveRelative(-5.18f, -0.04f, -8.62f, 1.13f, -11.91f, 4.74f);
        path.curveRelative(-13.18f, 14.41f, 20.43f, 59.48f, 25.27f, 73.76f);
        path.curveRelative(2.11f, 6.24f, 5.7f, 29.64f, 6.46f, 46.7f);
        path.curveRelative(-9.22f, -11.49f, -28.55f, -33.92f, -38.05f, -32.61f);
        path.curveRelative(-12.73f, 1.75f, -28.53f, 7.4f, -29.94f, 15.27f);
        path.curveRelative(-1.41f, 7.87f, 7.2f, 12.0f, 14.34f, 13.77f);
        path.curveRelative(7.14f, 1.77f, 27.69f, -1.66f, 38.24f, 3.43f);
        path.curveRelative(6.23f, 3.01f, 12.19f, 10.83f, 16.03f, 16.74f);
        path.curveRelative(0.44f, 15.36f, 4.58f, 26.91f, 4.58f, 26.91f);
        path.lineRelative(9.65f, -5.83f);
        path.reflectiveCurveRelative(-5.7f, -18.05f, -2.37f, -33.43f);
        path.curveRelative(3.34f, -15.38f, 10.82f, -17.08f, 14.19f, -18.51f);
        path.curveRelative(5.99f, -2.57f, 12.18f, -4.07f, 16.29f, -6.39f);
        path.curveRelative(4.11f, -2.31f, 9.47f, -8.87f, 4.21f, -17.85f);
        path.curveRelative(-5.25f, -8.98f, -14.13f, -18.57f, -20.38f, -4.41f);
        path.curveRelative(-2.77f, 6.24f, -9.98f, 16.18f, -13.71f, 23.22f);
        path.curveRelative(4.06f, -36.0f, 8.88f, -77.18f, 5.26f, -83.2f);
        path.curveRelative(-5.18f, -8.61f, -22.65f, -22.15f, -38.17f, -22.29f);
        path.close();
        path.moveTo(79.84f, 90.82f);
        path.curveRelative(0.29f, -0.07f, 6.78f, 0.0f, 7.3f, 0.52f);
        path.curveRelative(4.16f, 0.9f, 9.8f, 7.22f, 15.07f, 13.01f);
        path.curveRelative(6.76f, 9.89f, 4.44f, 78.26f, 2.08f, 64.02f);
        path.curveRelative(-2.36f, -14.24f, -6.95f, -25.51f, -12.1f, -42.16f);
        path.curveRelative(-3.88f, -12.54f, -10.95f, -19.24f, -12.34f, -22.89f);
        path.curveRelative(-3.32f, -8.73f, -1.98f, -12.04f, 0.0f, -12.5f);
        path.close();
        path.moveTo(235.56f, 140.1f);
        path.curveRelative(-10.87f, -0.09f, -32.27f, 6.86f, -38.85f, 12.84f);
        path.curveRelative(-3.23f, 2.94f, -6.85f, 14.6f, -10.09f, 27.84f);
        path.curveRelative(-1.07f, -4.18f, -2.58f, -7.8f, -4.72f, -9.88f);
        path.curveRelative(-8.11f, -7.92f, -23.84f, -10.19f, -25.72f, -2.09f);
        path.curveRelative(-1.87f, 8.12f, 8.42f, 12.25f, 15.59f, 24.98f);
        // A radius of 862.26 over a chord of about 18.04 bulges by only about 9.02 squared divided
        // by 2 * 862.26, roughly 0.05, so this segment is almost a straight line.
        path.arcRelative(862.26f, 862.26f, false, true, 8.69f, 15.81f);
        path.curveRelative(-1.94f, 10.12f, -3.23f, 17.77f, -3.23f, 17.77f);
        path.lineRelative(4.63f, 1.13f);
        path.curveRelative(0.15f, 3.0f, 1.11f, 6.48f, 5.49f, 0.82f);
        path.curveRelative(6.61f, -8.55f, 22.84f, -4.57f, 30.08f, -8.76f);
        path.curveRelative(7.24f, -4.18f, 21.08f, -13.66f, 16.44f, -21.29f);
        path.curveRelative(-4.65f, -7.63f, -23.29f, 0.43f, -32.73f, 4.95f);
        path.curveRelative(-3.17f, 1.52f, -6.37f, 4.43f, -9.24f, 7.62f);
        path.curveRelative(1.66f, -4.06f, 3.8f, -8.13f, 6.5f, -11.39f);
        path.curveRelative(8.65f, -10.46f, 34.61f, -13.91f, 41.74f, -25.61f);
        path.curveRelative(7.14f, -11.7f, 5.34f, -26.84f, 1.53f, -32.81f);
        path.curveRelative(-0.83f, -1.31f, -3.05f, -1.89f, -6.09f, -1.91f);
        path.close();
        path.moveTo(230.01f, 149.79f);
        path.curveRelative(0.53f, -0.03f, 0.97f, -0.02f, 1.28f, 0.05f);
        path.curveRelative(5.46f, 1.2f, 3.62f, 8.47f, 2.88f, 11.76f);
        path.curveRelative(-2.34f, 10.45f, -7.8f, 13.0f, -15.8f, 17.43f);
        path.curveRelative(-11.35f, 6.28f, -23.27f, 13.48f, -20.57f, 7.55f);
        path.curveRelative(2.7f, -5.93f, 1.73f, -7.55f, 6.76f, -19.26f);
        path.curveRelative(3.47f, -8.08f, 8.37f, -13.15f, 12.47f, -14.05f);
        path.curveRelative(1.17f, -0.26f, 9.28f, -3.26f, 12.99f, -3.47f);
        // Stands where close followed by moveTo appears elsewhere; the following relative curves
        // start from (134.41, 164.2).
        PathNodeHelpers.lineCloseAndMoveTo(path, -0.0f, -0.0f, 134.41f, 164.2f);
        path.curveRelative(1.8f, 0.01f, 5.67f, 4.42f, 5.72f, 7.81f);
        path.curveRelative(0.03f, 2.21f, -2.25f, 3.96f, -5.72f, 6.25f);
        path.curveRelative(-5.34f, 3.53f, -17.5f, 9.48f, -15.59f, 5.72f);
        path.curveRelative(1.92f, -3.75f, 3.9f, -5.27f, 7.27f, -10.93f);
        path.curveRelative(1.68f, -2.81f, 3.83f, -5.89f, 5.2f, -7.29f);
        path.curveRelative(0.92f, -0.93f, 2.04f, -1.57f, 3.12f, -1.56f);
        path.close();
        path.moveTo(169.22f, 171.49f);
        path.curveRelative(1.07f, -0.06f, 6.68f, 2.82f, 8.83f, 6.24f);
        path.curveRelative(2.65f, 4.23f, 4.0f, 7.86f, 5.72f, 14.57f);
        path.curveRelative(1.87f, 7.26f, 1.85f, 8.27f, -0.31f, 6.63f);
        path.curveRelative(-2.16f, -1.65f, -1.51f, -4.53f, -5.93f, -10.27f);
        path.curveRelative(-4.02f, -5.24f, -12.81f, -13.95f, -12.99f, -16.13f);
        path.curveRelative(-0.2f, -2.39f, 3.61f, -0.98f, 4.68f, -1.04f);
        path.close();
        path.moveTo(58.04f, 179.81f);
        path.curveRelative(3.26f, -0.08f, 5.05f, 0.52f, 8.83f, 2.08f);
        path.curveRelative(7.55f, 3.1f, 23.29f, 15.88f, 18.7f, 15.09f);
        path.curveRelative(-4.58f, -0.79f, -12.66f, -5.85f, -22.34f, -5.72f);
        path.curveRelative(-9.68f, 0.12f, -15.09f, 2.39f, -20.26f, -1.04f);
        path.curveRelative(-5.18f, -3.43f, 0.75f, -5.66f, 5.72f, -8.33f);
        path.curveRelative(2.68f, -1.41f, 6.32f, -2.04f, 9.35f, -2.08f);
        path.close();
        path.moveTo(224.44f, 201.96f);
        path.curveRelative(1.93f, -0.06f, 3.06f, 0.24f, 3.78f, 1.34f);
        path.curveRelative(0.95f, 1.48f, 0.22f, 2.84f, -1.77f, 4.12f);
        path.curveRelative(-1.99f, 1.28f, -8.91f, 6.36f, -14.54f, 8.03f);
        path.curveRelative(-5.62f, 1.67f, -12.78f, 0.79f, -19.68f, 3.61f);
        path.curveRelative(-6.9f, 2.81f, 11.98f, -8.92f, 17.05f, -11.7f);
        path.curveRelative(5.07f, -2.77f, 9.63f, -4.93f, 12.96f, -5.25f);
        path.arcRelative(34.77f, 34.77f, false, true, 2.2f, -0.15f);
        path.close();
        path.moveTo(51.35f, 253.01f);
        path.curveRelative(-6.23f, 0.1f, -11.35f, 0.97f, -13.76f, 1.42f);
        path.curveRelative(-5.5f, 1.02f, 2.94f, 28.09f, 16.18f, 39.78f);
        path.curveRelative(7.27f, 6.42f, 25.63f, 9.62f, 39.78f, 13.66f);
        path.curveRelative(11.6f, 3.32f, 20.03f, 8.1f, 20.03f, 8.1f);
        path.lineRelative(6.5f, -9.11f);
        path.reflectiveCurveRelative(-6.6f, -4.12f, -13.1f, -12.22f);
        path.curveRelative(-9.47f, -11.79f, -20.78f, -30.45f, -29.5f, -35.66f);
        path.curveRelative(-8.27f, -4.95f, -18.12f, -6.1f, -26.12f, -5.97f);
        path.close();
        path.moveTo(239.77f, 256.8f);
        path.curveRelative(-6.44f, -0.09f, -12.89f, 0.57f, -18.12f, 2.44f);
        path.curveRelative(-16.75f, 6.01f, -40.78f, 42.42f, -40.78f, 42.42f);
        path.lineRelative(10.03f, 6.85f);
        path.reflectiveCurveRelative(12.04f, -12.83f, 22.33f, -16.65f);
        path.curveRelative(10.29f, -3.82f, 27.7f, 2.14f, 37.13f, -3.86f);
        path.curveRelative(9.43f, -6.0f, 20.71f, -20.88f, 18.97f, -24.59f);
        path.curveRelative(-1.21f, -2.56f, -15.37f, -6.41f, -29.55f, -6.61f);
        path.close();
        path.moveTo(51.81f, 260.48f);
        path.curveRelative(6.17f, -0.04f, 13.57f, 4.91f, 21.3f, 9.37f);
        path.curveRelative(10.76f, 6.19f, 33.42f, 36.63f, 23.9f, 30.19f);
        path.curveRelative(-9.53f, -6.44f, -23.75f, -6.69f, -32.21f, -12.49f);
        path.curveRelative(-4.33f, -2.97f, -8.58f, -7.22f, -11.95f, -11.45f);
        path.curveRelative(-4.59f, -5.78f, -7.05f, -11.15f, -5.72f, -14.05f);
        path.curveRelative(0.65f, -1.42f, 2.26f, -1.55f, 4.68f, -1.56f);
        path.close();
        path.moveTo(246.64f, 264.65f);
        path.curveRelative(5.72f, -0.03f, 10.54f, 0.33f, 10.91f, 2.6f);
        path.curveRelative(0.75f, 4.55f, -6.07f, 10.6f, -12.47f, 13.53f);
        path.curveRelative(-6.4f, 2.93f, -13.74f, 0.25f, -21.3f, 1.04f);
        path.curveRelative(-7.55f, 0.8f, -30.12f, 12.9f, -23.95f, 6.18f);
        path.curveRelative(6.16f, -6.73f, 8.9f, -8.64f, 13.27f, -12.57f);
        path.curveRelative(4.36f, -3.93f, 9.82f, -7.43f, 17.95f, -9.22f);
        path.curveRelative(4.07f, -0.9f, 9.87f, -1.53f, 15.59f, -1.56f);
        path.close();
        ImageVectorBuilder.addPath(it, path.getNodes(), brush, 0.0f, 0, 4.0f);
        // path2 is a single closed shape. Its ARGB value also fills the first path of
        // getCharacters.
        SolidBrush brush2 = new SolidBrush(Color2.fromArgb(4280170957L));
        PathBuilder path2 = PathNodeHelpers.startPath(180.98f, 301.42f);
        path2.curveRelative(1.24f, -1.56f, 5.25f, -1.58f, 7.75f, 0.16f);
        path2.curveRelative(2.55f, 1.76f, 3.56f, 5.31f, 2.25f, 6.86f);
        path2.curveRelative(-1.0f, 1.2f, -7.41f, 10.71f, -11.42f, 22.74f);
        path2.curveRelative(-2.54f, 7.6f, -6.45f, 15.93f, -8.07f, 23.01f);
        path2.curveRelative(-2.13f, 9.26f, -0.82f, 15.02f, -1.61f, 16.33f);
        path2.curveRelative(-0.36f, 0.6f, -6.31f, -0.85f, -9.48f, -0.79f);
        path2.curveRelative(-3.17f, 0.06f, -9.28f, 1.71f, -9.44f, 1.16f);
        path2.curveRelative(-0.92f, -3.17f, -0.08f, -6.08f, -4.15f, -13.4f);
        path2.curveRelative(-2.27f, -4.07f, -7.39f, -8.07f, -10.56f, -12.69f);
        path2.curveRelative(-9.91f, -14.46f, -22.97f, -28.88f, -23.3f, -29.35f);
        path2.curveRelative(-0.97f, -1.42f, -1.08f, -4.88f, 0.26f, -6.73f);
        path2.curveRelative(1.33f, -1.83f, 4.08f, -2.05f, 5.71f, -2.25f);
        path2.curveRelative(2.79f, -0.36f, 11.64f, 10.27f, 18.81f, 20.48f);
        path2.curveRelative(4.73f, 6.75f, 3.81f, 6.06f, 6.03f, 7.96f);
        path2.curveRelative(5.58f, 4.77f, -14.15f, -35.57f, -17.73f, -42.17f);
        path2.curveRelative(-2.19f, -4.05f, 15.78f, 7.89f, 15.78f, 7.89f);
        // A straight relative step separates the two reflective curves here. Each reflective curve
        // mirrors the control point of the segment just before it, so moving the line changes the
        // curve shapes too.
        path2.reflectiveCurveRelative(11.21f, 33.78f, 13.38f, 32.72f);
        path2.curveRelative(2.17f, -1.06f, 1.52f, -28.1f, 1.52f, -28.1f);
        path2.lineRelative(10.78f, -2.06f);
        path2.reflectiveCurveRelative(-3.88f, 32.62f, -1.91f, 32.76f);
        path2.curveRelative(1.09f, 0.08f, 2.2f, -1.18f, 5.68f, -12.99f);
        path2.curveRelative(2.8f, -9.5f, 7.37f, -18.58f, 9.72f, -21.54f);
        path2.close();
        ImageVectorBuilder.addPath(it, path2.getNodes(), brush2, 0.0f, 0, 4.0f);
        // Same ARGB value as the brush in getRedDragon. path3 starts at y 49.0, the top edge of
        // the clip.
        SolidBrush brush3 = new SolidBrush(Color2.fromArgb(4290329660L));
        PathBuilder path3 = PathNodeHelpers.startPath(221.35f, 49.0f);
        path3.curveRelative(-7.84f, 0.11f, -17.89f, 2.12f, -26.07f, 3.95f);
        path3.curveRelative(-19.88f, 4.44f, -37.1f, 10.19f, -42.98f, 10.39f);
        path3.curveRelative(-9.77f, 0.33f, -21.07f, -3.93f, -18.4f, 2.81f);
        path3.curveRelative(2.67f, 6.74f, 16.13f, 32.69f, 21.38f, 39.62f);
        path3.curveRelative(2.25f, 2.95f, 8.58f, 11.31f, 12.18f, 13.18f);
        path3.curveRelative(4.93f, 2.56f, 7.85f, -0.93f, 9.16f, -3.25f);
        path3.curveRelative(0.84f, -1.5f, 5.46f, -3.08f, 9.7f, -3.87f);
        path3.curveRelative(1.26f, 1.85f, 2.45f, 2.67f, 3.49f, 1.92f);
        path3.curveRelative(0.65f, -0.48f, 1.09f, -1.41f, 1.36f, -2.65f);
        path3.curveRelative(5.93f, -0.74f, 11.93f, -0.97f, 13.67f, -0.82f);
        path3.curveRelative(3.55f, 0.31f, 2.55f, 9.8f, 10.03f, 12.68f);
        path3.curveRelative(7.48f, 2.87f, 16.69f, -7.85f, 25.23f, -15.14f);
        path3.curveRelative(8.54f, -7.28f, 16.18f, -22.62f, 24.51f, -26.4f);
        path3.curveRelative(3.23f, -1.46f, -1.26f, -8.54f, -8.11f, -15.3f);
        path3.curveRelative(-5.88f, -5.8f, -14.82f, -12.78f, -24.0f, -15.24f);
        path3.curveRelative(-2.96f, -0.8f, -6.45f, -1.94f, -11.15f, -1.87f);
        path3.close();
        path3.moveTo(222.67f, 59.34f);
        path3.curveRelative(3.4f, -0.12f, 7.39f, 0.91f, 9.3f, 2.73f);
        path3.curveRelative(5.57f, 5.32f, 5.03f, 5.27f, 6.37f, 13.81f);
        path3.curveRelative(1.34f, 8.53f, -20.76f, 36.68f, -22.53f, 33.09f);
        path3.curveRelative(-1.62f, -3.3f, -4.43f, -6.41f, -10.6f, -8.44f);
        path3.curveRelative(2.36f, -3.16f, 6.1f, -5.6f, 9.24f, -8.46f);
        path3.curveRelative(7.63f, -6.95f, 10.27f, -13.03f, 10.27f, -13.03f);
        path3.reflectiveCurveRelative(0.19f, -7.44f, -3.75f, -9.43f);
        path3.curveRelative(-3.1f, -1.57f, -12.38f, -8.41f, -14.28f, -4.67f);
        path3.curveRelative(-1.9f, 3.74f, 3.0f, 10.15f, 1.28f, 12.89f);
        path3.curveRelative(-0.8f, 1.28f, -2.49f, 5.61f, -6.94f, 11.04f);
        path3.curveRelative(-3.31f, 4.03f, -6.04f, 8.46f, -6.96f, 11.73f);
        path3.curveRelative(-0.96f, 0.21f, -1.92f, 0.44f, -2.91f, 0.7f);
        path3.curveRelative(-1.3f, -12.31f, -5.73f, -29.41f, -5.26f, -31.85f);
        path3.curveRelative(0.7f, -3.65f, -14.68f, -0.74f, -13.34f, 2.49f);
        path3.curveRelative(0.85f, 2.05f, 5.29f, 19.97f, 9.87f, 31.75f);
        path3.curveRelative(-3.59f, 0.96f, -6.69f, 1.63f, -8.39f, 1.16f);
        path3.curveRelative(-5.02f, -1.38f, -12.12f, -27.12f, -12.18f, -30.23f);
        path3.curveRelative(-0.05f, -3.11f, 23.12f, -10.56f, 36.85f, -12.44f);
        path3.curveRelative(9.88f, -1.35f, 16.48f, -2.6f, 23.95f, -2.86f);
        path3.close();
        // A lobed outline made only of cubic curves. It starts at (150.69, 203.99) and ends near
        // there through the helper call that follows, which also starts the next shape at (150.92,
        // 214.71).
        path3.moveTo(150.69f, 203.99f);
        path3.curveRelative(-8.74f, 0.0f, -17.13f, 2.77f, -23.31f, 7.71f);
        path3.curveRelative(-6.18f, 4.93f, -9.66f, 11.63f, -9.66f, 18.6f);
        path3.curveRelative(0.02f, 0.88f, 0.1f, 1.76f, 0.24f, 2.63f);
        path3.curveRelative(-7.53f, 1.24f, -14.33f, 4.73f, -19.23f, 9.87f);
        path3.curveRelative(-4.9f, 5.14f, -7.59f, 11.6f, -7.6f, 18.27f);
        path3.curveRelative(0.02f, 7.38f, 3.3f, 14.48f, 9.17f, 19.8f);
        path3.curveRelative(5.87f, 5.33f, 13.87f, 8.48f, 22.35f, 8.81f);
        path3.curveRelative(2.02f, 5.44f, 6.19f, 10.22f, 11.88f, 13.62f);
        path3.curveRelative(5.7f, 3.4f, 12.62f, 5.23f, 19.73f, 5.23f);
        path3.curveRelative(8.36f, -0.02f, 16.39f, -2.57f, 22.49f, -7.13f);
        path3.curveRelative(6.09f, -4.57f, 9.78f, -10.81f, 10.33f, -17.46f);
        path3.curveRelative(7.94f, -0.93f, 15.23f, -4.45f, 20.51f, -9.88f);
        path3.curveRelative(5.28f, -5.43f, 8.2f, -12.42f, 8.21f, -19.66f);
        path3.curveRelative(0.0f, -7.9f, -3.47f, -15.47f, -9.64f, -21.06f);
        path3.curveRelative(-6.17f, -5.59f, -14.55f, -8.73f, -23.29f, -8.75f);
        path3.curveRelative(-1.62f, -5.84f, -5.7f, -11.07f, -11.55f, -14.82f);
        path3.curveRelative(-5.85f, -3.75f, -13.13f, -5.79f, -20.63f, -5.79f);
        // Ends the lobed outline and begins a smaller inner shape at (150.92, 214.71), whose first
        // curve spans 19.43 right and 14.59 down.
        PathNodeHelpers.stepCloseAndMoveTo(path3, 0.0f, 150.92f, 214.71f);
        path3.curveRelative(10.73f, 0.0f, 19.43f, 6.53f, 19.43f, 14.59f);
        path3.curveRelative(-0.04f, 1.5f, -0.35f, 4.59f, -1.83f, 4.13f);
        path3.curveRelative(-5.21f, -1.62f, -8.18f, -4.53f, -16.99f, -3.56f);
        path3.curveRelative(-10.59f, 1.18f, -9.04f, 4.01f, -15.7f, 6.62f);
        path3.curveRelative(-2.78f, 1.09f, -4.3f, -4.49f, -4.34f, -7.2f);
        path3.curveRelative(0.0f, -8.06f, 8.7f, -14.59f, 19.43f, -14.59f);
        path3.close();
        path3.moveTo(182.81f, 233.62f);
        path3.curveRelative(12.21f, 0.0f, 22.11f, 8.16f, 22.11f, 18.24f);
        path3.reflectiveCurveRelative(-9.9f, 18.23f, -22.11f, 18.23f);
        path3.curveRelative(-2.0f, -0.03f, -6.18f, 0.13f, -5.84f, -1.83f);
        path3.curveRelative(0.84f, -4.93f, 3.08f, -6.44f, 3.03f, -14.93f);
        path3.curveRelative(-0.05f, -10.49f, -4.55f, -9.09f, -7.16f, -16.17f);
        path3.curveRelative(-1.24f, -3.36f, 6.27f, -3.51f, 9.98f, -3.54f);
        PathNodeHelpers.lineCloseAndMoveTo(path3, -0.0f, 0.0f, 154.28f, 238.35f);
        // A closed loop about (154.28, 255.06). Going down the right side, the y steps 1.27, 3.62,
        // 5.42 and 6.4 add up to 16.71, and the x steps 7.14, 6.06, 4.05 and 1.42 give a
        // half-width of 18.67. The left side repeats the same steps negated.
        path3.curveRelative(2.45f, 0.0f, 4.88f, 0.43f, 7.14f, 1.27f);
        path3.arcRelative(18.92f, 18.92f, false, true, 6.06f, 3.62f);
        path3.curveRelative(1.73f, 1.55f, 3.11f, 3.39f, 4.05f, 5.42f);
        path3.arcRelative(15.21f, 15.21f, false, true, 1.42f, 6.4f);
        path3.arcRelative(15.21f, 15.21f, false, true, -1.42f, 6.4f);
        path3.curveRelative(-0.94f, 2.03f, -2.31f, 3.87f, -4.05f, 5.42f);
        path3.arcRelative(18.92f, 18.92f, false, true, -6.06f, 3.62f);
        path3.arcRelative(20.58f, 20.58f, false, true, -7.14f, 1.27f);
        path3.arcRelative(20.58f, 20.58f, false, true, -7.14f, -1.27f);
        path3.arcRelative(18.93f, 18.93f, false, true, -6.06f, -3.62f);
        path3.curveRelative(-1.73f, -1.55f, -3.11f, -3.39f, -4.05f, -5.42f);
        path3.arcRelative(15.2f, 15.2f, false, true, -1.42f, -6.4f);
        path3.curveRelative(0.0f, -2.19f, 0.48f, -4.37f, 1.42f, -6.4f);
        path3.curveRelative(0.94f, -2.03f, 2.31f, -3.87f, 4.05f, -5.42f);
        path3.arcRelative(18.96f, 18.96f, false, true, 6.06f, -3.62f);
        path3.arcRelative(20.59f, 20.59f, false, true, 7.15f, -1.27f);
        path3.close();
        path3.moveTo(121.57f, 241.45f);
        path3.curveRelative(2.84f, 0.0f, 7.71f, 0.38f, 8.02f, 3.2f);
        path3.curveRelative(0.46f, 4.2f, -2.23f, 4.27f, -1.24f, 12.47f);
        path3.curveRelative(1.14f, 9.45f, 3.82f, 6.83f, 4.72f, 13.27f);
        path3.curveRelative(0.6f, 4.3f, -7.13f, 6.69f, -11.49f, 6.72f);
        path3.curveRelative(-10.06f, 0.0f, -18.22f, -7.98f, -18.22f, -17.83f);
        path3.curveRelative(0.0f, -9.85f, 8.16f, -17.83f, 18.22f, -17.83f);
        // Moves on to the last inner shape at (171.35, 275.29), below the centre loop.
        PathNodeHelpers.lineCloseAndMoveTo(path3, -0.0f, -0.0f, 171.35f, 275.29f);
        path3.curveRelative(3.26f, 0.12f, 4.62f, 6.02f, 4.62f, 9.12f);
        path3.curveRelative(0.0f, 8.65f, -9.9f, 15.67f, -22.11f, 15.67f);
        path3.reflectiveCurveRelative(-22.11f, -7.02f, -22.11f, -15.67f);
        path3.curveRelative(0.02f, -3.3f, 2.66f, -8.95f, 6.4f, -8.22f);
        path3.curveRelative(6.34f, 1.24f, 6.86f, 4.16f, 15.76f, 3.94f);
        path3.curveRelative(12.49f, -0.3f, 10.42f, -3.54f, 16.77f, -4.79f);
        path3.arcRelative(2.97f, 2.97f, false, true, 0.67f, -0.06f);
        path3.verticalLineRelative(0.0f);
        path3.close();
        // The third and last path; clearGroup and build follow it, as in every getter.
        ImageVectorBuilder.addPath(it, path3.getNodes(), brush3, 0.0f, 0, 4.0f);
        it.clearGroup();
        ImageVector imageVector = it.build();
        winterCache = imageVector;
        return imageVector;
    }

    /** Maps a single-bit type flag (1, 2, 4, ... 512) to its bit position. */
    public static int bitIndex(int type) {
        // Only exact powers of two from 1 to 512 are matched. A value with several bits set, such
        // as 3, and any value outside that set, such as 0, 1024 or a negative number, fall to the
        // default branch. Example: 64 = 2^6 returns 6.
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                // After logging, the method returns 0, the same result as for type 1. The return
                // value alone therefore cannot tell an unmatched type from the first flag. The
                // message ends with the value that was passed.
                Logger.log(Strings.concat("type needs to be >= FIRST and <= LAST, type=", type));
                return 0;
        }
    }

    /**
     * Least-squares fit of a polynomial of degree at most 2 through the given points,
     * solved with a QR decomposition (Gram-Schmidt) and back substitution.
     */
    public static final void polyFit(float[] array1, float[] array2, int i, float[] array3) {
        // array1 holds the x values and array2 the y values; only their first i entries are read,
        // so each needs at least i elements. array3 receives the coefficients in increasing power,
        // with array3[0] as the constant term. It needs at least min(i, 3) slots, and entries past
        // the fitted degree are left untouched. Zero points is reported through
        // Errors.throwIllegalArgument. Example: points (0, 1) and (1, 3) give degree 1 and array3 = [1,
        // 2], that is y = 1 + 2x.
        if (i == 0) {
            Errors.throwIllegalArgument("At least one point must be provided");
        }
        // The degree is min(i - 1, 2). One point gives degree 0 with array3[0] equal to its y, two
        // points give the line through both, and three or more give the quadratic with the least
        // squared error. Example: i = 5 gives i2 = 2 and three coefficients.
        int i2;
        if (2 >= i) {
            i2 = i - 1;
        } else {
            i2 = 2;
        }
        // coefficientCount is 1, 2 or 3, so every matrix below is at most 3 rows of i entries,
        // plus a 3 by 3 r.
        int coefficientCount = i2 + 1;
        // vMat is the Vandermonde matrix stored by power: vMat[k][j] = x_j^k, one row of length i
        // per coefficient. Each row is one column of the usual least-squares system. Example: x =
        // 2 gives 1, 2 and 4 in rows 0, 1 and 2.
        float[][] vMat = new float[coefficientCount][];
        for (int it = 0; it < coefficientCount; it++) {
            vMat[it] = new float[i];
        }
        for (int j = 0; j < i; j++) {
            // Each power is built from the one below it with one multiply. Row 0 must be set to 1
            // before the inner loop reads it.
            vMat[0][j] = 1.0f;
            for (int k = 1; k < coefficientCount; k++) {
                vMat[k][j] = vMat[k - 1][j] * array1[j];
            }
        }
        // q collects the orthonormal rows made from vMat. They are filled in order, so q[k] for k
        // < j2 is final by the time row j2 is processed.
        float[][] q = new float[coefficientCount][];
        for (int it2 = 0; it2 < coefficientCount; it2++) {
            q[it2] = new float[i];
        }
        // r becomes the upper-triangular factor, with vMat = Qᵀ r in this row layout. Back
        // substitution reads only its diagonal and the entries to the right of it.
        float[][] r = new float[coefficientCount][];
        for (int it3 = 0; it3 < coefficientCount; it3++) {
            r[it3] = new float[coefficientCount];
        }
        // Gram-Schmidt: each power row is copied into q[j2], stripped of its components along the
        // earlier q rows, and then scaled to unit length.
        for (int j2 = 0; j2 < coefficientCount; j2++) {
            float[] v = q[j2];
            // The copy leaves vMat untouched, which matters because r is filled from the original
            // power rows below.
            System.arraycopy(vMat[j2], 0, v, 0, i);
            for (int k2 = 0; k2 < j2; k2++) {
                float[] qk = q[k2];
                // d is taken from v after the earlier subtractions, not from the original power
                // row. This is the modified form of Gram-Schmidt, which loses less orthogonality
                // in float arithmetic.
                float d = dot(v, qk);
                for (int l = 0; l < i; l++) {
                    v[l] = v[l] - (qk[l] * d);
                }
            }
            // A norm below 1e-6 is reported through Errors.throwIllegalArgument, so the scaling
            // below never divides by zero. A zero residual happens when a power row is a
            // combination of earlier ones, for example when every x is 0. In that case there is no
            // unique solution, and no coefficients are produced.
            float norm = (float) Math.sqrt(dot(v, v));
            if (norm < 1.0E-6f) {
                Errors.throwIllegalArgument("Vectors are linearly dependent or zero so no solution");
            }
            // The reciprocal is computed once so the loop multiplies instead of dividing.
            float s = 1.0f / norm;
            for (int l2 = 0; l2 < i; l2++) {
                v[l2] = v[l2] * s;
            }
            float[] ri = r[j2];
            for (int k3 = 0; k3 < coefficientCount; k3++) {
                // Entries left of the diagonal are 0; elsewhere r[j][k] = q_j · row k of vMat. On
                // the diagonal this equals norm, because q_j is orthogonal to the earlier q rows.
                // With x = (0, 1): r[0] = [1.414, 0.707] and r[1] = [0, 0.707].
                ri[k3] = k3 < j2 ? 0.0f : dot(v, vMat[k3]);
            }
        }
        // Back substitution runs from the highest power down, so every array3[k4] read in the
        // inner loop, for k4 > j3, has already been written in this call. array3 does not need to
        // be cleared first.
        for (int j3 = i2; j3 >= 0; j3--) {
            // q_j · y is entry j of Qᵀy, and solving r c = Qᵀy gives the coefficients. For points
            // (0, 1) and (1, 3): j = 1 gives 1.414 / 0.707 = 2, and j = 0 gives (2.828 - 0.707 *
            // 2) / 1.414 = 1.
            float s2 = dot(q[j3], array2);
            float[] rj = r[j3];
            for (int k4 = i2; k4 >= j3 + 1; k4--) {
                s2 -= rj[k4] * array3[k4];
            }
            // Stores coefficient j3, whose power is x^j3. The lower-index rows still to come in
            // the outer loop read it through the inner loop.
            array3[j3] = s2 / rj[j3];
        }
    }
}
