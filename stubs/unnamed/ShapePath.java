// Stands in for Compose's AndroidPath: an android.graphics.Path with Compose's fill-type numbering.
package unnamed;

import android.graphics.Path;

public class ShapePath extends Path {
    // 0 NonZero (winding), 1 EvenOdd.
    public void setFillType(int fillType) {
        setFillType(fillType == PathFillRule.evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
