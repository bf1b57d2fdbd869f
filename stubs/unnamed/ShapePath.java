// Stands in for Compose's AndroidPath: an android.graphics.Path with Compose's fill-type numbering.
package unnamed;

import android.graphics.Path;

public class ShapePath extends Path {
    // 0 NonZero (winding), 1 EvenOdd.
    public void setFillType(int fillType) {
        setFillType(fillType == PathFillRule.evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    // Path.addOval: the oval inside the rect (a circle for Paths.offset's square).
    public static void addPath(ShapePath path, Rect2 rect) {
        path.addOval(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CW);
    }

    public static void addRoundRect(ShapePath path, RoundedRect rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >>> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, Path.Direction.CW);
    }
}
