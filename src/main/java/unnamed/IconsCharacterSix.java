/*
 * The tile faces of the seventh icon slice (06, 13, 20, 27, 34 and 41), whose path data the copy
 * lacks. Each getter builds a plain placeholder once, one solid shape in a colour of its own on the
 * 300 x 420 tile grid, and caches it. 27Bamboos2 is built by TileDrawer itself and kept in
 * bamboos2.
 */
package unnamed;

import java.util.ArrayList;

public abstract class IconsCharacterSix {
    public static ImageVector bamboos2;
    public static ImageVector westWindCache;
    public static ImageVector characters6Cache;
    public static ImageVector dots4Cache;
    public static ImageVector bamboos9Cache;
    public static ImageVector flower3Cache;

    // A square, blue.
    public static final ImageVector westWind() {
        if (westWindCache == null) {
            westWindCache = placeholder("06WestWind", 4280170957L, new float[] {70.0f, 130.0f, 230.0f, 130.0f, 230.0f, 290.0f, 70.0f, 290.0f});
        }
        return westWindCache;
    }

    // A diamond, red.
    public static final ImageVector characters6() {
        if (characters6Cache == null) {
            characters6Cache = placeholder("13Characters6", 4290329660L, new float[] {150.0f, 90.0f, 250.0f, 210.0f, 150.0f, 330.0f, 50.0f, 210.0f});
        }
        return characters6Cache;
    }

    // A circle, teal.
    public static final ImageVector dots4() {
        if (dots4Cache == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("20Circles4", 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
            PathBuilder path = PathNodeHelpers.startPath(150.0f, 110.0f);
            path.arcToRelative(100.0f, 100.0f, false, true, 0.0f, 200.0f);
            path.arcToRelative(100.0f, 100.0f, false, true, 0.0f, -200.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.getNodes(), new SolidBrush(Color2.fromArgb(4278225275L)), 0.0f, 0, 4.0f);
            dots4Cache = builder.build();
        }
        return dots4Cache;
    }

    // A triangle, green.
    public static final ImageVector bamboos9() {
        if (bamboos9Cache == null) {
            bamboos9Cache = placeholder("34Bamboos9", 4281236786L, new float[] {150.0f, 100.0f, 260.0f, 310.0f, 40.0f, 310.0f});
        }
        return bamboos9Cache;
    }

    // An octagon, purple.
    public static final ImageVector flower3() {
        if (flower3Cache == null) {
            flower3Cache = placeholder("41Chrysanthemum", 4286257058L, new float[] {110.0f, 110.0f, 190.0f, 110.0f, 250.0f, 170.0f, 250.0f, 250.0f, 190.0f, 310.0f, 110.0f, 310.0f, 50.0f, 250.0f, 50.0f, 170.0f});
        }
        return flower3Cache;
    }

    // One closed polygon through the given x, y pairs, filled with the ARGB colour.
    private static ImageVector placeholder(String name, long argb, float[] points) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 300.0f, 420.0f, 300.0f, 420.0f, false, 224);
        PathBuilder path = PathNodeHelpers.startPath(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), new SolidBrush(Color2.fromArgb(argb)), 0.0f, 0, 4.0f);
        return builder.build();
    }
}
