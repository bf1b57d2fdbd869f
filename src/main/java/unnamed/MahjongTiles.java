/*
 * Builds six fixed tile images on first request and caches each in its own public static field,
 * and keeps one ViewState per View in a shared weak map. Each tile getter checks its field and
 * creates an ImageVectorBuilder with a tile name and the numbers 300, 420, 300, 420, false, 224.
 * It passes one clip node list to addClipGroup, then one or more node lists, each with a
 * SolidBrush, to ImageVectorBuilder.addPath, and ends with clearGroup and build, storing the
 * result. rememberViewState reads a View from the composer, gets its ViewState through
 * getOrCreateViewState while holding the lock on ViewState.viewStates, and hands a remembered
 * ViewStateEffect to Effects.DisposableEffect. createIcon keeps no state.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Holds six tile vectors, each built on first request and cached in the static fields below, plus
 * helpers that tie one ViewState to each View. The class is abstract and every member is static, so no
 * caller ever needs an instance.
 */
public abstract class MahjongTiles implements IconSource {
    /**
     * These caches are public and non-final. Null means the tile has not been built yet. Any code
     * may set one back to null to force a rebuild, or assign another ImageVector, which the getter will
     * then return unchanged.
     */
    public static ImageVector eastWindIcon;
    /**
     * charactersIcon and the four fields after it follow the same rule as eastWindIcon. Within
     * this class, each one is read and written only by its own getter, which tests it against null
     * before building anything.
     */
    public static ImageVector charactersIcon;
    public static ImageVector circles2Icon;
    public static ImageVector circles9Icon;
    public static ImageVector bamboos7Icon;
    public static ImageVector plumIcon;

    /**
     * Returns the one ViewState for the View read from composer.consume(ViewIds.localView). The cast throws
     * ClassCastException if that value is not a View. Repeated calls for the same view return the
     * same ViewState, because the lookup goes through the shared weak map.
     */
    public static ViewState rememberViewState(Composer composer) {
        // consume is the first composer call on every invocation. A null result passes the cast,
        // so this method then works with the ViewState that getOrCreateViewState keeps for a null
        // view.
        View view = (View) composer.consume(ViewIds.localView);
        // The lookup runs on every invocation, including those where the remembered effect is
        // reused, so each call takes the lock on ViewState.viewStates once. viewState differs from
        // the previous call's value only when the View differs or its entry has been dropped from
        // the weak map.
        ViewState viewState = getOrCreateViewState(view);
        // The non-short-circuit | makes composer.changed run for both viewState and view on every call.
        // With || the second call would be skipped whenever the first returned true.
        boolean changed = composer.changed(viewState) | composer.changed(view);
        // The composer calls run in the same order each time: consume, changed for viewState,
        // changed for view, rememberedValue, then updateRememberedValue only when a new effect is
        // built, and finally Effects.DisposableEffect. next holds whatever rememberedValue
        // returns.
        Object next = composer.rememberedValue();
        // A new ViewStateEffect is built only when either changed call reported true or the value from rememberedValue() equals
        // EmptyMarker.INSTANCE. Otherwise the object from an earlier call is kept, and Effects.DisposableEffect receives that same
        // instance again.
        if (changed || next == EmptyMarker.INSTANCE) {
            // The new effect captures this call's viewState and view. A reused effect keeps the
            // pair it captured when it was built.
            next = new ViewStateEffect(viewState, view);
            // Only a newly built object goes through updateRememberedValue; a reused one is not passed to it again.
            composer.updateRememberedValue(next);
        }
        // The cast throws ClassCastException if the object from K() is some other type, so the ViewStateEffect
        // built just above must be a Function1 for this call to succeed.
        Effects.DisposableEffect(viewState, (Function1) next, composer);
        // Callers receive the ViewState, never the ViewStateEffect. The effect reaches only
        // composer.updateRememberedValue and Effects.DisposableEffect.
        return viewState;
    }

    // Each tile getter builds its vector once and caches it in the matching field.
    public static final ImageVector getEastWindIcon() {
        // No lock guards the null check and the store at the end. Two threads calling at the same
        // time can therefore each build a ImageVector, and each returns its own. The field keeps whichever
        // was assigned last, and later calls return that one.
        ImageVector imageVector = eastWindIcon;
        // A non-null field returns at once, before any builder work. If build() ever returned
        // null, the field would stay null and every later call would run the whole construction
        // again.
        if (imageVector != null) {
            return imageVector;
        }
        // All six getters pass the same 300, 420, 300, 420, false, 224 to ImageVectorBuilder and differ only in
        // the name string. Changing these numbers for one tile sets it apart from the other five.
        ImageVectorBuilder builder = new ImageVectorBuilder("04EastWind", 300.0F, 420.0F, 300.0F, 420.0F, false, 224);
        // 32 is only the initial capacity of the backing array, not a limit. Four nodes are added
        // here directly, plus whatever ValueHelpers.addLineTo adds.
        ArrayList nodes = new ArrayList<>(32);
        // The y values 59.56 here and 360.44 in ValueHelpers.addLineTo add up to 420, the same number given to the
        // ImageVectorBuilder constructor. The first node list of every tile keeps this pairing: 47.5 + 372.5,
        // 50.5 + 369.5, 45.84 + 374.16 and 57.0 + 363.0 all give 420.
        nodes.add(new MoveToNode(26.63F, 59.56F));
        nodes.add(new RelativeHorizontalToNode(246.75F));
        // 59.56 + 300.88 = 360.44, the y later passed to ValueHelpers.addLineTo, and that call's x
        // of 26.63 repeats the MoveToNode x. Changing the RelativeVerticalToNode or
        // RelativeHorizontalToNode value without also changing those numbers breaks this match.
        nodes.add(new RelativeVerticalToNode(300.88F));
        ValueHelpers.addLineTo(26.63F, 360.44F, nodes);
        // CloseNode.INSTANCE is one shared static instance, appended by reference rather than created per list.
        nodes.add(CloseNode.INSTANCE);
        // addClipGroup receives the list before the brush and the path are created, and nothing in
        // this getter adds to nodes afterward, so CloseNode.INSTANCE stays its last entry.
        builder.addClipGroup(nodes);
        // Only three color literals appear in this file: 4280170957L, 4278218496L and 4290329660L.
        // Each part builds its own SolidBrush from one of them, so editing one occurrence affects only
        // that part.
        SolidBrush solidColor = new SolidBrush(Color2.fromArgb(4280170957L));
        int fillType = PathFillRule.nonZero;
        // This path holds three runs of calls, each followed by i(), starting at (132.66, 59.58),
        // (176.72, 142.1) and (123.86, 157.67). All three go through the single ImageVectorBuilder.addPath call below
        // and so share one color.
        PathBuilder path = PathNodeHelpers.startPath(132.66F, 59.58F);
        path.l(-4.91F, 1.21F, -2.33F, 11.22F, -6.99F, 15.16F);
        path.l(-2.71F, 2.29F, -5.67F, -0.13F, -8.54F, 4.41F);
        path.l(-7.92F, 12.54F, 20.19F, 4.76F, 16.19F, 9.77F);
        path.l(-6.11F, 7.66F, 1.68F, 11.83F, -3.97F, 13.5F);
        path.l(-13.95F, 4.12F, -31.19F, 1.24F, -32.7F, 7.95F);
        path.l(-0.62F, 2.77F, 5.18F, 12.59F, 14.22F, 14.52F);
        path.l(5.9F, 1.27F, 15.22F, -5.89F, 18.01F, -2.35F);
        path.l(2.08F, 2.63F, 0.14F, 12.3F, 0.14F, 12.3F);
        path.y(-31.34F, 15.06F, -35.06F, 15.23F);
        path.l(-3.72F, 0.17F, -21.7F, -13.19F, -22.42F, -7.39F);
        path.l(-0.24F, 1.89F, 2.29F, 7.88F, 7.19F, 18.51F);
        path.l(3.95F, 8.57F, 7.22F, 29.57F, 12.53F, 38.16F);
        path.l(8.98F, 14.5F, 23.3F, 17.23F, 23.3F, 17.23F);
        path.y(-19.57F, 24.23F, -41.61F, 43.68F);
        path.l(-22.9F, 20.2F, -48.27F, 35.74F, -46.2F, 40.46F);
        path.l(2.14F, 4.88F, 34.79F, -8.2F, 60.96F, -25.7F);
        path.l(23.54F, -15.74F, 39.28F, -35.01F, 39.28F, -35.01F);
        path.y(-2.45F, 25.53F, -2.82F, 37.84F);
        path.l(-0.37F, 12.31F, 0.62F, 36.02F, 0.62F, 36.02F);
        path.y(-29.84F, -15.17F, -32.75F, -10.6F);
        path.l(-2.91F, 4.57F, 19.67F, 18.25F, 29.14F, 34.64F);
        path.l(6.94F, 12.02F, 3.55F, 23.96F, 7.21F, 22.4F);
        path.l(3.0F, -1.28F, 10.8F, -6.19F, 18.16F, -21.79F);
        path.l(4.15F, -8.79F, 5.45F, -30.92F, 5.38F, -50.64F);
        path.l(-0.1F, -26.99F, 0.65F, -55.39F, 0.65F, -55.39F);
        path.y(46.24F, 50.61F, 61.45F, 49.45F);
        path.l(17.31F, -1.32F, 56.18F, -14.84F, 59.21F, -18.55F);
        path.l(2.84F, -3.48F, -35.64F, -10.4F, -58.17F, -12.46F);
        path.l(-10.09F, -0.92F, -42.83F, -29.08F, -42.83F, -29.08F);
        path.y(18.55F, -11.47F, 26.56F, -21.53F);
        path.l(8.01F, -10.06F, 15.98F, -32.94F, 19.47F, -37.63F);
        path.l(3.49F, -4.7F, 16.8F, -5.2F, 15.65F, -11.64F);
        path.l(-0.37F, -2.1F, -7.36F, -8.12F, -18.84F, -13.92F);
        path.l(-7.04F, -3.55F, -14.11F, -12.86F, -22.35F, -14.8F);
        path.l(-18.77F, -4.4F, -34.21F, 5.29F, -36.03F, 3.52F);
        path.l(-1.81F, -1.77F, -1.63F, -10.53F, -0.21F, -13.95F);
        path.l(0.33F, -0.8F, 2.97F, -2.84F, 6.95F, -3.01F);
        path.l(3.82F, -0.17F, 9.89F, 0.92F, 13.78F, 1.79F);
        path.l(9.4F, 2.12F, 19.51F, 1.58F, 19.44F, -3.85F);
        path.l(-0.12F, -8.96F, -8.74F, -20.12F, -19.11F, -20.19F);
        path.l(-8.38F, -0.06F, -17.66F, 12.0F, -20.99F, 8.58F);
        path.l(-3.84F, -3.94F, 14.81F, -8.38F, 13.53F, -11.8F);
        path.l(-3.74F, -9.95F, -15.24F, -2.21F, -24.74F, -8.33F);
        path.l(-7.81F, -5.02F, -10.34F, -16.08F, -12.68F, -15.51F);
        path.i();
        path.v(176.72F, 142.1F);
        // The second and third runs hold nine l calls each. The third starts 52.86 to the left of
        // the second and 15.57 below it: (123.86, 157.67) against (176.72, 142.1).
        path.l(3.95F, -0.07F, 7.81F, 0.56F, 10.98F, 2.31F);
        path.l(11.26F, 6.26F, -27.34F, 63.31F, -32.33F, 62.41F);
        path.l(-4.99F, -0.91F, -1.47F, -17.6F, -1.69F, -27.53F);
        path.l(-0.05F, -2.09F, 9.82F, -1.67F, 17.73F, -2.04F);
        path.l(5.46F, -0.25F, 7.24F, -0.99F, 8.32F, -7.7F);
        path.l(0.42F, -2.61F, -4.72F, -9.47F, -9.72F, -10.76F);
        path.l(-5.07F, -1.31F, -9.97F, 3.08F, -13.63F, 1.09F);
        path.l(-5.72F, -3.1F, -2.39F, -10.75F, -1.85F, -11.38F);
        path.l(1.38F, -1.6F, 12.1F, -6.25F, 22.2F, -6.41F);
        path.i();
        path.v(123.86F, 157.67F);
        path.l(1.43F, -0.04F, 2.58F, 0.17F, 3.27F, 0.73F);
        path.l(0.62F, 0.51F, 4.09F, 7.25F, -0.24F, 7.34F);
        path.l(-9.36F, 0.21F, -16.93F, 4.11F, -18.7F, 7.96F);
        path.l(-0.7F, 1.52F, 3.09F, 7.26F, 4.04F, 8.27F);
        path.l(2.83F, 3.0F, 5.64F, 8.59F, 15.59F, 5.27F);
        path.l(6.4F, -2.14F, 1.81F, 12.71F, 1.43F, 13.37F);
        path.l(-1.26F, 2.19F, -15.1F, -1.05F, -19.62F, -11.01F);
        path.l(-4.53F, -9.96F, -6.22F, -20.89F, -4.66F, -24.14F);
        path.l(1.26F, -2.65F, 12.7F, -7.61F, 18.9F, -7.79F);
        path.i();
        // Every ImageVectorBuilder.addPath call in this file passes the same trailing 0.0F, 0, 4.0F. The cast to
        // ArrayList throws ClassCastException if path.nodes holds any other type.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solidColor, 0.0F, 0, 4.0F);
        // Each getter calls d() and then c() on its builder exactly once, in that order, after its
        // last ImageVectorBuilder.addPath call.
        builder.clearGroup();
        // The assignment expression both stores the built vector in eastWindIcon and returns it,
        // so the first caller gets the same object that later calls read from the field.
        return eastWindIcon = builder.build();
    }

    /**
     * Returns charactersIcon if it is set. Otherwise it builds the tile named "11Characters4",
     * whose clip list comes from a PathBuilder and whose fill comes from two addPath calls: path
     * with 4280170957L, then path2 with 4290329660L.
     */
    public static final ImageVector getCharactersIcon() {
        ImageVector imageVector = charactersIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("11Characters4", 300.0F, 420.0F, 300.0F, 420.0F, false, 224);
        // clipPath is started from new PathBuilder((byte) 27) rather than PathNodeHelpers.startPath. Its points sit 40 in from
        // each edge of the 300 by 420 numbers: 260 = 300 - 40 and 380 = 420 - 40. Every g call
        // repeats the same 40, 40 pair.
        PathBuilder clipPath = new PathBuilder((byte) 27);
        clipPath.v(40.0F, 0.0F);
        clipPath.t(260.0F, 0.0F);
        // Each of the four g calls takes two 40.0F values, an end point and true. The t and g end
        // points alternate through (260, 0), (300, 40), (300, 380), (260, 420), (40, 420), (0,
        // 380), (0, 40) and (40, 0), and each of these points has x at 0 or 300, or y at 0 or 420.
        clipPath.g(40.0F, 40.0F, 300.0F, 40.0F, true);
        clipPath.t(300.0F, 380.0F);
        clipPath.g(40.0F, 40.0F, 260.0F, 420.0F, true);
        clipPath.t(40.0F, 420.0F);
        clipPath.g(40.0F, 40.0F, 0.0F, 380.0F, true);
        clipPath.t(0.0F, 40.0F);
        // The last g call ends at (40, 0), the same point passed to v, so the point sequence
        // returns to its start before i(). Changing the 40 offset means changing the v point and
        // all eight t and g end points together.
        clipPath.g(40.0F, 40.0F, 40.0F, 0.0F, true);
        clipPath.i();
        // This is the only getter whose first list comes from a PathBuilder rather than a hand-filled
        // ArrayList. As in the other getters, that list reaches builder.addClipGroup before any ImageVectorBuilder.addPath call.
        builder.addClipGroup((ArrayList) clipPath.nodes);
        SolidBrush solidColor = new SolidBrush(Color2.fromArgb(4280170957L));
        int fillType = PathFillRule.nonZero;
        // Two runs share 4280170957L. One starts here at (178.27, 52.74); the other is opened by
        // PathNodeHelpers.stepCloseAndMoveTo at (181.99, 67.49).
        PathBuilder path = PathNodeHelpers.startPath(178.27F, 52.74F);
        path.l(-10.44F, 0.15F, -22.98F, 1.83F, -33.9F, 4.41F);
        path.l(-26.5F, 6.28F, -49.46F, 17.03F, -57.3F, 17.31F);
        path.l(-13.02F, 0.46F, -27.11F, -8.43F, -23.54F, 1.11F);
        path.l(3.56F, 9.54F, 20.52F, 46.53F, 27.53F, 56.33F);
        path.l(2.99F, 4.18F, 10.45F, 14.58F, 15.25F, 17.22F);
        path.l(6.57F, 3.62F, 12.92F, -0.53F, 14.66F, -3.81F);
        path.l(1.13F, -2.12F, 5.8F, -3.7F, 11.47F, -4.82F);
        path.l(1.68F, 2.63F, 3.27F, 3.79F, 4.65F, 2.71F);
        path.l(0.87F, -0.68F, 1.45F, -1.99F, 1.81F, -3.76F);
        path.l(7.91F, -1.05F, 15.91F, -1.37F, 18.22F, -1.15F);
        path.l(4.74F, 0.44F, 3.39F, 13.87F, 13.36F, 17.94F);
        path.l(9.98F, 4.06F, 22.0F, -6.82F, 33.39F, -17.12F);
        path.l(11.39F, -10.31F, 26.71F, -34.49F, 32.19F, -41.79F);
        path.l(2.94F, -3.93F, -0.94F, -11.95F, -10.07F, -21.52F);
        path.l(-7.84F, -8.21F, -19.76F, -18.09F, -32.0F, -21.58F);
        path.l(-3.95F, -1.12F, -9.46F, -1.57F, -15.72F, -1.48F);
        // PathNodeHelpers.stepCloseAndMoveTo stands where the other run boundaries use an i() and
        // v pair. Its second argument is 0.0F here, and its last two arguments are the first point
        // of the next run.
        PathNodeHelpers.stepCloseAndMoveTo(path, 0.0F, 181.99F, 67.49F);
        path.l(4.53F, -0.17F, 8.4F, 0.46F, 11.3F, 2.57F);
        path.l(9.26F, 6.75F, 11.49F, 9.81F, 13.27F, 21.89F);
        path.l(1.78F, 12.07F, -32.45F, 49.58F, -34.81F, 44.49F);
        path.l(-2.16F, -4.66F, -5.9F, -9.06F, -14.14F, -11.94F);
        // This h call passes 130.11 twice, then false, false and the pair 12.81, -10.94. The other
        // h calls in this method also repeat their first value as their second.
        path.h(130.11F, 130.11F, false, false, 12.81F, -10.94F);
        path.l(10.17F, -9.84F, 18.35F, -21.05F, 18.35F, -21.05F);
        path.y(2.19F, -9.57F, -1.69F, -14.26F);
        path.l(-3.89F, -4.69F, -20.91F, -9.82F, -23.44F, -4.52F);
        path.l(-2.53F, 5.3F, 5.34F, 14.36F, 3.05F, 18.25F);
        path.l(-1.07F, 1.8F, -8.71F, 8.32F, -14.65F, 16.01F);
        path.l(-4.42F, 5.71F, -8.05F, 11.98F, -9.28F, 16.61F);
        path.l(-1.28F, 0.31F, -2.56F, 0.63F, -3.87F, 0.99F);
        path.l(-1.74F, -17.43F, -7.64F, -41.62F, -7.02F, -45.08F);
        path.l(0.94F, -5.17F, -19.57F, -1.05F, -17.79F, 3.53F);
        path.l(1.13F, 2.9F, 7.06F, 28.26F, 13.16F, 44.94F);
        path.l(-4.78F, 1.37F, -8.92F, 2.31F, -11.18F, 1.65F);
        path.l(-6.69F, -1.95F, -16.17F, -38.38F, -16.24F, -42.78F);
        path.l(-0.07F, -4.4F, 28.0F, -13.6F, 46.44F, -14.87F);
        path.l(12.68F, -0.87F, 25.77F, -5.11F, 35.73F, -5.49F);
        path.i();
        // path is finished with i() and handed to the builder before path2 is created, so the two
        // node lists never share a PathBuilder.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solidColor, 0.0F, 0, 4.0F);
        // path2 uses the tile's second color and holds nine runs. They start at (165.52, 180.1),
        // (172.0, 247.77), (166.41, 259.18), (145.42, 261.27), (168.67, 277.32), (146.52, 278.06)
        // via PathNodeHelpers.stepCloseAndMoveTo, (162.9, 292.61), (146.09, 293.15) and (165.73, 313.17).
        SolidBrush solidColor2 = new SolidBrush(Color2.fromArgb(4290329660L));
        PathBuilder path2 = PathNodeHelpers.startPath(165.52F, 180.1F);
        path2.h(1.28F, 1.28F, false, false, -0.41F, 0.03F);
        path2.l(-3.89F, 1.04F, -26.37F, 22.53F, -26.37F, 22.53F);
        path2.y(-18.73F, -19.59F, -20.35F, -18.23F);
        path2.l(-0.98F, 0.83F, 3.1F, 20.8F, 8.68F, 34.04F);
        path2.l(3.62F, 8.59F, 8.04F, 12.67F, 11.53F, 12.55F);
        path2.l(2.54F, -0.09F, 5.56F, -1.73F, 8.11F, -6.33F);
        path2.l(2.7F, -4.87F, 4.93F, -12.88F, 7.77F, -18.71F);
        path2.l(3.83F, -7.87F, 9.05F, -14.81F, 9.72F, -15.15F);
        path2.l(1.64F, -0.85F, 7.45F, 7.11F, 6.89F, 9.14F);
        path2.l(-0.56F, 2.03F, -10.08F, 15.13F, -12.68F, 23.25F);
        path2.l(-0.68F, 2.13F, -1.4F, 4.77F, -2.04F, 7.51F);
        path2.l(-7.72F, 1.82F, -14.96F, 3.55F, -17.41F, 4.01F);
        path2.l(-6.32F, 1.2F, -20.01F, 1.49F, -20.67F, 3.89F);
        path2.l(-0.65F, 2.41F, 13.47F, 9.48F, 16.87F, 9.28F);
        path2.l(1.29F, -0.08F, 9.52F, -1.55F, 19.51F, -2.94F);
        path2.l(0.19F, 1.32F, 0.61F, 2.19F, 1.36F, 2.35F);
        path2.l(0.98F, 0.2F, 2.09F, -1.01F, 3.34F, -2.98F);
        path2.l(3.14F, -0.41F, 6.29F, -0.77F, 9.45F, -1.09F);
        path2.l(12.45F, -1.21F, 24.53F, 0.0F, 26.14F, -1.54F);
        path2.l(3.13F, -3.03F, -10.95F, -15.67F, -11.97F, -16.55F);
        path2.l(-0.41F, -0.35F, -6.57F, 0.94F, -14.15F, 2.66F);
        path2.l(0.97F, -1.39F, 1.98F, -2.69F, 3.05F, -3.79F);
        path2.l(7.35F, -7.56F, 24.85F, -19.43F, 28.08F, -20.94F);
        path2.l(1.73F, -0.81F, -7.34F, -6.92F, -16.65F, -12.91F);
        path2.l(-7.6F, -4.9F, -15.35F, -9.87F, -17.78F, -10.07F);
        path2.i();
        // This is the longest run in path2: 38 l calls, one y call and one h call before i().
        path2.v(172.0F, 247.77F);
        path2.l(-12.01F, 0.51F, -52.32F, 8.71F, -54.86F, 8.94F);
        path2.l(-2.7F, 0.24F, -10.19F, -5.07F, -10.59F, -2.16F);
        path2.l(-0.39F, 2.9F, 14.36F, 51.19F, 14.06F, 52.8F);
        path2.l(-0.14F, 0.78F, -19.31F, 5.19F, -37.23F, 8.29F);
        path2.l(-19.31F, 3.34F, -37.47F, 5.42F, -37.2F, 7.7F);
        path2.l(0.51F, 4.39F, 12.76F, 10.72F, 17.76F, 12.27F);
        path2.l(5.0F, 1.56F, 22.34F, -6.14F, 23.35F, -4.48F);
        path2.l(1.02F, 1.66F, 4.64F, 15.31F, 11.54F, 23.07F);
        path2.l(6.89F, 7.75F, 17.64F, 19.0F, 21.84F, 19.96F);
        path2.l(4.19F, 0.95F, -10.76F, -44.83F, -11.77F, -48.57F);
        path2.l(-0.55F, -2.02F, 12.14F, -3.0F, 20.31F, -4.89F);
        path2.l(6.98F, -1.61F, 9.46F, -4.38F, 10.97F, -3.67F);
        path2.l(3.27F, 1.54F, 4.87F, 2.41F, 5.11F, 3.87F);
        path2.l(0.23F, 1.46F, -0.98F, 3.33F, -1.8F, 4.53F);
        path2.l(-0.81F, 1.2F, -23.88F, 4.01F, -24.91F, 7.75F);
        path2.l(-1.02F, 3.74F, 7.32F, 9.49F, 10.73F, 10.6F);
        path2.l(3.41F, 1.12F, 24.88F, -5.39F, 27.22F, -6.23F);
        path2.l(2.34F, -0.84F, 5.24F, -4.57F, 6.54F, -5.06F);
        path2.l(1.3F, -0.49F, 5.18F, -0.16F, 6.43F, -0.56F);
        path2.l(1.24F, -0.4F, 3.56F, -2.81F, 5.12F, -2.06F);
        path2.l(1.57F, 0.74F, 5.51F, 20.16F, 18.35F, 15.62F);
        path2.y(-5.02F, -28.11F, -8.31F, -31.13F);
        path2.l(-3.29F, -3.01F, 15.1F, -1.89F, 18.61F, -1.38F);
        path2.l(3.5F, 0.51F, 5.22F, 5.7F, 6.83F, 10.71F);
        path2.l(1.61F, 5.0F, -21.61F, 37.03F, -24.88F, 38.73F);
        path2.l(-3.27F, 1.7F, -25.49F, -24.17F, -26.79F, -19.19F);
        path2.l(-1.3F, 4.98F, 11.87F, 23.67F, 13.7F, 28.17F);
        path2.l(1.85F, 4.49F, -0.36F, 6.34F, 0.21F, 7.54F);
        path2.l(0.57F, 1.2F, 5.78F, 4.7F, 8.47F, 5.05F);
        path2.l(2.69F, 0.35F, 20.62F, -7.64F, 30.0F, -14.97F);
        path2.l(9.37F, -7.33F, 22.1F, -24.51F, 25.14F, -27.35F);
        path2.l(3.04F, -2.84F, 18.67F, -5.32F, 17.82F, -8.64F);
        path2.l(-0.85F, -3.32F, -0.69F, -1.49F, -6.67F, -7.05F);
        path2.l(-5.98F, -5.57F, -20.02F, -20.79F, -29.37F, -24.45F);
        path2.l(-3.52F, -1.38F, -8.55F, -2.96F, -13.67F, -3.21F);
        path2.l(-8.47F, -0.41F, -16.84F, 1.11F, -16.45F, 0.5F);
        path2.l(0.63F, -0.98F, 10.02F, -20.2F, 10.59F, -24.61F);
        path2.l(0.56F, -4.41F, 10.6F, -7.36F, 13.17F, -10.31F);
        path2.l(2.57F, -2.96F, -28.9F, -15.48F, -37.38F, -16.11F);
        path2.h(18.14F, 18.14F, false, false, -2.01F, -0.0F);
        path2.i();
        // The seven runs from here on are short, each with four to six l calls, and one of them
        // also has an h call. Their start points alternate between x about 162 to 169 and x about
        // 145 to 147, pairing at y 259/261, 277/278 and 292/293, and ending with a lone run at
        // (165.73, 313.17).
        path2.v(166.41F, 259.18F);
        path2.l(2.28F, -0.03F, 4.01F, 0.09F, 4.88F, 0.42F);
        path2.l(5.61F, 2.06F, 5.33F, 2.77F, 4.95F, 6.66F);
        path2.l(-0.04F, 0.43F, 0.12F, 1.66F, -0.33F, 1.63F);
        path2.l(-2.26F, -0.17F, -8.65F, 0.31F, -16.28F, 1.0F);
        path2.l(0.17F, -4.04F, 0.44F, -7.41F, 0.84F, -9.39F);
        path2.l(2.2F, -0.17F, 4.24F, -0.29F, 5.94F, -0.32F);
        path2.i();
        path2.v(145.42F, 261.27F);
        path2.l(0.44F, 2.01F, 0.74F, 5.14F, 0.91F, 8.85F);
        path2.l(-6.63F, 0.64F, -13.38F, 1.31F, -19.49F, 1.86F);
        path2.l(-0.68F, -3.1F, -1.18F, -5.32F, -1.18F, -5.89F);
        path2.l(-0.1F, -1.24F, 9.38F, -3.27F, 19.75F, -4.82F);
        path2.i();
        path2.v(168.67F, 277.32F);
        path2.l(2.49F, 0.01F, 4.01F, 0.1F, 3.98F, 0.3F);
        path2.l(-0.14F, 1.04F, -1.59F, 6.98F, -2.3F, 6.97F);
        path2.l(-3.65F, -0.02F, -7.31F, 0.0F, -10.96F, 0.07F);
        path2.l(-0.01F, -2.39F, -0.01F, -4.79F, 0.02F, -7.15F);
        path2.l(3.08F, -0.11F, 6.17F, -0.17F, 9.26F, -0.19F);
        // This call passes -0.0F where the call in path passes 0.0F. The two values compare equal
        // with ==, but Float.compare and Float.equals tell them apart.
        PathNodeHelpers.stepCloseAndMoveTo(path2, -0.0F, 146.52F, 278.06F);
        path2.l(0.01F, 2.32F, -0.03F, 4.7F, -0.09F, 7.07F);
        path2.l(-5.51F, 0.32F, -11.19F, 0.79F, -16.21F, 1.56F);
        path2.l(-0.56F, -2.35F, -2.04F, -5.79F, -1.63F, -6.98F);
        path2.l(0.17F, -0.52F, 8.55F, -1.16F, 17.93F, -1.65F);
        path2.i();
        path2.v(162.9F, 292.61F);
        path2.l(3.48F, 0.01F, 5.88F, 0.13F, 6.09F, 0.38F);
        path2.l(0.85F, 0.99F, 1.13F, 10.34F, 0.34F, 10.43F);
        path2.l(-3.1F, 0.31F, -6.21F, 0.56F, -9.31F, 0.76F);
        // This is the only h call in this method whose fourth argument is true. The other three
        // pass false, false.
        path2.h(228.13F, 228.13F, false, true, -0.5F, -11.52F);
        path2.l(1.11F, -0.01F, 2.42F, -0.06F, 3.39F, -0.06F);
        path2.i();
        path2.v(146.09F, 293.15F);
        path2.l(-0.3F, 4.89F, -0.73F, 9.18F, -1.3F, 11.85F);
        path2.l(-5.08F, 0.19F, -9.38F, 0.26F, -9.84F, -0.08F);
        path2.l(-1.24F, -0.9F, -2.72F, -7.68F, -2.68F, -9.79F);
        path2.l(0.02F, -0.88F, 6.42F, -1.55F, 13.82F, -1.98F);
        path2.i();
        path2.v(165.73F, 313.17F);
        path2.l(2.19F, -0.02F, 4.03F, 0.23F, 4.05F, 0.81F);
        path2.l(0.04F, 1.43F, 0.06F, 4.92F, -0.18F, 5.31F);
        path2.l(-0.4F, 0.66F, -2.65F, 0.47F, -5.06F, 0.94F);
        path2.l(-2.48F, 0.48F, -5.12F, 1.61F, -5.32F, 0.86F);
        path2.l(-0.15F, -0.59F, -0.44F, -4.87F, -0.53F, -6.39F);
        path2.l(-0.06F, -0.91F, 3.86F, -1.5F, 7.05F, -1.53F);
        path2.i();
        // path2 reaches the builder after path, with the second brush, so all nine of its runs go
        // in through one call.
        ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, solidColor2, 0.0F, 0, 4.0F);
        builder.clearGroup();
        return charactersIcon = builder.build();
    }

    /**
     * Returns circles2Icon if it is set. Otherwise it builds "18Circles2" from a clip list and
     * eight addPath calls. The first four use 4280170957L for runs starting at x 150 in the upper
     * half, and the last four use 4278218496L for the same start points moved down by 199.91.
     */
    public static final ImageVector getCircles2Icon() {
        ImageVector imageVector = circles2Icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("18Circles2", 300.0F, 420.0F, 300.0F, 420.0F, false, 224);
        ArrayList nodes = new ArrayList<>(32);
        // 87.5 + 125 = 212.5 and 300 − 212.5 = 87.5, so the clip frame's side margins are equal.
        // 47.5 + 325 = 372.5 gives the y passed to ValueHelpers.addLineTo.
        nodes.add(new MoveToNode(87.5F, 47.5F));
        nodes.add(new RelativeHorizontalToNode(125.0F));
        nodes.add(new RelativeVerticalToNode(325.0F));
        ValueHelpers.addLineTo(87.5F, 372.5F, nodes);
        // closeNode is kept in a local because the same CloseNode.INSTANCE instance is appended to nodes,
        // dotNodes and dotNodes2. All three lists hold that one object.
        CloseNode closeNode = CloseNode.INSTANCE;
        nodes.add(closeNode);
        builder.addClipGroup(nodes);
        SolidBrush solidColor = new SolidBrush(Color2.fromArgb(4280170957L));
        int fillType = PathFillRule.nonZero;
        // path starts at x 150, half the 300 width, and at y 47.5, the clip top. In each upper
        // run, the start y plus the first value of its first h call lands near 110: 47.5 + 62.48 =
        // 109.98, and the g call below reaches y 110.04.
        PathBuilder path = PathNodeHelpers.startPath(150.0F, 47.5F);
        path.h(62.48F, 62.48F, false, false, -44.19F, 18.32F);
        // The g end point (87.5, 110.04) has the clip's left x. 150 − 87.5 = 62.5 and 110.04 −
        // 47.5 = 62.54, both close to the 62.56 passed as g's first two arguments.
        path.g(62.56F, 62.56F, 87.5F, 110.04F, false);
        path.h(62.58F, 62.58F, false, false, 18.3F, 44.22F);
        path.h(62.49F, 62.49F, false, false, 44.19F, 18.32F);
        path.h(62.47F, 62.47F, false, false, 44.2F, -18.32F);
        path.h(62.55F, 62.55F, false, false, 13.55F, -20.29F);
        path.h(62.59F, 62.59F, false, false, 4.76F, -23.94F);
        path.h(62.57F, 62.57F, false, false, -18.31F, -44.22F);
        path.h(62.48F, 62.48F, false, false, -44.19F, -18.32F);
        path.i();
        // The second run starts 14.69 below the first (62.19 − 47.5). Its h calls repeat about
        // 47.81 where the first run's repeat about 62.5, and 62.5 − 47.81 = 14.69, the same gap.
        path.v(150.0F, 62.19F);
        path.h(47.81F, 47.81F, false, true, 33.82F, 14.02F);
        path.h(47.88F, 47.88F, false, true, 0.0F, 67.68F);
        path.h(47.81F, 47.81F, false, true, -67.64F, 0.0F);
        path.h(47.88F, 47.88F, false, true, 0.0F, -67.68F);
        path.h(47.81F, 47.81F, false, true, 33.82F, -14.02F);
        path.i();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solidColor, 0.0F, 0, 4.0F);
        // This is a new brush from the same 4280170957L literal. solidColor through solidColor4
        // all use it, and each goes to a separate addPath call.
        SolidBrush solidColor2 = new SolidBrush(Color2.fromArgb(4280170957L));
        // 68.96 + 41.04 = 110.0, and for the second run 80.82 + 29.19 = 110.01, so both path2 runs
        // keep the same sum near 110 as path.
        PathBuilder path2 = PathNodeHelpers.startPath(150.0F, 68.96F);
        path2.h(41.04F, 41.04F, false, false, -29.03F, 12.03F);
        path2.h(41.1F, 41.1F, false, false, -12.02F, 29.05F);
        path2.h(41.1F, 41.1F, false, false, 12.02F, 29.05F);
        path2.h(41.04F, 41.04F, false, false, 29.03F, 12.03F);
        path2.h(41.04F, 41.04F, false, false, 29.03F, -12.03F);
        path2.h(41.1F, 41.1F, false, false, 0.0F, -58.1F);
        path2.h(41.04F, 41.04F, false, false, -29.03F, -12.03F);
        path2.i();
        path2.v(150.0F, 80.82F);
        path2.h(29.19F, 29.19F, false, true, 20.65F, 8.56F);
        path2.h(29.23F, 29.23F, false, true, 6.33F, 31.85F);
        path2.h(29.22F, 29.22F, false, true, -15.8F, 15.81F);
        path2.h(29.18F, 29.18F, false, true, -31.83F, -6.33F);
        path2.h(29.24F, 29.24F, false, true, 0.0F, -41.33F);
        path2.h(29.19F, 29.19F, false, true, 20.65F, -8.56F);
        path2.i();
        ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, solidColor2, 0.0F, 0, 4.0F);
        SolidBrush solidColor3 = new SolidBrush(Color2.fromArgb(4280170957L));
        // path3 keeps the pattern: 87.31 + 22.71 = 110.02 and, for its second run, 97.48 + 12.54 =
        // 110.02.
        PathBuilder path3 = PathNodeHelpers.startPath(150.0F, 87.31F);
        path3.h(22.71F, 22.71F, false, false, -16.06F, 6.66F);
        path3.h(22.74F, 22.74F, false, false, 0.0F, 32.15F);
        path3.h(22.71F, 22.71F, false, false, 32.12F, 0.0F);
        path3.h(22.74F, 22.74F, false, false, -0.0F, -32.14F);
        path3.h(22.71F, 22.71F, false, false, -16.06F, -6.66F);
        path3.i();
        path3.v(150.0F, 97.48F);
        path3.h(12.54F, 12.54F, false, true, 8.88F, 3.68F);
        path3.h(12.55F, 12.55F, false, true, 3.68F, 8.88F);
        path3.h(12.58F, 12.58F, false, true, -3.67F, 8.89F);
        path3.h(12.56F, 12.56F, false, true, -8.88F, 3.68F);
        path3.h(12.55F, 12.55F, false, true, -11.6F, -7.76F);
        path3.h(12.56F, 12.56F, false, true, -0.95F, -4.81F);
        path3.h(12.56F, 12.56F, false, true, 7.75F, -11.61F);
        path3.h(12.55F, 12.55F, false, true, 4.81F, -0.95F);
        path3.i();
        ImageVectorBuilder.addPath(builder, (ArrayList) path3.nodes, solidColor3, 0.0F, 0, 4.0F);
        SolidBrush solidColor4 = new SolidBrush(Color2.fromArgb(4280170957L));
        // dotNodes is filled directly with RelativeArcToNode nodes rather than through a PathBuilder. The four end
        // offsets (6.63, -6.63), (-6.63, -6.63), (-6.63, 6.63) and (6.63, 6.63) sum to (0, 0).
        ArrayList dotNodes = new ArrayList<>(32);
        // The dot starts 6.63 below 110.05 (116.68 − 6.63 = 110.05). Each of its four
        // RelativeArcToNode entries uses 6.63 or -6.63 for all four of its numbers.
        dotNodes.add(new MoveToNode(150.0F, 116.68F));
        dotNodes.add(new RelativeArcToNode(6.63F, 6.63F, false, false, 6.63F, -6.63F));
        dotNodes.add(new RelativeArcToNode(6.63F, 6.63F, false, false, -6.63F, -6.63F));
        dotNodes.add(new RelativeArcToNode(6.63F, 6.63F, false, false, -6.63F, 6.63F));
        dotNodes.add(new RelativeArcToNode(6.63F, 6.63F, false, false, 6.63F, 6.63F));
        dotNodes.add(closeNode);
        // dotNodes is already declared as an ArrayList, so it goes to addPath without the cast
        // used on PathBuilder node lists.
        ImageVectorBuilder.addPath(builder, dotNodes, solidColor4, 0.0F, 0, 4.0F);
        // From here on, the brushes use 4278218496L. Every start point in the lower four lists
        // equals an upper one moved down by 199.91, for example 247.41 − 47.5 = 199.91 and 262.1 −
        // 62.19 = 199.91.
        SolidBrush solidColor5 = new SolidBrush(Color2.fromArgb(4278218496L));
        PathBuilder path4 = PathNodeHelpers.startPath(150.0F, 247.41F);
        // path4's first run has seven calls where path's has nine, so the two halves are not
        // call-for-call copies, and an edit to one has to be made to the other separately.
        path4.h(62.47F, 62.47F, false, false, -44.19F, 18.32F);
        // The g end point (87.5, 309.95) is the upper g's (87.5, 110.04) moved down by 199.91.
        path4.g(62.57F, 62.57F, 87.5F, 309.95F, false);
        path4.h(62.57F, 62.57F, false, false, 18.3F, 44.22F);
        path4.h(62.46F, 62.46F, false, false, 68.11F, 13.56F);
        path4.h(62.5F, 62.5F, false, false, 33.83F, -33.85F);
        path4.h(62.58F, 62.58F, false, false, -13.55F, -68.16F);
        path4.h(62.48F, 62.48F, false, false, -44.19F, -18.32F);
        path4.i();
        path4.v(150.0F, 262.1F);
        path4.h(47.81F, 47.81F, false, true, 33.82F, 14.02F);
        path4.h(47.88F, 47.88F, false, true, 0.0F, 67.68F);
        path4.h(47.81F, 47.81F, false, true, -33.82F, 14.02F);
        path4.h(47.81F, 47.81F, false, true, -33.82F, -14.02F);
        path4.h(47.88F, 47.88F, false, true, 0.0F, -67.68F);
        path4.h(47.81F, 47.81F, false, true, 33.82F, -14.02F);
        path4.i();
        ImageVectorBuilder.addPath(builder, (ArrayList) path4.nodes, solidColor5, 0.0F, 0, 4.0F);
        SolidBrush solidColor6 = new SolidBrush(Color2.fromArgb(4278218496L));
        // path5 follows path2's start points (268.87 = 68.96 + 199.91 and 280.73 = 80.82 +
        // 199.91), but its first run has six h calls to path2's seven.
        PathBuilder path5 = PathNodeHelpers.startPath(150.0F, 268.87F);
        path5.h(41.04F, 41.04F, false, false, -29.03F, 12.03F);
        path5.h(41.1F, 41.1F, false, false, -12.02F, 29.05F);
        path5.h(41.1F, 41.1F, false, false, 12.02F, 29.05F);
        path5.h(41.04F, 41.04F, false, false, 58.06F, 0.0F);
        path5.h(41.1F, 41.1F, false, false, 0.0F, -58.1F);
        path5.h(41.04F, 41.04F, false, false, -29.03F, -12.03F);
        path5.i();
        path5.v(150.0F, 280.73F);
        path5.h(29.2F, 29.2F, false, true, 20.65F, 8.56F);
        path5.h(29.22F, 29.22F, false, true, 8.55F, 20.67F);
        path5.h(29.24F, 29.24F, false, true, -8.55F, 20.66F);
        path5.h(29.2F, 29.2F, false, true, -20.65F, 8.56F);
        path5.h(29.2F, 29.2F, false, true, -20.65F, -8.56F);
        path5.h(29.24F, 29.24F, false, true, 0.0F, -41.33F);
        path5.h(29.2F, 29.2F, false, true, 20.65F, -8.56F);
        path5.i();
        ImageVectorBuilder.addPath(builder, (ArrayList) path5.nodes, solidColor6, 0.0F, 0, 4.0F);
        SolidBrush solidColor7 = new SolidBrush(Color2.fromArgb(4278218496L));
        // path6 starts at 287.22 = 87.31 + 199.91. Its second run has one l call among the h
        // calls, where path3's second run uses h throughout.
        PathBuilder path6 = PathNodeHelpers.startPath(150.0F, 287.22F);
        path6.h(22.7F, 22.7F, false, false, -16.06F, 6.66F);
        path6.h(22.74F, 22.74F, false, false, 0.0F, 32.15F);
        path6.h(22.71F, 22.71F, false, false, 32.12F, 0.0F);
        path6.h(22.74F, 22.74F, false, false, -0.0F, -32.14F);
        path6.h(22.71F, 22.71F, false, false, -16.06F, -6.66F);
        path6.i();
        path6.v(150.0F, 297.39F);
        path6.h(12.55F, 12.55F, false, true, 11.6F, 7.76F);
        path6.h(12.59F, 12.59F, false, true, 0.0F, 9.62F);
        path6.h(12.56F, 12.56F, false, true, -16.41F, 6.8F);
        path6.h(12.56F, 12.56F, false, true, -7.75F, -11.61F);
        path6.l(0.0F, -1.65F, 0.32F, -3.29F, 0.96F, -4.81F);
        path6.h(12.55F, 12.55F, false, true, 11.6F, -7.75F);
        path6.i();
        ImageVectorBuilder.addPath(builder, (ArrayList) path6.nodes, solidColor7, 0.0F, 0, 4.0F);
        SolidBrush solidColor8 = new SolidBrush(Color2.fromArgb(4278218496L));
        // dotNodes2 repeats dotNodes exactly except for the MoveToNode y: 316.59 = 116.68 +
        // 199.91.
        ArrayList dotNodes2 = new ArrayList<>(32);
        dotNodes2.add(new MoveToNode(150.0F, 316.59F));
        dotNodes2.add(new RelativeArcToNode(6.63F, 6.63F, false, false, 6.63F, -6.63F));
        dotNodes2.add(new RelativeArcToNode(6.63F, 6.63F, false, false, -6.63F, -6.63F));
        dotNodes2.add(new RelativeArcToNode(6.63F, 6.63F, false, false, -6.63F, 6.63F));
        dotNodes2.add(new RelativeArcToNode(6.63F, 6.63F, false, false, 6.63F, 6.63F));
        dotNodes2.add(closeNode);
        ImageVectorBuilder.addPath(builder, dotNodes2, solidColor8, 0.0F, 0, 4.0F);
        builder.clearGroup();
        return circles2Icon = builder.build();
    }

    /**
     * Returns circles9Icon if it is set. Otherwise it builds "25Circles9" from a clip list and
     * three addPath calls, each holding runs at x 69, 150 and 231. The calls come in the order:
     * start y 165.72 with 4290329660L, start y 284.52 with 4278218496L, and start y 50.5 with
     * 4280170957L.
     */
    public static final ImageVector getCircles9Icon() {
        ImageVector imageVector = circles9Icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("25Circles9", 300.0F, 420.0F, 300.0F, 420.0F, false, 224);
        ArrayList nodes = new ArrayList<>(32);
        // 26.5 + 247 = 273.5 and 300 − 273.5 = 26.5, so the side margins are equal. 50.5 + 319 =
        // 369.5 matches the addLineTo y.
        nodes.add(new MoveToNode(26.5F, 50.5F));
        nodes.add(new RelativeHorizontalToNode(247.0F));
        nodes.add(new RelativeVerticalToNode(319.0F));
        ValueHelpers.addLineTo(26.5F, 369.5F, nodes);
        nodes.add(CloseNode.INSTANCE);
        builder.addClipGroup(nodes);
        // This first brush belongs to the row starting at y 165.72, which lies between the other
        // two rows' start ys of 50.5 and 284.52. The row at 50.5 is added last.
        SolidBrush solidColor = new SolidBrush(Color2.fromArgb(4290329660L));
        int fillType = PathFillRule.nonZero;
        // After the first run, path's start points sit at four offsets below 165.72 in each of the
        // three columns: 10.17, 16.75, 29.32 and 35.1. path2 and path3 use the same offsets, to
        // within 0.01, below 284.52 and 50.5.
        PathBuilder path = PathNodeHelpers.startPath(69.0F, 165.72F);
        path.h(42.51F, 42.51F, false, false, -30.05F, 12.44F);
        path.h(42.48F, 42.48F, false, false, -9.21F, 46.3F);
        path.h(42.48F, 42.48F, false, false, 23.0F, 22.99F);
        path.h(42.5F, 42.5F, false, false, 41.39F, -4.99F);
        path.h(42.49F, 42.49F, false, false, 15.4F, -21.49F);
        path.h(42.48F, 42.48F, false, false, 15.38F, 21.48F);
        path.h(42.51F, 42.51F, false, false, 25.1F, 8.24F);
        path.h(42.51F, 42.51F, false, false, 25.12F, -8.22F);
        path.h(42.49F, 42.49F, false, false, 15.4F, -21.48F);
        path.h(42.47F, 42.47F, false, false, 15.38F, 21.47F);
        path.h(42.51F, 42.51F, false, false, 25.1F, 8.24F);
        path.h(42.5F, 42.5F, false, false, 39.26F, -26.23F);
        path.h(42.48F, 42.48F, false, false, -9.21F, -46.3F);
        path.h(42.51F, 42.51F, false, false, -30.05F, -12.44F);
        path.h(42.51F, 42.51F, false, false, -25.09F, 8.24F);
        path.h(42.49F, 42.49F, false, false, -15.38F, 21.47F);
        // This g call ends at (150, 165.72): the middle column, at the row's start y.
        path.g(42.49F, 42.49F, 150.0F, 165.72F, false);
        path.h(42.51F, 42.51F, false, false, -25.1F, 8.24F);
        path.h(42.48F, 42.48F, false, false, -15.38F, 21.47F);
        path.h(42.49F, 42.49F, false, false, -40.53F, -29.71F);
        path.i();
        path.v(69.0F, 175.89F);
        path.h(32.33F, 32.33F, false, true, 22.86F, 9.46F);
        path.h(32.31F, 32.31F, false, true, 0.0F, 45.69F);
        path.h(32.33F, 32.33F, false, true, -45.71F, 0.0F);
        path.h(32.3F, 32.3F, false, true, 0.0F, -45.69F);
        path.h(32.33F, 32.33F, false, true, 22.86F, -9.46F);
        path.i();
        path.v(150.0F, 175.89F);
        path.h(32.33F, 32.33F, false, true, 22.86F, 9.46F);
        path.h(32.3F, 32.3F, false, true, 0.0F, 45.69F);
        path.h(32.33F, 32.33F, false, true, -45.71F, 0.0F);
        path.h(32.3F, 32.3F, false, true, 0.0F, -45.69F);
        path.h(32.33F, 32.33F, false, true, 22.86F, -9.46F);
        path.i();
        // The third column starts at x 231.0 for this offset but at 231.27 for the three deeper
        // ones. 231 − 150 = 150 − 69 = 81, so only 231.0 keeps the spacing at exactly 81.
        path.v(231.0F, 175.9F);
        path.h(32.34F, 32.34F, false, true, 22.86F, 9.47F);
        path.h(32.33F, 32.33F, false, true, 9.47F, 22.85F);
        path.h(32.31F, 32.31F, false, true, -9.47F, 22.85F);
        path.h(32.33F, 32.33F, false, true, -45.71F, 0.0F);
        path.h(32.31F, 32.31F, false, true, 10.49F, -52.7F);
        path.h(32.33F, 32.33F, false, true, 12.37F, -2.46F);
        path.i();
        path.v(69.0F, 182.47F);
        path.h(25.74F, 25.74F, false, false, -18.2F, 7.54F);
        path.h(25.73F, 25.73F, false, false, 0.0F, 36.39F);
        path.h(25.75F, 25.75F, false, false, 28.05F, 5.58F);
        path.h(25.73F, 25.73F, false, false, 13.93F, -33.62F);
        path.h(25.73F, 25.73F, false, false, -13.93F, -13.93F);
        path.h(25.75F, 25.75F, false, false, -9.85F, -1.96F);
        path.i();
        path.v(150.0F, 182.47F);
        path.h(25.75F, 25.75F, false, false, -18.2F, 7.54F);
        path.h(25.72F, 25.72F, false, false, 0.0F, 36.39F);
        path.h(25.75F, 25.75F, false, false, 36.4F, 0.0F);
        path.h(25.74F, 25.74F, false, false, 5.58F, -28.04F);
        path.h(25.74F, 25.74F, false, false, -23.78F, -15.88F);
        path.i();
        path.v(231.27F, 182.47F);
        path.h(25.75F, 25.75F, false, false, -18.2F, 7.54F);
        path.h(25.72F, 25.72F, false, false, -5.58F, 8.35F);
        path.h(25.72F, 25.72F, false, false, 5.58F, 28.04F);
        path.h(25.74F, 25.74F, false, false, 18.2F, 7.54F);
        path.h(25.75F, 25.75F, false, false, 18.2F, -7.54F);
        path.h(25.74F, 25.74F, false, false, 5.58F, -28.04F);
        path.h(25.74F, 25.74F, false, false, -23.78F, -15.88F);
        path.i();
        path.v(69.0F, 195.04F);
        path.h(13.16F, 13.16F, true, true, 0.0F, 26.33F);
        path.h(13.17F, 13.17F, false, true, -13.17F, -13.16F);
        path.h(13.16F, 13.16F, false, true, 13.17F, -13.16F);
        path.i();
        path.v(150.0F, 195.04F);
        path.l(3.49F, 0.0F, 6.84F, 1.39F, 9.31F, 3.86F);
        path.h(13.16F, 13.16F, false, true, 0.0F, 18.62F);
        path.h(13.17F, 13.17F, false, true, -22.48F, -9.31F);
        path.h(13.16F, 13.16F, false, true, 13.17F, -13.16F);
        path.i();
        path.v(231.27F, 195.04F);
        path.l(3.49F, 0.0F, 6.84F, 1.39F, 9.31F, 3.86F);
        path.h(13.16F, 13.16F, false, true, 0.0F, 18.62F);
        path.h(13.17F, 13.17F, false, true, -22.48F, -9.31F);
        path.h(13.16F, 13.16F, false, true, 3.86F, -9.31F);
        path.h(13.17F, 13.17F, false, true, 9.31F, -3.86F);
        path.i();
        path.v(69.0F, 200.82F);
        path.h(7.38F, 7.38F, true, false, 2.83F, 14.2F);
        path.h(7.39F, 7.39F, false, false, 4.0F, -3.99F);
        path.h(7.37F, 7.37F, false, false, -1.6F, -8.04F);
        path.h(7.38F, 7.38F, false, false, -5.22F, -2.16F);
        // PathNodeHelpers.lineCloseAndMoveTo receives -0.0F, -0.0F and then the next run's point
        // (150, 200.82). It stands where the other runs in this path use an i() and v pair.
        PathNodeHelpers.lineCloseAndMoveTo(path, -0.0F, -0.0F, 150.0F, 200.82F);
        path.h(7.38F, 7.38F, false, false, -5.22F, 2.16F);
        path.h(7.37F, 7.37F, false, false, -2.16F, 5.22F);
        path.h(7.38F, 7.38F, true, false, 12.6F, -5.21F);
        path.h(7.39F, 7.39F, false, false, -5.22F, -2.16F);
        path.i();
        path.v(231.27F, 200.82F);
        path.h(7.38F, 7.38F, true, false, 5.22F, 12.6F);
        path.h(7.37F, 7.37F, false, false, 0.0F, -10.43F);
        path.h(7.39F, 7.39F, false, false, -5.22F, -2.16F);
        path.i();
        // In this tile and in the plum tile, the list is taken from path.getNodes(); the other tiles pass
        // the cast path.nodes.
        ImageVectorBuilder.addPath(builder, path.getNodes(), solidColor, 0.0F, 0, 4.0F);
        SolidBrush solidColor2 = new SolidBrush(Color2.fromArgb(4278218496L));
        // path2's first point is 118.8 below path's (284.52 − 165.72), while path's is 115.22
        // below path3's (165.72 − 50.5), so the rows are not evenly spaced.
        PathBuilder path2 = PathNodeHelpers.startPath(69.0F, 284.52F);
        path2.h(42.51F, 42.51F, false, false, -30.05F, 12.44F);
        // The g end point has the clip's left x of 26.5, which path's first run never passes to g.
        path2.g(42.48F, 42.48F, 26.5F, 327.01F, false);
        path2.h(42.47F, 42.47F, false, false, 12.45F, 30.04F);
        path2.h(42.51F, 42.51F, false, false, 30.05F, 12.44F);
        path2.h(42.49F, 42.49F, false, false, 40.53F, -29.71F);
        path2.h(42.47F, 42.47F, false, false, 15.38F, 21.47F);
        path2.h(42.5F, 42.5F, false, false, 25.1F, 8.24F);
        path2.h(42.51F, 42.51F, false, false, 25.12F, -8.22F);
        path2.h(42.49F, 42.49F, false, false, 15.4F, -21.48F);
        path2.h(42.48F, 42.48F, false, false, 15.38F, 21.47F);
        path2.h(42.51F, 42.51F, false, false, 25.1F, 8.24F);
        path2.h(42.5F, 42.5F, false, false, 39.26F, -26.23F);
        path2.h(42.46F, 42.46F, false, false, -9.21F, -46.3F);
        path2.h(42.5F, 42.5F, false, false, -30.05F, -12.44F);
        path2.h(42.51F, 42.51F, false, false, -25.09F, 8.23F);
        path2.h(42.48F, 42.48F, false, false, -15.38F, 21.46F);
        // This g ends at (150, 284.52), the middle column at this row's start y, like the matching
        // g in path.
        path2.g(42.5F, 42.5F, 150.0F, 284.52F, false);
        path2.h(42.51F, 42.51F, false, false, -25.1F, 8.24F);
        path2.h(42.48F, 42.48F, false, false, -15.38F, 21.47F);
        path2.h(42.49F, 42.49F, false, false, -40.53F, -29.71F);
        path2.i();
        path2.v(69.0F, 294.69F);
        path2.h(32.33F, 32.33F, false, true, 22.86F, 9.47F);
        path2.h(32.32F, 32.32F, false, true, 9.47F, 22.85F);
        path2.h(32.3F, 32.3F, false, true, -9.47F, 22.85F);
        path2.h(32.33F, 32.33F, false, true, -45.71F, 0.0F);
        path2.h(32.31F, 32.31F, false, true, -0.0F, -45.7F);
        path2.h(32.34F, 32.34F, false, true, 22.86F, -9.47F);
        path2.i();
        path2.v(150.0F, 294.69F);
        path2.h(32.34F, 32.34F, false, true, 22.86F, 9.47F);
        path2.h(32.33F, 32.33F, false, true, 9.47F, 22.85F);
        path2.h(32.31F, 32.31F, false, true, -32.32F, 32.31F);
        path2.h(32.33F, 32.33F, false, true, -22.86F, -9.46F);
        path2.h(32.3F, 32.3F, false, true, -0.0F, -45.7F);
        path2.h(32.33F, 32.33F, false, true, 22.86F, -9.47F);
        path2.i();
        path2.v(231.0F, 294.7F);
        path2.h(32.34F, 32.34F, false, true, 22.86F, 9.47F);
        path2.h(32.33F, 32.33F, false, true, 9.47F, 22.85F);
        path2.l(0.0F, 8.57F, -3.41F, 16.79F, -9.47F, 22.85F);
        path2.h(32.33F, 32.33F, false, true, -45.71F, 0.0F);
        path2.h(32.31F, 32.31F, false, true, 10.49F, -52.7F);
        path2.h(32.33F, 32.33F, false, true, 12.37F, -2.46F);
        path2.i();
        path2.v(69.0F, 301.27F);
        path2.h(25.75F, 25.75F, false, false, -18.2F, 7.54F);
        path2.h(25.73F, 25.73F, false, false, 18.2F, 43.92F);
        path2.h(25.74F, 25.74F, false, false, 18.2F, -7.54F);
        path2.h(25.73F, 25.73F, false, false, -8.35F, -41.97F);
        path2.h(25.75F, 25.75F, false, false, -9.85F, -1.96F);
        path2.i();
        path2.v(150.0F, 301.27F);
        path2.h(25.75F, 25.75F, false, false, -18.2F, 7.54F);
        path2.h(25.72F, 25.72F, false, false, 0.0F, 36.39F);
        path2.h(25.74F, 25.74F, false, false, 36.4F, 0.0F);
        path2.h(25.73F, 25.73F, false, false, -8.35F, -41.97F);
        path2.h(25.75F, 25.75F, false, false, -9.85F, -1.96F);
        path2.i();
        path2.v(231.27F, 301.27F);
        path2.h(25.75F, 25.75F, false, false, -18.2F, 7.54F);
        path2.h(25.72F, 25.72F, false, false, -5.58F, 8.35F);
        path2.h(25.72F, 25.72F, false, false, 5.58F, 28.04F);
        path2.h(25.75F, 25.75F, false, false, 36.4F, 0.0F);
        path2.h(25.73F, 25.73F, false, false, -8.35F, -41.97F);
        path2.h(25.75F, 25.75F, false, false, -9.85F, -1.96F);
        path2.i();
        path2.v(69.0F, 313.84F);
        path2.h(13.16F, 13.16F, true, true, 0.0F, 26.33F);
        path2.h(13.17F, 13.17F, false, true, -13.17F, -13.16F);
        path2.h(13.16F, 13.16F, false, true, 13.17F, -13.16F);
        path2.i();
        path2.v(150.0F, 313.84F);
        path2.h(13.17F, 13.17F, false, true, 13.17F, 13.16F);
        path2.h(13.17F, 13.17F, false, true, -26.34F, 0.0F);
        path2.h(13.16F, 13.16F, false, true, 13.17F, -13.16F);
        path2.i();
        path2.v(231.27F, 313.84F);
        path2.h(13.17F, 13.17F, false, true, 9.31F, 3.86F);
        path2.h(13.16F, 13.16F, false, true, 0.0F, 18.62F);
        path2.h(13.17F, 13.17F, false, true, -22.48F, -9.31F);
        path2.h(13.16F, 13.16F, false, true, 3.86F, -9.31F);
        path2.h(13.17F, 13.17F, false, true, 9.31F, -3.86F);
        path2.i();
        path2.v(69.0F, 319.62F);
        path2.h(7.38F, 7.38F, false, false, -6.82F, 4.56F);
        path2.h(7.38F, 7.38F, false, false, 6.82F, 10.2F);
        path2.h(7.38F, 7.38F, false, false, 6.82F, -4.55F);
        path2.h(7.38F, 7.38F, false, false, -6.82F, -10.2F);
        // This uses the same -0.0F, -0.0F pattern as the call in path, with the point (150,
        // 319.62), which sits 35.1 below this row's start y.
        PathNodeHelpers.lineCloseAndMoveTo(path2, -0.0F, -0.0F, 150.0F, 319.62F);
        path2.h(7.39F, 7.39F, false, false, -6.82F, 4.56F);
        path2.h(7.38F, 7.38F, true, false, 14.2F, 2.83F);
        path2.h(7.39F, 7.39F, false, false, -7.38F, -7.38F);
        path2.i();
        path2.v(231.27F, 319.62F);
        // This last run has only two h calls, the fewest of any run in this getter.
        path2.h(7.38F, 7.38F, false, false, -7.38F, 7.38F);
        path2.h(7.38F, 7.38F, true, false, 7.38F, -7.38F);
        path2.i();
        ImageVectorBuilder.addPath(builder, path2.getNodes(), solidColor2, 0.0F, 0, 4.0F);
        SolidBrush solidColor3 = new SolidBrush(Color2.fromArgb(4280170957L));
        // path3 starts at (69, 50.5), whose y equals the clip list's MoveToNode y.
        PathBuilder path3 = PathNodeHelpers.startPath(69.0F, 50.5F);
        path3.h(42.51F, 42.51F, false, false, -30.05F, 12.44F);
        path3.h(42.47F, 42.47F, false, false, -0.0F, 60.08F);
        path3.h(42.51F, 42.51F, false, false, 30.05F, 12.44F);
        path3.h(42.5F, 42.5F, false, false, 40.53F, -29.72F);
        path3.h(42.5F, 42.5F, false, false, 40.48F, 29.72F);
        path3.h(42.49F, 42.49F, false, false, 40.52F, -29.7F);
        path3.h(42.48F, 42.48F, false, false, 15.38F, 21.47F);
        path3.h(42.5F, 42.5F, false, false, 25.1F, 8.24F);
        path3.h(42.5F, 42.5F, false, false, 39.26F, -26.23F);
        path3.h(42.45F, 42.45F, false, false, 3.23F, -16.26F);
        path3.h(42.48F, 42.48F, false, false, -26.23F, -39.25F);
        path3.h(42.52F, 42.52F, false, false, -16.26F, -3.23F);
        path3.h(42.51F, 42.51F, false, false, -25.09F, 8.24F);
        path3.h(42.48F, 42.48F, false, false, -15.38F, 21.47F);
        path3.g(42.5F, 42.5F, 150.0F, 50.5F, false);
        path3.h(42.51F, 42.51F, false, false, -25.1F, 8.24F);
        path3.h(42.47F, 42.47F, false, false, -15.38F, 21.47F);
        path3.h(42.49F, 42.49F, false, false, -15.4F, -21.49F);
        // The first g ends at (150, 50.5) and this one at (69, 50.5), path3's own start point, so
        // the first run returns to where it began before i().
        path3.g(42.51F, 42.51F, 69.0F, 50.5F, false);
        path3.i();
        path3.v(69.0F, 60.67F);
        path3.h(32.33F, 32.33F, false, true, 22.86F, 9.46F);
        path3.h(32.31F, 32.31F, false, true, 0.0F, 45.7F);
        path3.h(32.32F, 32.32F, false, true, -22.86F, 9.47F);
        path3.h(32.34F, 32.34F, false, true, -22.86F, -9.47F);
        path3.h(32.32F, 32.32F, false, true, -9.47F, -22.85F);
        path3.l(0.0F, -8.57F, 3.41F, -16.79F, 9.47F, -22.85F);
        path3.h(32.33F, 32.33F, false, true, 22.86F, -9.46F);
        path3.i();
        path3.v(150.0F, 60.67F);
        path3.h(32.33F, 32.33F, false, true, 22.86F, 9.46F);
        path3.h(32.31F, 32.31F, false, true, 0.0F, 45.7F);
        path3.h(32.32F, 32.32F, false, true, -22.86F, 9.47F);
        path3.h(32.33F, 32.33F, false, true, -22.86F, -9.47F);
        path3.h(32.31F, 32.31F, false, true, -9.47F, -22.85F);
        path3.l(0.0F, -8.57F, 3.4F, -16.79F, 9.47F, -22.85F);
        path3.h(32.33F, 32.33F, false, true, 22.86F, -9.46F);
        path3.i();
        path3.v(231.0F, 60.68F);
        path3.h(32.33F, 32.33F, false, true, 22.86F, 9.46F);
        path3.h(32.31F, 32.31F, false, true, 0.0F, 45.69F);
        path3.h(32.33F, 32.33F, false, true, -45.71F, 0.0F);
        path3.h(32.31F, 32.31F, false, true, -9.47F, -22.85F);
        path3.l(0.0F, -8.57F, 3.41F, -16.79F, 9.47F, -22.85F);
        path3.h(32.33F, 32.33F, false, true, 22.86F, -9.46F);
        path3.i();
        path3.v(69.0F, 67.25F);
        path3.h(25.75F, 25.75F, false, false, -18.2F, 7.54F);
        path3.h(25.73F, 25.73F, false, false, 0.0F, 36.39F);
        path3.h(25.74F, 25.74F, false, false, 36.4F, 0.0F);
        path3.h(25.73F, 25.73F, false, false, 7.54F, -18.19F);
        path3.h(25.73F, 25.73F, false, false, -7.54F, -18.19F);
        path3.h(25.75F, 25.75F, false, false, -18.2F, -7.54F);
        path3.i();
        path3.v(150.0F, 67.25F);
        path3.h(25.74F, 25.74F, false, false, -18.2F, 7.54F);
        path3.h(25.72F, 25.72F, false, false, 0.0F, 36.39F);
        path3.h(25.74F, 25.74F, false, false, 36.4F, 0.0F);
        path3.h(25.72F, 25.72F, false, false, -0.0F, -36.39F);
        path3.h(25.75F, 25.75F, false, false, -18.2F, -7.54F);
        path3.i();
        path3.v(231.27F, 67.25F);
        path3.h(25.75F, 25.75F, false, false, -18.2F, 7.54F);
        path3.h(25.73F, 25.73F, false, false, 0.0F, 36.39F);
        path3.h(25.75F, 25.75F, false, false, 36.4F, 0.0F);
        path3.h(25.73F, 25.73F, false, false, 7.54F, -18.19F);
        path3.h(25.73F, 25.73F, false, false, -7.54F, -18.19F);
        path3.h(25.75F, 25.75F, false, false, -18.2F, -7.54F);
        path3.i();
        path3.v(69.0F, 79.82F);
        path3.l(3.49F, 0.0F, 6.84F, 1.39F, 9.31F, 3.86F);
        path3.h(13.16F, 13.16F, false, true, -9.31F, 22.47F);
        path3.h(13.17F, 13.17F, false, true, -13.17F, -13.16F);
        path3.h(13.17F, 13.17F, false, true, 13.17F, -13.16F);
        path3.i();
        path3.v(150.0F, 79.82F);
        path3.h(13.17F, 13.17F, false, true, 13.17F, 13.16F);
        path3.h(13.17F, 13.17F, false, true, -26.34F, 0.0F);
        path3.h(13.16F, 13.16F, false, true, 13.17F, -13.16F);
        path3.i();
        path3.v(231.27F, 79.82F);
        path3.l(3.49F, 0.0F, 6.84F, 1.39F, 9.31F, 3.86F);
        path3.h(13.16F, 13.16F, false, true, 0.0F, 18.62F);
        path3.h(13.17F, 13.17F, false, true, -22.48F, -9.31F);
        path3.h(13.16F, 13.16F, false, true, 3.86F, -9.31F);
        path3.h(13.17F, 13.17F, false, true, 9.31F, -3.86F);
        path3.i();
        path3.v(69.0F, 85.61F);
        path3.h(7.38F, 7.38F, false, false, -7.38F, 7.38F);
        path3.h(7.38F, 7.38F, false, false, 7.38F, 7.38F);
        path3.h(7.38F, 7.38F, false, false, 5.22F, -2.16F);
        path3.h(7.38F, 7.38F, false, false, 2.16F, -5.22F);
        path3.h(7.38F, 7.38F, false, false, -7.38F, -7.38F);
        path3.i();
        path3.v(150.0F, 85.61F);
        path3.h(7.38F, 7.38F, false, false, -7.38F, 7.38F);
        path3.h(7.37F, 7.37F, false, false, 4.56F, 6.82F);
        path3.h(7.38F, 7.38F, false, false, 8.04F, -1.6F);
        path3.h(7.38F, 7.38F, false, false, -5.22F, -12.59F);
        path3.i();
        path3.v(231.27F, 85.61F);
        path3.h(7.38F, 7.38F, false, false, -7.38F, 7.38F);
        path3.h(7.38F, 7.38F, false, false, 14.76F, 0.0F);
        path3.h(7.38F, 7.38F, false, false, -7.38F, -7.38F);
        path3.i();
        // The row starting at y 50.5 reaches the builder last, after the rows at 165.72 and
        // 284.52.
        ImageVectorBuilder.addPath(builder, path3.getNodes(), solidColor3, 0.0F, 0, 4.0F);
        builder.clearGroup();
        return circles9Icon = builder.build();
    }

    /**
     * Returns bamboos7Icon if it is set. Otherwise it builds "32Bamboos7" from a clip list and six
     * addPath calls carrying seven outer runs: three columns at x 73.21, 150.02 and 226.83 on rows
     * at y 157.27 and 268.71, plus one run at (150.02, 45.84).
     */
    public static final ImageVector getBamboos7Icon() {
        ImageVector imageVector = bamboos7Icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("32Bamboos7", 300.0F, 420.0F, 300.0F, 420.0F, false, 224);
        ArrayList nodes = new ArrayList<>(32);
        // 48.61 + 202.77 = 251.38, which is 0.01 short of 300 − 48.61 = 251.39. 45.84 + 328.32 =
        // 374.16 matches the addLineTo y.
        nodes.add(new MoveToNode(48.61F, 45.84F));
        nodes.add(new RelativeHorizontalToNode(202.77F));
        nodes.add(new RelativeVerticalToNode(328.32F));
        ValueHelpers.addLineTo(48.61F, 374.16F, nodes);
        nodes.add(CloseNode.INSTANCE);
        builder.addClipGroup(nodes);
        // The outer columns use 4278218496L and the middle column uses 4280170957L on both rows.
        // Only the run at y 45.84 uses 4290329660L.
        SolidBrush solidColor = new SolidBrush(Color2.fromArgb(4278218496L));
        int fillType = PathFillRule.nonZero;
        PathBuilder path = PathNodeHelpers.startPath(73.21F, 157.27F);
        // Each outer run is twelve l calls. Here the last two arguments of those calls sum to (0,
        // −0.01). The x values give −24.56 + 6.29 − 6.33 + 6.36 − 6.36 + 24.6 + 24.56 − 6.51 +
        // 6.51 − 6.5 + 6.5 − 24.56 = 0.
        path.l(-13.56F, 0.0F, -24.56F, 8.32F, -24.56F, 18.59F);
        path.l(0.22F, 10.53F, 6.38F, 11.1F, 6.29F, 17.42F);
        path.l(-0.09F, 6.14F, -6.32F, 9.26F, -6.33F, 16.69F);
        path.l(0.12F, 11.13F, 6.28F, 10.24F, 6.36F, 16.74F);
        path.l(0.09F, 6.68F, -6.15F, 5.66F, -6.36F, 17.39F);
        path.l(0.0F, 10.27F, 11.03F, 18.61F, 24.6F, 18.61F);
        path.l(13.57F, 0.0F, 24.56F, -8.32F, 24.56F, -18.59F);
        path.l(-0.0F, -7.43F, -6.47F, -11.25F, -6.51F, -17.4F);
        path.l(-0.03F, -6.15F, 6.29F, -7.02F, 6.51F, -16.73F);
        path.l(-0.3F, -10.53F, -6.57F, -10.27F, -6.5F, -17.01F);
        path.l(0.06F, -5.98F, 6.48F, -9.7F, 6.5F, -17.13F);
        path.l(0.0F, -10.27F, -11.0F, -18.59F, -24.56F, -18.59F);
        path.i();
        // The inner run begins 12.26 below the outer start (169.53 − 157.27) and 0.02 to its left.
        // The other six inner runs keep these offsets: 12.25 to 12.26 below and 0.02 to 0.03 left.
        path.v(73.19F, 169.53F);
        path.l(2.26F, 0.0F, 4.08F, 1.37F, 4.08F, 3.06F);
        // Each inner run places one E call with a value near 74.83 after its first l call, and one
        // with a negative value of the same size after its third. The exception is path6's inner
        // run, which uses t in the second place.
        path.E(74.84F);
        path.l(0.0F, 1.69F, -1.82F, 3.05F, -4.08F, 3.05F);
        path.l(-2.25F, 0.0F, -4.07F, -1.36F, -4.07F, -3.05F);
        path.E(-74.83F);
        path.l(0.0F, -1.69F, 1.81F, -3.05F, 4.07F, -3.05F);
        path.i();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, solidColor, 0.0F, 0, 4.0F);
        // The middle column on this row gets 4280170957L, between two 4278218496L runs.
        SolidBrush solidColor2 = new SolidBrush(Color2.fromArgb(4280170957L));
        PathBuilder path2 = PathNodeHelpers.startPath(150.02F, 157.27F);
        path2.l(-13.56F, 0.0F, -24.56F, 8.32F, -24.56F, 18.59F);
        path2.l(0.21F, 10.53F, 6.38F, 11.1F, 6.29F, 17.42F);
        path2.l(-0.09F, 6.14F, -6.31F, 9.26F, -6.33F, 16.69F);
        path2.l(0.12F, 11.13F, 6.28F, 10.24F, 6.36F, 16.74F);
        path2.l(0.09F, 6.68F, -6.15F, 5.66F, -6.36F, 17.39F);
        path2.l(0.0F, 10.27F, 11.04F, 18.61F, 24.6F, 18.61F);
        path2.l(13.57F, 0.0F, 24.56F, -8.32F, 24.56F, -18.59F);
        path2.l(0.0F, -7.43F, -6.47F, -11.25F, -6.5F, -17.4F);
        path2.l(-0.03F, -6.15F, 6.29F, -7.02F, 6.5F, -16.73F);
        path2.l(-0.3F, -10.53F, -6.56F, -10.27F, -6.5F, -17.01F);
        path2.l(0.06F, -5.98F, 6.49F, -9.7F, 6.5F, -17.13F);
        path2.l(0.0F, -10.27F, -10.99F, -18.59F, -24.56F, -18.59F);
        path2.i();
        path2.v(150.0F, 169.53F);
        path2.l(2.26F, 0.0F, 4.08F, 1.37F, 4.08F, 3.06F);
        path2.E(74.84F);
        path2.l(0.0F, 1.69F, -1.82F, 3.05F, -4.08F, 3.05F);
        path2.l(-2.25F, 0.0F, -4.07F, -1.36F, -4.07F, -3.05F);
        path2.E(-74.83F);
        path2.l(0.0F, -1.69F, 1.82F, -3.05F, 4.07F, -3.05F);
        path2.i();
        ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, solidColor2, 0.0F, 0, 4.0F);
        // path3 bundles two outer runs that are far apart, the right column on the first row and
        // the left column on the second, because both use 4278218496L. path and path5 carry the
        // other two outer-column runs on their own.
        SolidBrush solidColor3 = new SolidBrush(Color2.fromArgb(4278218496L));
        PathBuilder path3 = PathNodeHelpers.startPath(226.83F, 157.27F);
        path3.l(-13.57F, 0.0F, -24.56F, 8.32F, -24.56F, 18.59F);
        path3.l(0.21F, 10.53F, 6.38F, 11.1F, 6.29F, 17.42F);
        path3.l(-0.09F, 6.14F, -6.31F, 9.26F, -6.33F, 16.69F);
        path3.l(0.12F, 11.13F, 6.28F, 10.24F, 6.36F, 16.74F);
        path3.l(0.09F, 6.68F, -6.15F, 5.66F, -6.36F, 17.39F);
        path3.l(0.0F, 10.27F, 11.04F, 18.61F, 24.6F, 18.61F);
        path3.l(13.56F, 0.0F, 24.56F, -8.32F, 24.56F, -18.59F);
        path3.l(0.0F, -7.43F, -6.47F, -11.25F, -6.5F, -17.4F);
        path3.l(-0.04F, -6.15F, 6.29F, -7.02F, 6.5F, -16.73F);
        path3.l(-0.3F, -10.53F, -6.57F, -10.27F, -6.5F, -17.01F);
        path3.l(0.06F, -5.98F, 6.49F, -9.7F, 6.5F, -17.13F);
        path3.l(0.0F, -10.27F, -11.0F, -18.59F, -24.56F, -18.59F);
        path3.i();
        path3.v(226.8F, 169.53F);
        path3.l(2.25F, 0.0F, 4.07F, 1.37F, 4.07F, 3.06F);
        path3.E(74.84F);
        path3.l(0.0F, 1.69F, -1.82F, 3.05F, -4.07F, 3.05F);
        path3.l(-2.26F, 0.0F, -4.07F, -1.36F, -4.07F, -3.05F);
        path3.E(-74.83F);
        path3.l(0.0F, -1.69F, 1.81F, -3.05F, 4.07F, -3.05F);
        path3.i();
        // 268.71 − 157.27 = 111.44, the row step that all three second-row start points use.
        path3.v(73.21F, 268.71F);
        path3.l(-13.56F, 0.0F, -24.56F, 8.32F, -24.56F, 18.59F);
        path3.l(0.22F, 10.53F, 6.38F, 11.1F, 6.29F, 17.43F);
        path3.l(-0.09F, 6.14F, -6.32F, 9.26F, -6.33F, 16.69F);
        path3.l(0.12F, 11.13F, 6.28F, 10.24F, 6.36F, 16.74F);
        path3.l(0.09F, 6.68F, -6.15F, 5.66F, -6.36F, 17.39F);
        path3.l(0.0F, 10.27F, 11.03F, 18.61F, 24.6F, 18.61F);
        path3.l(13.57F, 0.0F, 24.56F, -8.32F, 24.56F, -18.59F);
        path3.l(-0.0F, -7.43F, -6.47F, -11.25F, -6.51F, -17.4F);
        path3.l(-0.03F, -6.15F, 6.29F, -7.01F, 6.51F, -16.74F);
        path3.l(-0.3F, -10.53F, -6.57F, -10.26F, -6.5F, -17.01F);
        path3.l(0.06F, -5.98F, 6.48F, -9.7F, 6.5F, -17.13F);
        path3.l(0.0F, -10.27F, -11.0F, -18.59F, -24.56F, -18.59F);
        path3.i();
        path3.v(73.19F, 280.96F);
        path3.l(2.26F, 0.0F, 4.08F, 1.36F, 4.08F, 3.05F);
        path3.E(74.83F);
        path3.l(0.0F, 1.69F, -1.82F, 3.05F, -4.08F, 3.05F);
        path3.l(-2.25F, 0.0F, -4.07F, -1.37F, -4.07F, -3.05F);
        path3.E(-74.83F);
        path3.l(0.0F, -1.69F, 1.81F, -3.05F, 4.07F, -3.05F);
        path3.i();
        ImageVectorBuilder.addPath(builder, (ArrayList) path3.nodes, solidColor3, 0.0F, 0, 4.0F);
        SolidBrush solidColor4 = new SolidBrush(Color2.fromArgb(4280170957L));
        // path4 starts at path2's start point moved down by 111.44, and again uses the
        // middle-column literal 4280170957L.
        PathBuilder path4 = PathNodeHelpers.startPath(150.02F, 268.71F);
        path4.l(-13.56F, 0.0F, -24.56F, 8.32F, -24.56F, 18.59F);
        path4.l(0.21F, 10.53F, 6.38F, 11.1F, 6.29F, 17.43F);
        path4.l(-0.09F, 6.14F, -6.31F, 9.26F, -6.33F, 16.69F);
        path4.l(0.12F, 11.13F, 6.28F, 10.24F, 6.36F, 16.74F);
        path4.l(0.09F, 6.68F, -6.15F, 5.66F, -6.36F, 17.39F);
        path4.l(0.0F, 10.27F, 11.04F, 18.61F, 24.6F, 18.61F);
        path4.l(13.57F, 0.0F, 24.56F, -8.32F, 24.56F, -18.59F);
        path4.l(0.0F, -7.43F, -6.47F, -11.25F, -6.5F, -17.4F);
        path4.l(-0.03F, -6.15F, 6.29F, -7.01F, 6.5F, -16.74F);
        path4.l(-0.3F, -10.53F, -6.56F, -10.26F, -6.5F, -17.01F);
        path4.l(0.06F, -5.98F, 6.49F, -9.7F, 6.5F, -17.13F);
        path4.l(0.0F, -10.27F, -10.99F, -18.59F, -24.56F, -18.59F);
        path4.i();
        path4.v(150.0F, 280.96F);
        path4.l(2.26F, 0.0F, 4.08F, 1.36F, 4.08F, 3.05F);
        path4.E(74.83F);
        path4.l(0.0F, 1.69F, -1.82F, 3.05F, -4.08F, 3.05F);
        path4.l(-2.25F, 0.0F, -4.07F, -1.37F, -4.07F, -3.05F);
        path4.E(-74.83F);
        path4.l(0.0F, -1.69F, 1.82F, -3.05F, 4.07F, -3.05F);
        path4.i();
        ImageVectorBuilder.addPath(builder, (ArrayList) path4.nodes, solidColor4, 0.0F, 0, 4.0F);
        SolidBrush solidColor5 = new SolidBrush(Color2.fromArgb(4278218496L));
        PathBuilder path5 = PathNodeHelpers.startPath(226.83F, 268.71F);
        path5.l(-13.57F, 0.0F, -24.56F, 8.32F, -24.56F, 18.59F);
        path5.l(0.21F, 10.53F, 6.38F, 11.1F, 6.29F, 17.43F);
        path5.l(-0.09F, 6.14F, -6.31F, 9.26F, -6.33F, 16.69F);
        path5.l(0.12F, 11.13F, 6.28F, 10.24F, 6.36F, 16.74F);
        path5.l(0.09F, 6.68F, -6.15F, 5.66F, -6.36F, 17.39F);
        path5.l(0.0F, 10.27F, 11.04F, 18.61F, 24.6F, 18.61F);
        path5.l(13.56F, 0.0F, 24.56F, -8.32F, 24.56F, -18.59F);
        path5.l(0.0F, -7.43F, -6.47F, -11.25F, -6.5F, -17.4F);
        path5.l(-0.04F, -6.15F, 6.29F, -7.01F, 6.5F, -16.74F);
        path5.l(-0.3F, -10.53F, -6.57F, -10.26F, -6.5F, -17.01F);
        path5.l(0.06F, -5.98F, 6.49F, -9.7F, 6.5F, -17.13F);
        path5.l(0.0F, -10.27F, -11.0F, -18.59F, -24.56F, -18.59F);
        path5.i();
        path5.v(226.8F, 280.96F);
        path5.l(2.25F, 0.0F, 4.07F, 1.36F, 4.07F, 3.05F);
        path5.E(74.83F);
        path5.l(0.0F, 1.69F, -1.82F, 3.05F, -4.07F, 3.05F);
        path5.l(-2.26F, 0.0F, -4.07F, -1.37F, -4.07F, -3.05F);
        path5.E(-74.83F);
        path5.l(0.0F, -1.69F, 1.81F, -3.05F, 4.07F, -3.05F);
        path5.i();
        ImageVectorBuilder.addPath(builder, (ArrayList) path5.nodes, solidColor5, 0.0F, 0, 4.0F);
        SolidBrush solidColor6 = new SolidBrush(Color2.fromArgb(4290329660L));
        // path6's start y equals the clip top of 45.84. 157.27 − 45.84 = 111.43, one hundredth
        // less than the step between the two lower rows.
        PathBuilder path6 = PathNodeHelpers.startPath(150.02F, 45.84F);
        path6.l(-13.56F, 0.0F, -24.56F, 8.32F, -24.56F, 18.59F);
        path6.l(0.21F, 10.53F, 6.38F, 11.1F, 6.29F, 17.43F);
        path6.l(-0.09F, 6.14F, -6.31F, 9.25F, -6.33F, 16.69F);
        path6.l(0.12F, 11.13F, 6.28F, 10.25F, 6.36F, 16.74F);
        path6.l(0.09F, 6.68F, -6.15F, 5.66F, -6.36F, 17.39F);
        path6.l(0.0F, 10.27F, 11.04F, 18.61F, 24.6F, 18.61F);
        path6.l(13.57F, 0.0F, 24.56F, -8.32F, 24.56F, -18.59F);
        path6.l(0.0F, -7.43F, -6.47F, -11.25F, -6.5F, -17.4F);
        path6.l(-0.03F, -6.15F, 6.29F, -7.01F, 6.5F, -16.73F);
        path6.l(-0.3F, -10.53F, -6.56F, -10.27F, -6.5F, -17.01F);
        path6.l(0.06F, -5.98F, 6.49F, -9.7F, 6.5F, -17.13F);
        path6.l(0.0F, -10.27F, -10.99F, -18.59F, -24.56F, -18.59F);
        path6.i();
        path6.v(150.0F, 58.1F);
        path6.l(2.26F, 0.0F, 4.08F, 1.36F, 4.08F, 3.05F);
        path6.E(74.83F);
        path6.l(0.0F, 1.69F, -1.82F, 3.05F, -4.08F, 3.05F);
        path6.l(-2.25F, 0.0F, -4.07F, -1.36F, -4.07F, -3.05F);
        // 145.93 = 150.0 − 4.07 and 61.15 = 58.1 + 3.05. These offsets also appear in the l calls
        // around this one.
        path6.t(145.93F, 61.15F);
        path6.l(0.0F, -1.69F, 1.82F, -3.05F, 4.07F, -3.05F);
        path6.i();
        // path6 is added last even though its start y is the smallest in this getter.
        ImageVectorBuilder.addPath(builder, (ArrayList) path6.nodes, solidColor6, 0.0F, 0, 4.0F);
        builder.clearGroup();
        return bamboos7Icon = builder.build();
    }

    /**
     * Returns plumIcon if it is set. Otherwise it builds "39Plum" from a clip list and four
     * addPath calls, in the order path (4280170957L), path2 (4278218496L), path3 (4280170957L) and
     * path4 (4290329660L).
     */
    public static final ImageVector getPlumIcon() {
        ImageVector imageVector = plumIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("39Plum", 300.0F, 420.0F, 300.0F, 420.0F, false, 224);
        ArrayList nodes = new ArrayList<>(32);
        // 36.5 + 227 = 263.5 and 300 − 263.5 = 36.5, so the side margins are equal. 57 + 306 = 363
        // matches the addLineTo y.
        nodes.add(new MoveToNode(36.5F, 57.0F));
        nodes.add(new RelativeHorizontalToNode(227.0F));
        nodes.add(new RelativeVerticalToNode(306.0F));
        ValueHelpers.addLineTo(36.5F, 363.0F, nodes);
        nodes.add(CloseNode.INSTANCE);
        builder.addClipGroup(nodes);
        SolidBrush solidColor = new SolidBrush(Color2.fromArgb(4280170957L));
        int fillType = PathFillRule.nonZero;
        // path and path3 both use 4280170957L but go through separate ImageVectorBuilder.addPath calls, with path2's
        // call in between. This path is a single run starting at (71.03, 60.14).
        PathBuilder path = PathNodeHelpers.startPath(71.03F, 60.14F);
        // This run is eleven l calls and two u calls before i().
        path.l(1.73F, -1.87F, 7.81F, -1.59F, 7.81F, 0.95F);
        path.l(0.0F, 19.13F, 0.5F, 81.74F, 0.5F, 83.84F);
        path.l(0.0F, 2.09F, 16.82F, 3.9F, 16.82F, 5.82F);
        path.u(-0.01F, 5.35F);
        path.l(0.0F, 0.78F, -0.07F, 0.77F, -26.25F, 0.95F);
        path.l(-24.63F, 0.17F, -24.56F, 0.38F, -24.63F, -0.43F);
        path.l(-0.14F, -1.65F, 0.04F, -3.6F, 0.04F, -5.86F);
        path.l(0.0F, -2.25F, 15.26F, -3.6F, 15.26F, -5.84F);
        path.l(0.0F, -2.24F, -0.22F, -56.23F, -0.22F, -58.58F);
        path.l(0.0F, -2.34F, -8.77F, -1.08F, -15.57F, -1.23F);
        path.l(-4.26F, -0.09F, 5.78F, -6.87F, 14.37F, -13.62F);
        path.l(5.14F, -4.03F, 9.47F, -8.74F, 10.74F, -10.11F);
        path.u(1.15F, -1.24F);
        path.i();
        // path gets its own addPath call, so path and path3 share a color literal but not a brush
        // object.
        ImageVectorBuilder.addPath(builder, path.getNodes(), solidColor, 0.0F, 0, 4.0F);
        SolidBrush solidColor2 = new SolidBrush(Color2.fromArgb(4278218496L));
        // path2 holds eleven runs in 4278218496L, all passed together by one ImageVectorBuilder.addPath call. They are
        // opened here and by v or PathNodeHelpers.stepCloseAndMoveTo at y 95.93, 122.23, 148.9, 179.05, 212.9, 224.71, 263.81,
        // 273.55, 285.72 and 311.55.
        PathBuilder path2 = PathNodeHelpers.startPath(154.46F, 57.03F);
        path2.l(-0.84F, -0.19F, -1.22F, 0.71F, -0.95F, 2.91F);
        path2.l(1.14F, 9.25F, 7.85F, 21.99F, 12.31F, 43.87F);
        path2.h(13.38F, 13.38F, false, false, -3.0F, -1.23F);
        path2.l(-5.8F, -1.49F, -14.8F, -0.08F, -18.2F, 1.46F);
        path2.l(-3.41F, 1.54F, 11.0F, 2.38F, 16.57F, 5.39F);
        path2.l(2.04F, 1.11F, 4.37F, 3.02F, 6.49F, 4.99F);
        path2.l(0.0F, 0.03F, 0.01F, 0.06F, 0.01F, 0.09F);
        path2.l(-14.69F, 3.39F, -22.68F, 5.89F, -22.41F, 17.52F);
        path2.l(0.24F, 10.2F, 16.04F, 14.6F, 24.57F, 16.24F);
        path2.l(-0.01F, 6.75F, -0.06F, 13.16F, -0.14F, 19.31F);
        path2.l(-2.54F, -1.96F, -7.18F, -5.44F, -10.37F, -7.16F);
        path2.l(-4.55F, -2.46F, -21.47F, -0.16F, -16.44F, 1.49F);
        path2.l(5.02F, 1.65F, 8.25F, 1.79F, 11.51F, 4.37F);
        path2.l(1.43F, 1.13F, 3.99F, 3.49F, 6.42F, 5.8F);
        path2.l(-10.96F, 3.56F, -19.75F, 8.39F, -19.98F, 15.89F);
        path2.l(-0.41F, 13.64F, 17.82F, 18.13F, 27.94F, 19.58F);
        path2.l(-0.53F, 15.48F, -1.07F, 24.61F, -1.07F, 24.61F);
        path2.u(16.62F, 2.44F);
        path2.y(0.06F, -4.96F, 0.1F, -10.48F);
        path2.l(4.2F, -1.91F, 11.31F, -5.48F, 14.24F, -9.05F);
        path2.l(4.27F, -5.2F, 10.47F, -24.79F, 4.64F, -18.88F);
        path2.l(-5.83F, 5.91F, -7.51F, 8.62F, -11.94F, 11.6F);
        path2.l(-1.99F, 1.34F, -4.61F, 2.67F, -6.91F, 3.76F);
        path2.l(0.0F, -10.23F, -0.09F, -22.64F, -0.37F, -35.72F);
        path2.l(14.24F, -3.47F, 27.66F, -8.26F, 27.78F, -17.03F);
        path2.l(0.18F, -12.64F, -18.03F, -17.35F, -28.72F, -19.03F);
        path2.l(2.54F, -2.44F, 5.54F, -5.23F, 7.61F, -6.9F);
        path2.l(4.28F, -3.45F, 6.22F, -2.81F, 11.43F, -5.56F);
        path2.l(5.22F, -2.75F, -11.27F, -2.25F, -15.9F, 0.07F);
        path2.l(-1.41F, 0.71F, -2.9F, 1.83F, -4.28F, 3.04F);
        path2.h(254.25F, 254.25F, false, false, -1.0F, -9.85F);
        path2.l(-0.05F, -0.38F, -0.11F, -0.77F, -0.16F, -1.15F);
        path2.u(0.2F, -0.05F);
        path2.y(17.98F, -7.82F, 13.34F, -20.73F);
        path2.l(-3.33F, -9.25F, -13.74F, -9.11F, -19.38F, -8.29F);
        path2.l(1.17F, -3.79F, 2.71F, -8.35F, 4.14F, -11.25F);
        path2.l(2.8F, -5.71F, 6.81F, -7.23F, 10.33F, -11.36F);
        path2.l(3.53F, -4.13F, -12.31F, 0.31F, -16.27F, 5.43F);
        path2.l(-1.53F, 1.98F, -2.82F, 4.92F, -3.82F, 7.79F);
        path2.l(-6.01F, -13.6F, -12.46F, -23.4F, -14.92F, -23.94F);
        path2.i();
        path2.v(179.62F, 95.93F);
        path2.l(2.4F, 0.0F, 4.97F, 0.86F, 6.58F, 3.89F);
        path2.l(2.71F, 5.11F, -3.43F, 9.45F, -6.85F, 11.38F);
        path2.h(143.66F, 143.66F, false, false, -3.95F, -14.52F);
        path2.h(13.4F, 13.4F, false, true, 4.22F, -0.76F);
        path2.i();
        path2.v(168.64F, 122.23F);
        path2.l(0.53F, 5.07F, 0.9F, 10.53F, 1.08F, 16.4F);
        path2.l(-6.24F, -0.57F, -15.27F, -2.43F, -15.48F, -8.55F);
        path2.l(-0.17F, -4.93F, 7.11F, -6.4F, 14.4F, -7.85F);
        path2.i();
        path2.v(183.21F, 148.9F);
        path2.l(7.84F, 0.2F, 18.55F, 1.75F, 18.3F, 8.85F);
        path2.l(-0.13F, 3.74F, -8.18F, 6.15F, -17.67F, 8.42F);
        path2.h(912.28F, 912.28F, false, false, -0.63F, -17.27F);
        path2.i();
        path2.v(169.53F, 179.05F);
        path2.l(-0.12F, 6.57F, -0.28F, 13.14F, -0.47F, 19.71F);
        path2.l(-7.31F, -0.2F, -17.26F, -2.07F, -16.54F, -10.96F);
        path2.l(0.38F, -4.73F, 7.8F, -6.77F, 17.01F, -8.75F);
        path2.i();
        // This run's start x of 38.6 is the smallest in path2 and only 2.1 right of the clip's
        // left x of 36.5.
        path2.v(38.6F, 212.9F);
        path2.l(-2.48F, -0.12F, -2.97F, 0.84F, -0.3F, 3.17F);
        path2.l(10.69F, 9.33F, 26.58F, 18.54F, 37.36F, 33.69F);
        path2.u(0.08F, 0.12F);
        path2.l(-2.54F, -0.2F, -5.08F, -0.43F, -7.61F, -0.71F);
        path2.l(-5.58F, -0.64F, -14.38F, -3.38F, -17.8F, -2.57F);
        path2.l(-3.43F, 0.81F, 8.76F, 7.88F, 14.33F, 10.53F);
        path2.l(2.04F, 0.97F, 5.1F, 1.89F, 8.14F, 2.65F);
        path2.l(-7.87F, 11.33F, -14.64F, 22.84F, -9.94F, 29.88F);
        path2.l(6.67F, 10.01F, 22.51F, 7.86F, 32.37F, 5.31F);
        path2.l(0.94F, 2.94F, 1.61F, 5.17F, 1.61F, 5.17F);
        path2.u(18.01F, 2.02F);
        path2.y(-10.66F, -32.89F, -22.62F, -54.09F);
        path2.l(5.89F, -11.31F, 9.71F, -21.97F, 3.94F, -26.89F);
        path2.l(-9.97F, -8.49F, -24.6F, -1.75F, -30.53F, 1.6F);
        path2.l(-10.82F, -5.71F, -22.39F, -9.69F, -27.02F, -9.9F);
        path2.i();
        path2.v(82.56F, 224.71F);
        path2.l(2.35F, 0.01F, 4.6F, 1.08F, 6.31F, 4.02F);
        path2.l(1.39F, 2.4F, 0.24F, 6.11F, -2.2F, 10.57F);
        path2.l(-1.32F, -1.8F, -2.63F, -3.39F, -3.94F, -4.7F);
        path2.l(-2.32F, -2.32F, -5.22F, -4.58F, -8.42F, -6.71F);
        path2.l(2.37F, -1.63F, 5.38F, -3.2F, 8.25F, -3.19F);
        path2.i();
        path2.v(83.41F, 263.81F);
        path2.l(3.26F, 7.09F, 6.15F, 14.74F, 8.46F, 21.28F);
        path2.l(-7.69F, 2.93F, -16.98F, 5.02F, -16.9F, -2.16F);
        path2.l(0.05F, -4.09F, 3.87F, -11.15F, 8.44F, -19.12F);
        // The next run's start point jumps from x near 83 to 216.46. path2's start points range
        // from x 38.6 to 217.17, yet all of them share the single brush.
        PathNodeHelpers.stepCloseAndMoveTo(path2, 0.0F, 216.46F, 273.55F);
        path2.l(-0.33F, 0.01F, -0.66F, 0.02F, -0.98F, 0.05F);
        path2.l(-10.4F, 0.8F, -14.84F, 12.61F, -18.0F, 24.65F);
        path2.l(-21.33F, 1.85F, -47.66F, 7.67F, -47.66F, 7.67F);
        path2.u(-0.13F, 14.81F);
        path2.y(6.57F, -1.74F, 15.44F, -3.77F);
        path2.l(2.86F, 7.16F, 9.94F, 19.86F, 23.86F, 18.21F);
        path2.l(9.41F, -1.11F, 13.27F, -12.79F, 16.15F, -24.52F);
        path2.l(19.33F, -0.42F, 43.2F, 6.06F, 55.79F, 5.67F);
        path2.l(8.15F, -0.25F, -4.31F, -6.61F, -19.59F, -11.82F);
        path2.l(1.2F, -2.35F, 2.77F, -5.18F, 4.25F, -7.15F);
        path2.l(2.97F, -3.93F, 8.59F, -6.46F, 10.66F, -8.76F);
        path2.l(2.07F, -2.3F, -9.8F, 0.28F, -13.7F, 2.89F);
        path2.l(-1.55F, 1.04F, -3.23F, 2.68F, -4.7F, 4.28F);
        path2.l(-2.75F, -9.75F, -8.76F, -22.54F, -21.39F, -22.22F);
        path2.i();
        path2.v(217.17F, 285.72F);
        path2.l(6.65F, 0.4F, 9.36F, 8.53F, 10.47F, 14.69F);
        path2.l(-4.5F, -1.14F, -8.8F, -2.01F, -12.45F, -2.41F);
        path2.h(62.58F, 62.58F, false, false, -6.9F, -0.28F);
        path2.l(1.84F, -6.74F, 4.01F, -11.76F, 7.82F, -11.99F);
        path2.h(8.02F, 8.02F, false, true, 1.07F, -0.0F);
        path2.i();
        path2.v(194.15F, 311.55F);
        path2.l(-1.89F, 7.03F, -3.98F, 12.39F, -7.64F, 12.95F);
        path2.l(-5.86F, 0.9F, -8.89F, -4.48F, -10.46F, -9.89F);
        path2.h(259.55F, 259.55F, false, true, 18.1F, -3.07F);
        path2.i();
        ImageVectorBuilder.addPath(builder, path2.getNodes(), solidColor2, 0.0F, 0, 4.0F);
        SolidBrush solidColor3 = new SolidBrush(Color2.fromArgb(4280170957L));
        // Unlike the other paths in this getter, path3 is started by adding a RelativeMoveToNode straight to its
        // list rather than through PathNodeHelpers.startPath. That add needs path3.nodes to be an ArrayList.
        PathBuilder path3 = new PathBuilder((byte) 27);
        ((ArrayList) path3.nodes).add(new RelativeMoveToNode(148.09F, 283.12F));
        // After the directly added RelativeMoveToNode, path3 continues with ordinary PathBuilder
        // calls. Its second run comes through PathNodeHelpers.lineCloseAndMoveTo instead of a v
        // call.
        path3.u(-5.5F, 11.15F);
        path3.y(-13.16F, 16.09F, -23.98F, 23.47F);
        path3.l(-0.53F, 0.36F, -1.13F, 0.71F, -1.73F, 1.06F);
        path3.l(0.35F, -2.6F, 0.57F, -5.06F, 0.47F, -6.75F);
        path3.l(-0.34F, -5.52F, -2.51F, -9.75F, -3.62F, -13.28F);
        path3.l(-1.73F, -5.49F, -18.15F, -5.64F, -17.26F, 0.05F);
        path3.l(0.67F, 4.3F, 3.97F, 9.72F, 3.86F, 15.35F);
        path3.l(-0.07F, 3.37F, -1.86F, 8.84F, -3.3F, 12.72F);
        path3.l(-9.32F, 3.22F, -17.95F, 6.18F, -19.49F, 9.29F);
        path3.l(-2.88F, 5.78F, 0.9F, 20.96F, 3.86F, 26.28F);
        path3.l(1.96F, 3.53F, 13.72F, -10.79F, 27.54F, -21.51F);
        path3.h(136.45F, 136.45F, false, true, 8.15F, -5.87F);
        path3.l(3.16F, 5.96F, 10.8F, 17.45F, 21.96F, 15.3F);
        path3.l(8.36F, -1.61F, 12.3F, -11.48F, 14.16F, -19.87F);
        path3.l(1.43F, 1.73F, 2.95F, 3.29F, 4.36F, 4.2F);
        path3.l(4.66F, 3.02F, 12.21F, 4.01F, 16.05F, 4.17F);
        path3.l(3.84F, 0.16F, -8.1F, -6.72F, -11.18F, -10.3F);
        path3.l(-2.2F, -2.56F, -4.97F, -6.97F, -6.39F, -9.31F);
        path3.l(3.19F, -1.38F, 4.24F, -7.75F, 2.02F, -11.03F);
        path3.l(-3.09F, -4.53F, -9.12F, -1.26F, -8.12F, -3.23F);
        path3.l(3.34F, -6.63F, 12.48F, -16.51F, 12.48F, -16.51F);
        // The other PathNodeHelpers.lineCloseAndMoveTo calls in this file pass -0.0F, -0.0F; this one passes -14.31F, -5.36F
        // before the point (145.47, 322.17).
        PathNodeHelpers.lineCloseAndMoveTo(path3, -14.31F, -5.36F, 145.47F, 322.17F);
        // The second run of path3 is three l calls and one h call before i().
        path3.l(-0.28F, 5.59F, -1.76F, 15.78F, -8.78F, 16.95F);
        path3.l(-6.4F, 1.06F, -10.03F, -4.71F, -11.79F, -8.79F);
        path3.h(123.23F, 123.23F, false, true, 3.8F, -2.0F);
        path3.l(2.21F, -1.1F, 9.73F, -3.92F, 16.78F, -6.16F);
        path3.i();
        // path3 is added between path2 and path4, so its brush is the second 4280170957L brush in
        // this getter.
        ImageVectorBuilder.addPath(builder, path3.getNodes(), solidColor3, 0.0F, 0, 4.0F);
        // This is the only 4290329660L brush in this getter.
        SolidBrush solidColor4 = new SolidBrush(Color2.fromArgb(4290329660L));
        // path4 holds eight runs. They start here and at (145.53, 216.39), (175.71, 234.43),
        // (122.53, 237.44), (150.03, 242.29), (150.21, 250.16), (171.22, 264.66) and (131.22,
        // 267.14). Two of these starts come through PathNodeHelpers.stepCloseAndMoveTo.
        PathBuilder path4 = PathNodeHelpers.startPath(146.38F, 209.47F);
        path4.l(-0.81F, 0.01F, -1.62F, 0.05F, -2.43F, 0.13F);
        path4.l(-4.22F, 0.38F, -9.42F, 1.68F, -12.48F, 4.05F);
        path4.l(-5.13F, 3.96F, -6.3F, 10.8F, -5.7F, 17.49F);
        path4.u(0.04F, 0.32F);
        path4.l(-7.51F, -1.39F, -14.74F, -0.28F, -19.02F, 5.91F);
        path4.l(-1.59F, 2.3F, -2.9F, 6.32F, -3.5F, 9.26F);
        path4.l(-0.85F, 4.14F, -1.1F, 9.5F, 0.29F, 13.12F);
        path4.l(2.21F, 5.76F, 7.93F, 8.82F, 14.14F, 10.27F);
        path4.l(-2.78F, 5.63F, -3.44F, 11.59F, 0.11F, 16.92F);
        path4.l(1.54F, 2.32F, 4.8F, 5.03F, 7.31F, 6.68F);
        path4.l(3.54F, 2.32F, 8.42F, 4.53F, 12.29F, 4.58F);
        path4.l(6.48F, 0.08F, 11.65F, -4.55F, 15.33F, -10.16F);
        path4.l(0.13F, -0.19F, 0.24F, -0.38F, 0.36F, -0.57F);
        path4.l(0.29F, 0.4F, 0.58F, 0.79F, 0.9F, 1.17F);
        path4.l(5.04F, 6.07F, 11.54F, 10.02F, 18.97F, 7.81F);
        path4.l(2.67F, -0.79F, 6.22F, -3.11F, 8.53F, -5.02F);
        path4.l(3.26F, -2.7F, 6.81F, -6.72F, 7.99F, -10.4F);
        path4.l(1.85F, -5.76F, -0.56F, -11.62F, -4.36F, -16.58F);
        path4.l(6.45F, -3.23F, 11.23F, -8.21F, 11.14F, -15.39F);
        path4.l(-0.04F, -2.79F, -1.3F, -6.84F, -2.51F, -9.58F);
        path4.l(-1.71F, -3.87F, -4.61F, -8.38F, -7.84F, -10.52F);
        path4.l(-5.4F, -3.59F, -12.25F, -2.5F, -18.4F, 0.22F);
        path4.l(-0.84F, 0.37F, -1.65F, 0.8F, -2.43F, 1.28F);
        path4.l(0.05F, -0.98F, 0.04F, -1.97F, -0.05F, -2.97F);
        path4.l(-0.71F, -7.86F, -3.83F, -14.79F, -11.2F, -17.18F);
        path4.l(-1.99F, -0.65F, -4.87F, -0.87F, -7.44F, -0.83F);
        // The second argument here is 0.0F, while the later PathNodeHelpers.stepCloseAndMoveTo
        // call in path4 passes -0.0F.
        PathNodeHelpers.stepCloseAndMoveTo(path4, 0.0F, 145.53F, 216.39F);
        path4.l(7.47F, 0.0F, 13.72F, 5.12F, 13.72F, 11.44F);
        path4.l(0.0F, 3.81F, -2.57F, 10.18F, -6.8F, 9.48F);
        path4.l(-0.82F, -0.13F, -1.4F, -0.09F, -1.71F, -0.45F);
        path4.l(-0.31F, -0.35F, -0.94F, -4.09F, -1.23F, -6.19F);
        path4.h(3.11F, 3.11F, false, false, -3.53F, -2.65F);
        path4.h(3.12F, 3.12F, false, false, -2.06F, 1.21F);
        path4.h(3.1F, 3.1F, false, false, -0.6F, 2.31F);
        path4.l(0.28F, 2.0F, 0.87F, 5.55F, 0.62F, 5.9F);
        path4.l(-0.25F, 0.35F, -0.74F, 0.48F, -1.3F, 0.72F);
        path4.l(-4.55F, 1.95F, -10.61F, -5.26F, -10.64F, -10.33F);
        path4.l(0.0F, -6.32F, 6.05F, -11.44F, 13.51F, -11.44F);
        path4.i();
        path4.v(175.71F, 234.43F);
        path4.h(12.43F, 12.43F, false, true, 7.28F, 2.66F);
        path4.l(5.46F, 4.31F, 6.33F, 12.33F, 1.92F, 17.91F);
        path4.l(-3.27F, 4.13F, -10.51F, 5.37F, -14.32F, 3.69F);
        path4.l(-2.52F, -1.11F, -0.95F, -2.43F, -1.05F, -5.03F);
        path4.l(-0.1F, -2.61F, 3.98F, -2.58F, 5.93F, -3.02F);
        path4.h(3.1F, 3.1F, false, false, 2.37F, -2.53F);
        path4.h(3.11F, 3.11F, false, false, -0.04F, -1.22F);
        path4.h(3.09F, 3.09F, false, false, -0.5F, -1.11F);
        path4.h(3.1F, 3.1F, false, false, -2.03F, -1.26F);
        path4.h(3.12F, 3.12F, false, false, -1.22F, 0.04F);
        path4.l(-2.1F, 0.49F, -4.54F, 1.67F, -5.72F, 1.41F);
        path4.l(-1.18F, -0.26F, -2.1F, -2.43F, -3.24F, -3.9F);
        path4.l(-0.64F, -0.66F, -0.54F, -1.97F, 0.03F, -2.7F);
        path4.h(12.98F, 12.98F, false, true, 10.58F, -4.94F);
        PathNodeHelpers.stepCloseAndMoveTo(path4, -0.0F, 122.53F, 237.44F);
        path4.l(4.77F, 0.01F, 11.55F, 4.91F, 9.84F, 8.98F);
        path4.l(-0.51F, 1.21F, -0.96F, 2.0F, -1.55F, 2.22F);
        path4.l(-0.59F, 0.22F, -3.8F, -0.62F, -5.75F, -1.15F);
        path4.h(3.11F, 3.11F, false, false, -2.37F, 0.31F);
        path4.h(3.11F, 3.11F, false, false, -1.45F, 1.9F);
        path4.h(3.12F, 3.12F, false, false, 0.31F, 2.36F);
        path4.h(3.12F, 3.12F, false, false, 1.89F, 1.45F);
        path4.l(2.01F, 0.54F, 4.78F, 0.25F, 5.93F, 1.95F);
        path4.l(0.48F, 0.71F, 0.2F, 1.87F, 0.2F, 3.36F);
        path4.l(0.0F, 2.34F, -4.72F, 3.83F, -7.06F, 3.83F);
        path4.l(-7.11F, 0.0F, -12.87F, -5.64F, -12.87F, -12.61F);
        path4.y(5.76F, -12.6F, 12.87F, -12.6F);
        path4.i();
        // This run alternates l and h for eight calls. The next run, starting 7.87 lower and 0.18
        // to the right, is one l call followed by ten h calls.
        path4.v(150.03F, 242.29F);
        path4.l(3.86F, 0.0F, 7.56F, 1.51F, 10.29F, 4.19F);
        path4.h(14.17F, 14.17F, false, true, 4.26F, 10.11F);
        path4.l(0.0F, 3.79F, -1.53F, 7.43F, -4.26F, 10.11F);
        path4.h(14.69F, 14.69F, false, true, -10.29F, 4.19F);
        path4.l(-3.86F, 0.0F, -7.56F, -1.51F, -10.29F, -4.19F);
        path4.h(14.17F, 14.17F, false, true, -4.26F, -10.11F);
        path4.l(0.0F, -3.79F, 1.53F, -7.43F, 4.26F, -10.11F);
        path4.h(14.69F, 14.69F, false, true, 10.29F, -4.19F);
        path4.i();
        path4.v(150.21F, 250.16F);
        path4.l(-0.82F, 0.0F, -1.63F, 0.16F, -2.39F, 0.47F);
        path4.h(6.26F, 6.26F, false, false, -2.03F, 1.34F);
        path4.h(6.15F, 6.15F, false, false, -1.35F, 2.0F);
        path4.h(6.06F, 6.06F, false, false, -0.47F, 2.36F);
        path4.h(6.11F, 6.11F, false, false, 1.83F, 4.35F);
        path4.h(6.3F, 6.3F, false, false, 4.42F, 1.8F);
        path4.h(6.3F, 6.3F, false, false, 4.42F, -1.8F);
        path4.h(6.08F, 6.08F, false, false, 1.36F, -6.71F);
        path4.h(6.15F, 6.15F, false, false, -1.35F, -2.0F);
        path4.h(6.26F, 6.26F, false, false, -2.03F, -1.34F);
        path4.h(6.34F, 6.34F, false, false, -2.39F, -0.47F);
        path4.i();
        path4.v(171.22F, 264.66F);
        path4.l(3.07F, 0.08F, 7.34F, 3.64F, 8.57F, 6.72F);
        path4.l(2.53F, 6.49F, -0.46F, 13.71F, -6.68F, 16.14F);
        path4.l(-6.22F, 2.42F, -13.31F, -0.87F, -15.84F, -7.35F);
        path4.l(-0.44F, -1.21F, -0.44F, -3.84F, 0.71F, -4.41F);
        path4.l(1.57F, -0.79F, 2.38F, -1.62F, 3.75F, -1.78F);
        path4.l(1.36F, -0.15F, 3.08F, 3.09F, 3.08F, 3.09F);
        path4.h(3.11F, 3.11F, false, false, 4.39F, 0.37F);
        path4.h(3.11F, 3.11F, false, false, 1.1F, -2.12F);
        path4.h(3.12F, 3.12F, false, false, -0.73F, -2.27F);
        path4.y(-3.11F, -2.59F, -2.9F, -3.72F);
        path4.l(0.21F, -1.13F, 1.15F, -2.12F, 2.04F, -3.43F);
        path4.l(0.6F, -0.89F, 1.49F, -1.25F, 2.51F, -1.23F);
        path4.i();
        path4.v(131.22F, 267.14F);
        path4.l(0.6F, -0.02F, 1.11F, 0.17F, 1.43F, 0.65F);
        path4.l(1.14F, 1.68F, 2.69F, 2.88F, 2.81F, 4.02F);
        path4.l(0.12F, 1.14F, -2.09F, 3.34F, -2.09F, 3.34F);
        path4.h(3.1F, 3.1F, false, false, -0.58F, 2.32F);
        path4.h(3.11F, 3.11F, false, false, 1.23F, 2.05F);
        path4.h(3.12F, 3.12F, false, false, 4.36F, -0.66F);
        path4.y(1.65F, -2.81F, 2.87F, -3.23F);
        path4.l(1.23F, -0.42F, 2.3F, 0.64F, 3.95F, 1.12F);
        path4.l(1.78F, 0.52F, 1.04F, 4.05F, 0.16F, 5.68F);
        path4.l(-3.27F, 6.05F, -10.26F, 8.32F, -15.63F, 5.09F);
        path4.l(-5.37F, -3.24F, -7.07F, -10.77F, -3.8F, -16.82F);
        path4.l(0.88F, -1.58F, 3.49F, -3.5F, 5.28F, -3.55F);
        path4.i();
        // path4 is the last addPath call, so its runs are the last ones the builder receives
        // before clearGroup.
        ImageVectorBuilder.addPath(builder, path4.getNodes(), solidColor4, 0.0F, 0, 4.0F);
        builder.clearGroup();
        return plumIcon = builder.build();
    }

    // One state object per view, kept in a weak map shared by all callers.
    public static ViewState getOrCreateViewState(View view) {
        // viewState is assigned inside the synchronized block but returned after it, so the lock
        // is released before the caller uses the result.
        ViewState viewState;
        // ViewState.viewStates is one static map shared by every view. Holding its monitor makes the get, the
        // construction and the put a single step. Concurrent callers for the same view therefore
        // all receive the one ViewState that was stored first.
        WeakHashMap weakHashMap = ViewState.viewStates;
        // The lock object is the map itself. Callers of this method exclude each other, and any
        // other code is ordered with them only if it also synchronizes on ViewState.viewStates.
        synchronized (weakHashMap) {
            // WeakHashMap matches keys by equals and hashCode and holds them weakly. Once a view
            // is no longer reachable elsewhere, its entry can disappear, and a later call builds a
            // fresh ViewState. A null view is accepted as a key and maps to one shared ViewState built with
            // null.
            Object obj = weakHashMap.get(view);
            // Only non-null ViewState values are put by this method, so null from get means there is no
            // entry yet.
            if (obj == null) {
                // The ViewState constructor runs while the lock is held, so every other caller of this
                // method waits until it returns.
                ViewState viewState2 = new ViewState(view);
                // If the ViewState constructor throws, nothing is put, and the exception leaves
                // the synchronized block, which releases the lock. The next call for the same view
                // tries again.
                weakHashMap.put(view, viewState2);
                // obj is reassigned so that the single cast below handles both the found case and
                // the newly built case.
                obj = viewState2;
            }
            // The cast holds only as long as everything that writes to ViewState.viewStates stores ViewState values.
            viewState = (ViewState) obj;
        }
        return viewState;
    }

    /**
     * Two calls with the same name give two distinct ValueInsets objects, each wrapping its own
     * new InsetsValues.
     */
    public static ValueInsets createIcon(String name, int resourceId) {
        // Each call builds a new ValueInsets around the name and a InsetsValues of four zeros. Unlike the tile
        // getters, nothing is cached.
        return new ValueInsets(new InsetsValues(0, 0, 0, 0), name);
    }
}
