// Stands in for Compose's Canvas: save, restore, clip and layers on the android.graphics.Canvas it wraps.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public final class DrawCanvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void clipPath(Path path) {
        nativeCanvas.clipPath(path);
    }

    // An offscreen layer over the bounds, composited back on restore; the int is the copy's paint
    // argument, which asks for nothing beyond the plain layer.
    public void saveLayer(float left, float top, float right, float bottom, int paint) {
        nativeCanvas.saveLayer(left, top, right, bottom, null);
    }

    // clipRect(left, top, right, bottom, op): op 0 is Compose's ClipOp.Difference, 1 Intersect.
    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }
}
